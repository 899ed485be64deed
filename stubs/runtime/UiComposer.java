// Stand-in for androidx.compose.runtime.Composer under a second readable name: the one class of it ever created.
package runtime;

/** The most derived composer stand-in: Q.o_2.wrap() creates only this, so every composer cast holds. */
public final class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
