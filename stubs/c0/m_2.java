// Stand-in for androidx.compose.ui.Modifier.Companion (R8's name): `a` is the empty Modifier.
package c0;

/**
 * Modifier.Companion under R8's name: a = a stand-in of the real Modifier.Companion. Its readable names are
 * subclasses (c0.ModifierCompanion, then ui.ModifierCompanion); only the most derived is created, here, and every
 * name's field holds that one object (assigned here, so whichever name is read first, all are set).
 */
public class m_2 extends Modifier {
    public static final m_2 a = new ui.ModifierCompanion();

    static {
        ModifierCompanion.INSTANCE = (ModifierCompanion) a;
        ui.ModifierCompanion.INSTANCE = (ui.ModifierCompanion) a;
    }

    protected m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
