/*
 * Holds the arguments of one FormComponents.secondaryButton call and repeats that call whenever f
 * is invoked with a Q.o_2 object. f always returns kotlin.Unit.INSTANCE.
 */
package app.remote;

public final class ButtonLambda implements M3.e_2 {
    public final String label;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final M3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String label, c0.p_2 modifier, boolean enabled, M3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Only changed is altered before it is forwarded: its low bit is set, then the result goes
        // through Q.b_2.w. For example, 4 becomes w(5) and 5 stays w(5).
        int updatedChanged = Q.b_2.w(this.changed | 1);
        M3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        FormComponents.secondaryButton(label, modifier, enabled, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
