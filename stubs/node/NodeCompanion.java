// Stand-in for ComposeUiNode.Companion's node factory and setters under an invented holder name (the same objects as A0.h).
package node;

/** ComposeUiNode.Companion getters as fields (the same objects as A0.h). */
public final class NodeCompanion {
    public static final A0.NodeConstructor constructor = A0.h.b;
    public static final A0.NodeSetter setMeasurePolicy = A0.h.e;
    public static final A0.NodeSetter setLocalMap = A0.h.d;
    public static final A0.NodeSetter setCompositeKeyHash = A0.h.f;
    public static final A0.NodeSetter setModifier = A0.h.c;

    private NodeCompanion() {
    }
}
