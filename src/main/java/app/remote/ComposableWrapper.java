/*
 * Captures the arguments of one of five composable calls so that they can be re-invoked later with
 * a composer. A constructor stores up to three arguments, a flags int and a variant number. f then
 * casts $p0 to $p2 back to the types that variant's target expects and calls it. The first two
 * constructors fix the variant at 1 and 0; the third takes the variant from its caller, and that
 * is how variants 2, 3 and higher are made.
 */
package app.remote;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Post;

public final class ComposableWrapper implements M3.e_2 {
    // Selects which composable is replayed with the captured arguments.
    public final int variant;
    public final Object $p1;
    public final Object $p2;
    public final int $$changed;
    public final Object $p0;

    /**
     * Stores the label in $p2 and the click callback in $p1, which is the order case 1 reads them
     * back in.
     */
    public ComposableWrapper(androidx.compose.foundation.layout.a_2 scope, String label, M3.a_2 onClick, int changed) {
        this.variant = 1;
        this.$p0 = scope;
        this.$p2 = label;
        this.$p1 = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object p2) {
        Q.o_2 $composer = (Q.o_2) obj;
        switch (this.variant) {
            case 0:
                FormComponents.card((ui.ModifierCompanion) this.$p0, (M3.a_2) this.$p1, (Y.d_2) this.$p2, $composer, Q.b_2.w(385), this.$$changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                FormComponents.listItemAction((androidx.compose.foundation.layout.a_2) this.$p0, (String) this.$p2, (M3.a_2) this.$p1, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ChatScreens.PostComments((Post) this.$p0, (PendingRequests) this.$p1, (CurrentUserState) this.$p2, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Defaults.receiptScreen((Contribution) this.$p0, (PendingRequests) this.$p1, (CurrentUserState) this.$p2, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 to 3 comes here, so a third-constructor instance with
            // variant 4 or 7 replays CreateQuizContent.
            default:
                ChatScreens.CreateQuizContent((CurrentUserState) this.$p0, (M3.a_2) this.$p1, (M3.a_2) this.$p2, $composer, Q.b_2.w(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The changed parameter is not stored; only the last int goes into $$changed, which case 0
     * passes as its final argument next to a fixed Q.b_2.w(385).
     */
    public ComposableWrapper(c0.m_2 modifierCompanion, M3.a_2 callback, Y.d_2 composableLambda, int changed, int defaults) {
        this.variant = 0;
        this.$p0 = modifierCompanion;
        this.$p1 = callback;
        this.$p2 = composableLambda;
        this.$$changed = defaults;
    }

    public ComposableWrapper(Object p0, Object p1, Object p2, int changed, int variant) {
        this.variant = variant;
        this.$p0 = p0;
        this.$p1 = p1;
        this.$p2 = p2;
        this.$$changed = changed;
    }
}
