// Stand-in for foundation-layout ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package layout;

/** {@code measurePolicy(arrangement, alignment, composer, changed)} = columnMeasurePolicy(...). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
