// Stand-in for androidx.compose.runtime.Composer under a readable name: the widest of the composer names.
package runtime;

/** The widest composer name, with the readable members of all (see standin.ComposerStandIn; only Q.o_2 is created). */
public abstract class UiComposer extends standin.ComposerStandIn {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl.end(isNode): true = endNode(), false = endReplaceGroup(). */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** ComposerImpl.end(isNode) under a second name. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute(parametersChanged, flags): the Java passes the arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public CompositionContext currentCompositionLocalMap() {
        return m();
    }

    public CompositionContext currentLocals() {
        return m();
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
}
