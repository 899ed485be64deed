// Stand-in for kotlin.collections.CollectionsKt under an invented name (first, joinToString$default).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils extends A3.o_2 {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return n(list);
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return s(iterable, separator, prefix, postfix, transform, mask);
    }
}
