// Stand-in for kotlin.collections.CollectionsKt.getIndices under R8's name.
package A3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class p_2 {
    private p_2() {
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
}
