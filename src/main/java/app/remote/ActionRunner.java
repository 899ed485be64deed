/*
 * Wraps five no-argument actions behind one a() entry point, picked by kind at construction and
 * bound to one scope. Kinds 0, 1 and every kind outside 0 to 3 build a new task object and pass it
 * to Y3.v_2.q with the scope. Kinds 2 and 3 call ChatScreens.setLanguage directly, with false and
 * true. The static launchAndRefresh is used by other classes, such as PaymentAction, to wrap a
 * task in SafeAction.
 */
package app.remote;

public final class ActionRunner implements M3.a_2 {
    public final int kind;
    public final Y3.t_2 scope;

    public ActionRunner(Y3.t_2 coroutineScope, int i) {
        this.kind = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        // Each call builds a new task object, so two calls never share one. Every branch returns
        // Unit.
        switch (this.kind) {
            case 0:
                WaitContinuation waitContinuation = new WaitContinuation(2, null);
                Y3.v_2.q(this.scope, null, waitContinuation, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                RefreshSessionAction refreshSessionAction = new RefreshSessionAction(2, null);
                Y3.v_2.q(this.scope, null, refreshSessionAction, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ChatScreens.setLanguage(this.scope, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                ChatScreens.setLanguage(this.scope, true);
                return kotlin.Unit.INSTANCE;
            // Any kind not in 0 to 3, negative values included, runs RunSuspendTask.
            default:
                RunSuspendTask runSuspendTask = new RunSuspendTask(2, null);
                Y3.v_2.q(this.scope, null, runSuspendTask, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Launches action in scope as a SafeAction: state is cleared first and holds the error text if it
     * throws; the loader reloads only after it succeeds. ContributionScreens.launchSaveAction is the
     * same call.
     */
    public static void launchAndRefresh(kotlinx.coroutines.CoroutineScope scope, GroupDataLoader loader,
            androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 action) {
        Y3.v_2.q(scope, null, new SafeAction(action, loader, state, null), 3);
    }
}
