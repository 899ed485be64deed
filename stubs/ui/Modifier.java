// Stand-in for androidx.compose.ui.Modifier under a readable name: holds the real Modifier; the widest Modifier name.
package ui;


/**
 * A real Modifier seen through a readable name (a standin.Val: unwrap it for real code). Names, widest first:
 * ui.Modifier <- c0.p_2 <- c0.Modifier (what of(real) makes); Modifier.Companion: c0.m_2.a, ui.ModifierCompanion.INSTANCE,
 * c0.ModifierCompanion.INSTANCE (one object, a subclass of c0.Modifier). Make stand-ins with of(real).
 */
public abstract class Modifier extends standin.Val {
    protected Modifier(Object real) {
        super(real);
    }

    /** The stand-in of a real Modifier. */
    public static c0.Modifier of(Object real) {
        Object r = unwrap(real);
        if (r == androidx.compose.ui.Modifier.Companion) {
            return c0.m_2.a;
        }
        return new c0.Modifier(r);
    }
}
