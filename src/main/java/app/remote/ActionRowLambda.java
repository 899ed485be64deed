/*
 * Stores the arguments of one FormComponents.sectionHeader call, and calls sectionHeader again
 * with them each time f is invoked with a composer.
 */
package app.remote;

/**
 * Recomposition entry for {@link FormComponents#ActionRow}: replays the call with the
 * captured arguments.
 */
public final class ActionRowLambda implements M3.e_2 {
    public final String text;

    public final M3.a_2 onClick;

    public final M3.e_2 leading;

    public final int changed;

    public final int defaults;

    public ActionRowLambda(String text, M3.a_2 onClick, M3.e_2 leading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object, Object object1) {
        Q.o_2 composer = (Q.o_2) object;
        // Sets bit 0 of the captured flags before Q.b_2.w, so changed 6 becomes 7 and an odd value
        // stays as it is; object1 is never read.
        int updatedChanged = Q.b_2.w(changed | 1);
        FormComponents.sectionHeader(text, onClick, leading, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
