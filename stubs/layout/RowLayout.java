// Stand-in for foundation-layout RowKt under an invented name: measurePolicy = rowMeasurePolicy.
package layout;

/** {@code measurePolicy(arrangement, alignment, composer, changed)} = rowMeasurePolicy(...). */
public final class RowLayout {
    private RowLayout() {
    }

    public static x.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.K.a(arrangement, alignment, composer, changed);
    }
}
