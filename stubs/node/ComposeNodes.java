// Stand-in for the ComposeUiNode.Companion instance under an invented name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** COMPANION = the real ComposeUiNode.Companion. */
public final class ComposeNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
