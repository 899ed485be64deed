// Stand-in for the ComposeUiNode setter type under a readable name.
package node;

/** ComposeUiNode setter under a readable name; see A0.g_2. */
public abstract class NodeSetter extends A0.g_2 {
    protected NodeSetter(Object real) {
        super(real);
    }
}
