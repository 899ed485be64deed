// Stand-in for ComposeUiNode.Companion's node factory and setters under an invented holder name (the same objects as A0.h).
package node;

public final class UiNodeSetters extends node.UiNodeOps {
    private UiNodeSetters() {
    }
}
