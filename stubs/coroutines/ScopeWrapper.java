// Stand-in: wraps a real kotlinx.coroutines.CoroutineScope so that it holds every cast to the scope names (Y3.t_2, Y3.CoroutineScope, coroutines.CoroutineScope); remembered in a composition, it cancels the scope when it leaves, as rememberCoroutineScope's holder does.
package coroutines;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeWrapper implements CoroutineScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopeWrapper(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it already has every name, else a wrapper sharing its context (its job). */
    public static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new ScopeWrapper(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
