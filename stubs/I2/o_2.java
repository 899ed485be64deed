// Stand-in for kotlin.comparisons.ComparisonsKt under R8's name (a = compareValues).
package I2;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
