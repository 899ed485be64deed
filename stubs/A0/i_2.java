// Stand-in for ComposeUiNode (R8's name): only its static Companion field `a` is read (R8's null check).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

/** a = the real ComposeUiNode.Companion. */
public final class i_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private i_2() {
    }
}
