// Stand-in for a Row MeasurePolicy under an invented name: holds the real policy.
package layout;

/** A real MeasurePolicy, held (created as {@link x.ColumnMeasurePolicy}). */
public class RowPolicy extends x.L {
    protected RowPolicy(Object real) {
        super(real);
    }
}
