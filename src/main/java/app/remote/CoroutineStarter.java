/*
 * Runs one of three AuthStepRunner steps, chosen by kind. Each step is wrapped in a
 * RunWithSavingState and passed to Y3.v_2.q with the stored scope. mutableState and mutableState2
 * go to the AuthStepRunner, while mutableState3 and mutableState4 go to the wrapper. The branches
 * differ only in the step number they pass: 0, 1, or 2 for any other kind.
 */
package app.remote;

public final class CoroutineStarter implements M3.a_2 {
    public final int kind;
    public final Y3.t_2 scope;
    public final Q.Y_2 mutableState;
    public final Q.Y_2 mutableState2;
    public final Q.Y_2 mutableState3;
    public final Q.Y_2 mutableState4;

    public CoroutineStarter(Q.Y_2 mutableState, Q.Y_2 mutableState2, Y3.t_2 coroutineScope, Q.Y_2 mutableState3, Q.Y_2 mutableState4, int i) {
        this.kind = i;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.scope = coroutineScope;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new runner and wrapper are built on each call, so calling a() twice creates
                // two separate tasks that share the same holders.
                AuthStepRunner authStepRunner = new AuthStepRunner(this.mutableState, this.mutableState2, null, 0);
                Y3.t_2 coroutineScope = this.scope;
                Q.Y_2 mutableState = this.mutableState3;
                Q.Y_2 mutableState2 = this.mutableState4;
                RunWithSavingState runWithSavingState = new RunWithSavingState(authStepRunner, mutableState, mutableState2, null);
                Y3.v_2.q(coroutineScope, null, runWithSavingState, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                AuthStepRunner authStepRunner2 = new AuthStepRunner(this.mutableState, this.mutableState2, null, 1);
                Y3.t_2 coroutineScope2 = this.scope;
                Q.Y_2 mutableState3 = this.mutableState3;
                Q.Y_2 mutableState4 = this.mutableState4;
                RunWithSavingState runWithSavingState2 = new RunWithSavingState(authStepRunner2, mutableState3, mutableState4, null);
                Y3.v_2.q(coroutineScope2, null, runWithSavingState2, 3);
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 and 1, negative values included, passes step 2 to
            // AuthStepRunner.
            default:
                AuthStepRunner authStepRunner3 = new AuthStepRunner(this.mutableState, this.mutableState2, null, 2);
                Y3.t_2 coroutineScope3 = this.scope;
                Q.Y_2 mutableState5 = this.mutableState3;
                Q.Y_2 mutableState6 = this.mutableState4;
                RunWithSavingState runWithSavingState3 = new RunWithSavingState(authStepRunner3, mutableState5, mutableState6, null);
                Y3.v_2.q(coroutineScope3, null, runWithSavingState3, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
