// Stand-in for the ComposeUiNode.Constructor type under a readable name.
package node;

/** The LayoutNode factory under a readable name; see A0.B_2. */
public abstract class NodeFactory extends A0.B_2 {
    protected NodeFactory(Object real) {
        super(real);
    }
}
