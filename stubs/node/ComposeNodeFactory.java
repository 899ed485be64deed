// Stand-in for the ComposeUiNode.Constructor type under a second readable name.
package node;

/** The LayoutNode factory under a readable name; see A0.B_2. */
public abstract class ComposeNodeFactory extends NodeFactory {
    protected ComposeNodeFactory(Object real) {
        super(real);
    }
}
