/*
 * Replays a FormComponents.headerText call with the captured text, color and defaults. The
 * captured flags are passed with bit 0 set through Q.b_2.w, so changed 4 becomes 5.
 */
package app.remote;

/**
 * Recomposition entry for {@link FormComponents#BodyText}.
 */
public final class TextLineLambda implements M3.e_2 {
    public final String text;

    public final long color;

    public final int changed;

    public final int defaults;

    /**
     * Parameters arrive as changed, defaults, color, text, which is a different order from the
     * fields.
     */
    public TextLineLambda(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object, Object object1) {
        Q.o_2 composer = (Q.o_2) object;
        int updatedChanged = Q.b_2.w(changed | 1);
        FormComponents.headerText(text, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
