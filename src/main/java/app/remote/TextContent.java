/*
 * Captures the arguments of one FormComponents.buttonContent call and replays them each time f()
 * is invoked. The captured values are fixed at construction and are forwarded in the same order.
 * The only extra work is turning the stored int into a final argument.
 */
package app.remote;

public final class TextContent implements M3.e_2 {
    public final String $text;
    public final c0.p_2 $textModifier;
    public final boolean $enabled;
    public final long $startPadding;
    public final long $endPadding;
    public final r.u_2 $colors;
    public final boolean $italic;
    public final p0.f_2 $style;
    public final M3.a_2 $onClick;
    /**
     * This value is combined with 1 and passed through Q.b_2.w, and the result becomes
     * buttonContent's last argument.
     */
    public final int $contentPadding;

    public TextContent(String str, c0.p_2 modifier, boolean z, long j, long j2, r.u_2 textColors, boolean z2, p0.f_2 style, M3.a_2 callback, int i) {
        this.$text = str;
        this.$textModifier = modifier;
        this.$enabled = z;
        this.$startPadding = j;
        this.$endPadding = j2;
        this.$colors = textColors;
        this.$italic = z2;
        this.$style = style;
        this.$onClick = callback;
        this.$contentPadding = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument must be an Integer, or the unboxing cast throws before anything is
        // drawn.
        invoke((Q.o_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The incoming i is not used. Only the stored contentPadding feeds the last argument.
     */
    public final void invoke(Q.o_2 composer, int i) {
        String str = this.$text;
        c0.p_2 modifier = this.$textModifier;
        boolean z = this.$enabled;
        long j = this.$startPadding;
        long j2 = this.$endPadding;
        r.u_2 textColors = this.$colors;
        boolean z2 = this.$italic;
        p0.f_2 style = this.$style;
        M3.a_2 onClick = this.$onClick;
        // textColors is cast to stroke.BorderStroke at this point, so a value of another runtime
        // type throws ClassCastException here.
        FormComponents.buttonContent(str, modifier, z, j, j2, (stroke.BorderStroke) textColors, z2, style, onClick, composer, Q.b_2.w(this.$contentPadding | 1));
    }
}
