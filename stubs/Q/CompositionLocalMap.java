// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name in package Q.
package Q;

/** CompositionLocalMap under a readable name; see Q.j0_2. */
public class CompositionLocalMap extends j0_2 {
    protected CompositionLocalMap(Object real) {
        super(real);
    }
}
