/*
 * Replays one FormComponents.fieldHint call with a fixed label, danger flag and font size each
 * time f() is invoked.
 */
package app.remote;

public final class TextLabel implements M3.e_2 {
    public final String $label;
    public final boolean $dangerous;
    public final long $fontSize;

    /**
     * The int argument i is accepted but not stored.
     */
    public TextLabel(String str, boolean z, long j, int i) {
        this.$label = str;
        this.$dangerous = z;
        this.$fontSize = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        invoke((Q.o_2) obj, ((Integer) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Q.o_2 composer, int i) {
        String str = this.$label;
        boolean z = this.$dangerous;
        long j = this.$fontSize;
        // The incoming i is ignored, and the last argument is always Q.b_2.w(1), whatever i is.
        FormComponents.fieldHint(str, z, j, composer, Q.b_2.w(1));
    }
}
