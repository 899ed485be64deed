// Stand-in for foundation-layout ColumnKt under an invented name: columnMeasurePolicy = columnMeasurePolicy.
package layout;

public final class RowColumnHelper extends layout.Columns {
    private RowColumnHelper() {
    }
}
