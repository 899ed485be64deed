// Stand-in for the ComposeUiNode setter type under a second readable name.
package node;

/** ComposeUiNode setter under a readable name; see A0.g_2. */
public abstract class NodeProperty extends NodeSetter {
    protected NodeProperty(Object real) {
        super(real);
    }
}
