// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composables;

/** ComposableLambda under a readable name; see Y.ComposableLambda. */
public abstract class ComposableLambda extends composable.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
