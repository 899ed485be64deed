/*
 * Holds a scope, the PendingRequests, an Android Context and nine Q.Y_2 holders. On each a() call
 * it builds a new LaunchBlock from everything except the scope and passes that to Y3.v_2.q with
 * the scope. Nothing runs at construction. Two a() calls give two separate tasks that share the
 * same holders and context.
 */
package app.remote;

import android.content.Context;

public final class ScreenLauncher implements M3.a_2 {
    public final PendingRequests pendingRequests;
    public final Q.Y_2 mutableState;
    public final Q.Y_2 mutableState2;
    public final Q.Y_2 mutableState3;
    /**
     * This class never reads the context itself; it only forwards it to LaunchBlock.
     */
    public final Context context;
    public final Q.Y_2 mutableState4;
    public final Y3.t_2 scope;
    public final Q.Y_2 mutableState5;
    public final Q.Y_2 mutableState6;
    public final Q.Y_2 mutableState7;
    public final Q.Y_2 mutableState8;
    public final Q.Y_2 mutableState9;

    public ScreenLauncher(Y3.t_2 coroutineScope, PendingRequests pendingRequests, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Context context, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8, Q.Y_2 mutableState9) {
        this.scope = coroutineScope;
        this.pendingRequests = pendingRequests;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.context = context;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
    }

    @Override
    public final Object a() {
        PendingRequests pendingRequests = this.pendingRequests;
        Q.Y_2 mutableState = this.mutableState;
        Q.Y_2 mutableState2 = this.mutableState2;
        Q.Y_2 mutableState3 = this.mutableState3;
        Q.Y_2 mutableState4 = this.mutableState4;
        Q.Y_2 mutableState5 = this.mutableState5;
        Q.Y_2 mutableState6 = this.mutableState6;
        Q.Y_2 mutableState7 = this.mutableState7;
        Q.Y_2 mutableState8 = this.mutableState8;
        Q.Y_2 mutableState9 = this.mutableState9;
        Context context = this.context;
        // The arguments follow the constructor's order minus the scope: pendingRequests,
        // mutableState to mutableState3, context, then mutableState4 to mutableState9, with a
        // trailing null.
        LaunchBlock launchBlock = new LaunchBlock(pendingRequests, mutableState, mutableState2, mutableState3, context, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, null);
        Y3.v_2.q(this.scope, null, launchBlock, 3);
        return kotlin.Unit.INSTANCE;
    }
}
