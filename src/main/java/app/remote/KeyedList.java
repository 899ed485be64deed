package app.remote;

import java.util.LinkedHashMap;
import java.util.List;

public final class KeyedList {
    public final List list;
    public final LinkedHashMap map;

    /**
     * Only list is passed to N3.j_2.e; the map is stored as given.
     */
    public KeyedList(List list, LinkedHashMap linkedHashMap) {
        N3.j_2.e(list, "list");
        this.list = list;
        this.map = linkedHashMap;
    }
}
