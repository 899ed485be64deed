// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second readable name (the policy names extend it).
package layout;

/** MeasurePolicy under a readable name; see y0.I_2. */
public class MeasurePolicy extends measure.MeasurePolicy {
    protected MeasurePolicy(Object real) {
        super(real);
    }
}
