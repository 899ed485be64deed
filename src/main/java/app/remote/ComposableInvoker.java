/*
 * Re-invokes one of three FormComponents buttons with the arguments captured at construction, so
 * that f can repeat the same call later with a given composer. kind picks the target: 0 calls
 * primaryButton, 1 calls toggleButton and any other value calls linkButton. All three receive
 * identical arguments, with defaults passed unchanged.
 */
package app.remote;

public final class ComposableInvoker implements M3.e_2 {
    // selects which button composable is re-invoked
    public final int kind;
    public final String text;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final p0.f_2 icon;
    public final M3.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored unchanged; kind comes last in the parameter list even though it is the
     * first field assigned.
     */
    public ComposableInvoker(String text, c0.p_2 modifier, boolean enabled, p0.f_2 icon, M3.a_2 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before Q.b_2.w is applied; for example 6 becomes
                // 7, while 7 stays 7.
                FormComponents.primaryButton(this.text, this.modifier, this.enabled, this.icon, this.onClick, composer, Q.b_2.w(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                FormComponents.toggleButton(this.text, this.modifier, this.enabled, this.icon, this.onClick, composer, Q.b_2.w(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                FormComponents.linkButton(this.text, this.modifier, this.enabled, this.icon, this.onClick, composer, Q.b_2.w(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
