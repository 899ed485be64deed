// Stand-in for the ComposeUiNode.Companion instance under an invented name.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

/** INSTANCE = the real ComposeUiNode.Companion. */
public final class UiNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
