/*
 * Holds the inputs for one deferred job and starts it when a() is called. The kind field is fixed
 * at construction and picks the job. Kind 0 passes a QuizActionCoroutine to
 * ActionRunner.launchAndRefresh. Kind 1 passes a RemoteQueries with code 8 to
 * ChatScreens.launchInScope, and any other kind uses code 9 on the same path.
 */
package app.remote;

public final class ActionCallback implements M3.Function0 {
    public final int kind;
    public final Y3.t_2 $scope;
    public final GroupDataLoader $callbacks;
    public final Q.Y_2 $isUploading$delegate;
    public final String $title;
    public final Q.Y_2 stateA;

    /**
     * Always sets kind 0, so objects built here take the QuizActionCoroutine path; the first state
     * argument is stored in stateA.
     */
    public ActionCallback(Q.Y_2 copiedReport$delegate, Q.Y_2 isUploading$delegate, Y3.t_2 coroutineScope, String str, GroupDataLoader groupDataLoader) {
        this.kind = 0;
        this.$title = str;
        this.stateA = copiedReport$delegate;
        this.$scope = coroutineScope;
        this.$callbacks = groupDataLoader;
        this.$isUploading$delegate = isUploading$delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // On this path stateA goes into the coroutine and the other state goes to
                // launchAndRefresh.
                ActionRunner.launchAndRefresh(this.$scope, this.$callbacks, this.$isUploading$delegate, new QuizActionCoroutine(this.$title, this.stateA, null, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatScreens.launchInScope(this.$scope, this.$callbacks, this.stateA, this.$isUploading$delegate, new RemoteQueries(this.$title, null, 8));
                return kotlin.Unit.INSTANCE;
            default:
                ChatScreens.launchInScope(this.$scope, this.$callbacks, this.stateA, this.$isUploading$delegate, new RemoteQueries(this.$title, null, 9));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, kind comes from the caller, and both states keep the order
     * they are passed in.
     */
    public ActionCallback(String str, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, Q.Y_2 mutableState, Q.Y_2 mutableState2, int i) {
        this.kind = i;
        this.$title = str;
        this.$scope = coroutineScope;
        this.$callbacks = groupDataLoader;
        this.stateA = mutableState;
        this.$isUploading$delegate = mutableState2;
    }
}
