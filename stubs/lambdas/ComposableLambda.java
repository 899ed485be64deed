// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package lambdas;

/** ComposableLambda under a readable name; see Y.ComposableLambda. */
public abstract class ComposableLambda extends Y.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
