/*
 * Repeats a FormComponents.errorText call with the stored text, flag and defaults, passing changed
 * | 1 through Q.b_2.w. The call and its arguments are the same whichever kind is stored.
 */
package app.remote;

public final class StatusTextCall implements M3.e_2 {
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The argument order is text, flag, changed, defaults and then kind, for example (msg, true,
     * 0, 0, 1).
     */
    public StatusTextCall(String str, boolean z, int i, int i5, int i9) {
        this.kind = i9;
        this.text = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        Q.o_2 c = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                FormComponents.errorText(this.text, this.flag, c, Q.b_2.w(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                FormComponents.errorText(this.text, this.flag, c, Q.b_2.w(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
