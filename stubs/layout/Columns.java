// Stand-in for foundation-layout ColumnKt under an invented name: columnMeasurePolicy = columnMeasurePolicy.
package layout;

/** {@code columnMeasurePolicy(arrangement, alignment, composer, changed)} = columnMeasurePolicy(...). */
public class Columns {
    protected Columns() {
    }

    public static x.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
