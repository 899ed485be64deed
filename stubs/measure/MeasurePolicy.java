// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package measure;

/** MeasurePolicy under a readable name; see y0.I_2. */
public abstract class MeasurePolicy extends y0.I_2 {
    protected MeasurePolicy(Object real) {
        super(real);
    }
}
