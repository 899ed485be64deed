// Stand-in for kotlin.collections.CollectionsKt (collection helpers) under R8's names.
package A3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class p_2 {
    private p_2() {
    }

    public static <T> int c(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** getIndices; its iterator answers to R8's S3.c_2 (the callers read its hasNext field). */
    public static Indices d(Collection<?> collection) {
        return new Indices(CollectionsKt.getIndices(collection));
    }

    /** The real indices range, iterated through S3.c_2. */
    public static final class Indices implements Iterable<Integer> {
        public final IntRange range;

        Indices(IntRange range) {
            this.range = range;
        }

        @Override
        public S3.c_2 iterator() {
            return new S3.c_2(range.iterator());
        }
    }

    public static <T> int e(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
