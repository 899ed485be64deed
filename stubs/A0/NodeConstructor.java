// Stand-in for the ComposeUiNode.Constructor type under a readable name in package A0: the one class created.
package A0;

/** The most derived LayoutNode factory name; see A0.B_2. */
public final class NodeConstructor extends node.ComposeNodeFactory {
    NodeConstructor(Object real) {
        super(real);
    }
}
