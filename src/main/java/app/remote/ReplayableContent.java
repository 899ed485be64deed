/*
 * Re-invokes one of two toggle composables with a stored label, active flag, action and flags
 * value. Variant 0 calls FormComponents.choiceRow, and any other variant calls
 * ChatScreens.OptionToggle. Both receive Q.b_2.w($$changed | 1) as the last argument.
 */
package app.remote;

public final class ReplayableContent implements M3.e_2 {
    // Selects which toggle composable is replayed.
    public final int variant;
    public final String $label;
    public final boolean $active;
    public final M3.a_2 $action;
    public final int $$changed;

    public ReplayableContent(String label, boolean active, M3.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$active = active;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object p2) {
        Q.o_2 $composer = (Q.o_2) obj;
        switch (this.variant) {
            case 0:
                FormComponents.choiceRow(this.$label, this.$active, this.$action, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any nonzero variant, negative ones included, ends up here.
            default:
                ChatScreens.OptionToggle(this.$label, this.$active, this.$action, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
