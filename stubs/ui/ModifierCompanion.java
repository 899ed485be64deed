// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in package ui.
package ui;

/** Modifier.Companion: INSTANCE = a stand-in of the real Modifier.Companion; see c0.m_2 and ui.Modifier. */
public final class ModifierCompanion extends c0.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
