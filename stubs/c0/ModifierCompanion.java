// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in package c0.
package c0;

/** Modifier.Companion: INSTANCE is c0.m_2.a (set by c0.m_2, this class's superclass); see c0.m_2 and ui.Modifier. */
public class ModifierCompanion extends m_2 {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
    }
}
