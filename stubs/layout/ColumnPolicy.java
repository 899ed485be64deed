// Stand-in for a Column MeasurePolicy under an invented name: holds the real policy.
package layout;

/** A real MeasurePolicy, held (created as {@link x.ColumnMeasurePolicy}). */
public class ColumnPolicy extends x.r_2 {
    protected ColumnPolicy(Object real) {
        super(real);
    }
}
