// Stand-in for the MeasurePolicy returned by rowMeasurePolicy, under an obfuscated name: holds the real policy.
package x;

/** A real MeasurePolicy, held; every policy stand-in is created as {@link x.ColumnMeasurePolicy}. */
public class L extends layout.MeasurePolicy {
    protected L(Object real) {
        super(real);
    }
}
