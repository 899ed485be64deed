// Stand-in for ComposeUiNode.Companion (R8 made its getters static fields): the real node factory and property setters.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
public final class h {
    public static final NodeConstructor b = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h() {
    }
}
