/*
 * Forwards its four stored values to ChatScreens.TwoPaneCard in the order title, checked, leading,
 * trailing, adding the composer and a flag value from Q.b_2.w(3511).
 */
package app.remote;

public final class SwitchRowContent implements M3.e_2 {
    public final Y.d_2 $title;
    public final boolean $checked;
    public final Y.d_2 $leading;
    public final Y.d_2 $trailing;

    public SwitchRowContent(Y.d_2 composableLambda, boolean z, Y.d_2 composableLambda2, Y.d_2 composableLambda3, int i) {
        this.$title = composableLambda;
        this.$checked = z;
        this.$leading = composableLambda2;
        this.$trailing = composableLambda3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // The flag value comes from the fixed argument 3511, not from the incoming int, which is
        // only cast.
        int w = Q.b_2.w(3511);
        Y.d_2 title = this.$title;
        Y.d_2 leading = this.$leading;
        Y.d_2 trailing = this.$trailing;
        ChatScreens.TwoPaneCard(title, this.$checked, leading, trailing, composer, w);
        return kotlin.Unit.INSTANCE;
    }
}
