// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY_LIST is the real empty list.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
