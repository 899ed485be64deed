/*
 * Repeats a FormComponents.iconMessage call with the stored icon, text, enabled flag, modifier and
 * onClick handler. The value passed through Q.b_2.w is the constant 24577 on every call.
 */
package app.remote;

public final class TextFieldCall implements M3.e_2 {
    public final p0.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final M3.a_2 onClick;

    public TextFieldCall(p0.f_2 icon, String text, boolean enabled, c0.p_2 modifier, M3.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        FormComponents.iconMessage(this.icon, this.text, this.enabled, this.modifier, this.onClick, composer, Q.b_2.w(24577));
        return kotlin.Unit.INSTANCE;
    }
}
