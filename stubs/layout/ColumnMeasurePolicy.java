// Stand-in for a Column MeasurePolicy under an invented name: holds the real policy.
package layout;

/** A real MeasurePolicy, held (created as {@link x.ColumnMeasurePolicy}). */
public class ColumnMeasurePolicy extends layout.ColumnPolicy {
    protected ColumnMeasurePolicy(Object real) {
        super(real);
    }
}
