// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composable;

/** ComposableLambda under a readable name; see Y.ComposableLambda. */
public abstract class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
