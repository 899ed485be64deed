// Stand-in for ComposeUiNode.Companion's node factory and setters under an invented holder name (the same objects as A0.h).
package node;

/** ComposeUiNode.Companion getters as fields (the same objects as A0.h). */
public class UiNodeOps {
    public static final A0.NodeConstructor CONSTRUCTOR = A0.h.b;
    public static final A0.NodeSetter SET_MEASURE_POLICY = A0.h.e;
    public static final A0.NodeSetter SET_LOCALS = A0.h.d;
    public static final A0.NodeSetter SET_KEY_HASH = A0.h.f;
    public static final A0.NodeSetter SET_MODIFIER = A0.h.c;

    protected UiNodeOps() {
    }
}
