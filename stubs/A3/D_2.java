// Stand-in for kotlin.collections.SetsKt minus/plus under R8's names.
package A3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static <T> Set<T> a(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
