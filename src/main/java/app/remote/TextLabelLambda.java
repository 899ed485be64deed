/*
 * Repeats one FormComponents.avatar call with the stored text, textStyle and defaults each time f
 * is given a Q.o_2 object, and returns kotlin.Unit.INSTANCE.
 */
package app.remote;

public final class TextLabelLambda implements M3.e_2 {
    public final String text;
    public final int textStyle;
    public final int changed;
    public final int defaults;

    public TextLabelLambda(String text, int textStyle, int changed, int defaults) {
        this.text = text;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        // Only changed is adjusted: its low bit is set before Q.b_2.w, so 2 becomes w(3).
        int updatedChanged = Q.b_2.w(changed | 1);
        int textStyle = this.textStyle;
        int defaults = this.defaults;
        FormComponents.avatar(text, textStyle, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
