// Stand-in for androidx.compose.runtime.Composer under a readable name in package Q (a subclass of runtime.Composer).
package Q;

/** Readable members of the composer stand-in (see standin.ComposerStandIn; only Q.o_2 is ever created). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The Java calls this where the compiled form has skipToGroupEnd() (no library calls it on a stand-in). */
    @Override
    public void skipCurrentGroup() {
        N();
    }
}
