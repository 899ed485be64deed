// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second readable name (the policy names extend it).
package layout;

/** MeasurePolicy under a readable name; see y0.I_2. of(real) makes a plain one. */
public class MeasurePolicy extends measure.MeasurePolicy {
    protected MeasurePolicy(Object real) {
        super(real);
    }

    public static MeasurePolicy of(Object real) {
        return new MeasurePolicy(unwrap(real));
    }
}
