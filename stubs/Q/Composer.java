// Stand-in for androidx.compose.runtime.Composer under a readable name in package Q (a subclass of Q.o_2).
package Q;

/** Readable members of the composer stand-in; see Q.o_2 (only runtime.UiComposer is ever created). */
public class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags): the Java passes the arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    /** The Java calls this where the compiled form has skipToGroupEnd() (no library calls it on a stand-in). */
    @Override
    public void skipCurrentGroup() {
        N();
    }

    /** ComposerImpl.end(isNode): true = endNode(), false = endReplaceGroup(). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public runtime.CompositionContext currentCompositionLocalMap() {
        return m();
    }
}
