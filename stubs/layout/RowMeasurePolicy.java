// Stand-in for a Row MeasurePolicy under an invented name: holds the real policy.
package layout;

/** A real MeasurePolicy, held (created as {@link x.ColumnMeasurePolicy}). */
public class RowMeasurePolicy extends layout.RowPolicy {
    protected RowMeasurePolicy(Object real) {
        super(real);
    }
}
