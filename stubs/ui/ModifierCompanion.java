// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in package ui.
package ui;

/** Modifier.Companion: the one object of every Companion name; INSTANCE is c0.m_2.a (set by c0.m_2). */
public final class ModifierCompanion extends c0.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    public ModifierCompanion() {
    }
}
