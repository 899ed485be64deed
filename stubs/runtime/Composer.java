// Stand-in for androidx.compose.runtime.Composer under a readable name (a subclass of Q.Composer).
package runtime;

/** Readable members of the composer stand-in; see Q.o_2 (only runtime.UiComposer is ever created). */
public class Composer extends Q.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl.end(isNode): true = endNode(), false = endReplaceGroup(). */
    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean v) {
        return changed(v);
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public boolean changedLong(long v) {
        return changed(v);
    }

    public CompositionContext currentLocals() {
        return m();
    }
}
