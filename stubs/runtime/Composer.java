// Stand-in for androidx.compose.runtime.Composer under a readable name (a subclass of runtime.UiComposer).
package runtime;

/** The composer stand-in under a readable name (see standin.ComposerStandIn; only Q.o_2 is ever created). */
public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
