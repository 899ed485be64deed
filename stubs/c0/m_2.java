// Stand-in for androidx.compose.ui.Modifier.Companion (R8's name): `a` is the empty Modifier.
package c0;

/**
 * Modifier.Companion under R8's name: a = a stand-in of the real Modifier.Companion. Its readable names
 * (ui.ModifierCompanion, c0.ModifierCompanion) are sibling classes; all three stand-ins are equal (standin.Val).
 */
public final class m_2 extends Modifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
