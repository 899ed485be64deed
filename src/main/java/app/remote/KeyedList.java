package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;

public final class KeyedList {
    public final List list;
    public final LinkedHashMap map;

    /**
     * Only list is passed to Intrinsics.checkNotNullParameter; the map is stored as given.
     */
    public KeyedList(List list, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.map = linkedHashMap;
    }
}
