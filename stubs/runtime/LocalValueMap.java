// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second readable name.
package runtime;

/** CompositionLocalMap under a readable name; see Q.j0_2. */
public class LocalValueMap extends CompositionLocalMap {
    protected LocalValueMap(Object real) {
        super(real);
    }
}
