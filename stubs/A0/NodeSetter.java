// Stand-in for the ComposeUiNode setter type under a readable name in package A0: the one class created.
package A0;

/** The most derived ComposeUiNode setter name; see A0.g_2. */
public final class NodeSetter extends node.NodeProperty {
    NodeSetter(Object real) {
        super(real);
    }
}
