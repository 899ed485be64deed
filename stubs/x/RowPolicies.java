// Stand-in for foundation-layout RowKt under an invented name: measurePolicy = rowMeasurePolicy.
package x;

/** {@code measurePolicy(arrangement, alignment, composer, changed)} = rowMeasurePolicy(...). */
public class RowPolicies {
    protected RowPolicies() {
    }

    public static x.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.K.a(arrangement, alignment, composer, changed);
    }
}
