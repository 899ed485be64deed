// Stand-in for foundation-layout RowKt under an invented name: rowMeasurePolicy = rowMeasurePolicy.
package layout;

/** {@code rowMeasurePolicy(arrangement, alignment, composer, changed)} = rowMeasurePolicy(...). */
public final class Rows {
    private Rows() {
    }

    public static x.ColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.K.a(arrangement, alignment, composer, changed);
    }
}
