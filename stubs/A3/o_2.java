// Stand-in for kotlin.collections.CollectionsKt under R8's names (members used by the app).
package A3;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    public static <T> Set<T> C(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> boolean l(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T n(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T o(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T p(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default with limit and truncated left at their defaults; mask bits 1..5 as in Kotlin. */
    public static <T> String s(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> y(int count, List<? extends T> list) {
        return CollectionsKt.take(list, count);
    }
}
