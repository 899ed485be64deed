/*
 * Captures every argument of FormComponents.labeledTextField so that f can repeat the call with a
 * given composer. The stored changed value gets its lowest bit set, as in changed | 1, before
 * Q.b_2.w is applied, and defaults is passed unchanged.
 */
package app.remote;

public final class ListItemCall implements M3.e_2 {
    public final String value;
    public final M3.c_2 onValueChange;
    public final String label;
    public final c0.p_2 modifier;
    public final int inputType;
    public final boolean singleLine;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ListItemCall(String value, M3.c_2 onValueChange, String label, c0.p_2 modifier, int inputType, boolean singleLine, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.inputType = inputType;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        FormComponents.labeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.inputType, this.singleLine, this.maxLines, composer, Q.b_2.w(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
