// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name in package runtime.
package runtime;

/** CompositionLocalMap under a readable name; see Q.j0_2. */
public class CompositionLocalMap extends Q.CompositionLocalMap {
    protected CompositionLocalMap(Object real) {
        super(real);
    }
}
