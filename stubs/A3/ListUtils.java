// Stand-in for kotlin.collections.CollectionsKt.take under an invented name (arguments swapped).
package A3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> take(int count, List<? extends T> list) {
        return o_2.y(count, list);
    }
}
