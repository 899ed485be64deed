// Stand-in for the MeasurePolicy returned by columnMeasurePolicy, under an obfuscated name: holds the real policy.
package x;

/** A real MeasurePolicy, held (created as {@link x.ColumnMeasurePolicy}). */
public class r_2 extends x.RowMeasurePolicy {
    protected r_2(Object real) {
        super(real);
    }
}
