// Stand-in for androidx.compose.runtime.CompositionLocalMap under a third readable name.
package runtime;

/** CompositionLocalMap under a readable name; see Q.j0_2. */
public class LocalValues extends LocalValueMap {
    protected LocalValues(Object real) {
        super(real);
    }
}
