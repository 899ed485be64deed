// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (base of the lambda stand-ins).
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a REAL ComposableLambdaImpl (standin.Fn hands `real` to real composables, so its identity is the remembered
 * one). Java may also invoke it through the Java function names (f / e / d, or invoke) with the composer stand-in.
 * Names: Y.ComposableLambda <- lambdas.ComposableLambda <- composable.ComposableLambda <- composables.ComposableLambda
 * <- Y.d_2 (the one class created: by `new d_2(key, tracked, block)` or Y.j_2.d).
 */
public abstract class ComposableLambda extends standin.Val implements M3.e_2, M3.f_2, M3.g_2 {
    protected ComposableLambda(Object real) {
        super(real);
    }

    private ComposableLambdaImpl impl() {
        return (ComposableLambdaImpl) real;
    }

    /** The composer as given (a stand-in stays one, so its O/P are fresh when the lambda returns). */
    private static androidx.compose.runtime.Composer composer(Object c) {
        return (androidx.compose.runtime.Composer) c;
    }

    @Override
    public Object f(Object c, Object changed) {
        return impl().invoke(composer(c), (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        return impl().invoke(p1, composer(c), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object c, Object changed) {
        return impl().invoke(p1, p2, composer(c), (Integer) changed);
    }
}
