// Stand-in for foundation-layout ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package x;

/** {@code measurePolicy(arrangement, alignment, composer, changed)} = columnMeasurePolicy(...). */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static x.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
