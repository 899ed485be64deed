// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8's name): holds the real policy; the widest MeasurePolicy name.
package y0;

/**
 * A real MeasurePolicy seen through R8's name (a standin.Val: unwrap it for real code). Names, widest first:
 * y0.I_2 <- measure.MeasurePolicy <- layout.MeasurePolicy; the foundation-layout policy names (row, column, box
 * policies) extend layout.MeasurePolicy, so each passes wherever a MeasurePolicy name is declared.
 */
public abstract class I_2 extends standin.Val {
    protected I_2(Object real) {
        super(real);
    }
}
