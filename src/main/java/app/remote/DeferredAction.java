/*
 * Starts one of three remote operations for a titled item when a() is called. Each operation goes
 * through ActionRunner.launchAndRefresh with the same scope, GroupDataLoader and working state.
 * The operations differ only in the RemoteQueries code they get: 3, 4 or 5.
 */
package app.remote;

public final class DeferredAction implements M3.a_2 {
    public final int kind;
    public final String $title;
    public final Y3.t_2 $scope;
    public final GroupDataLoader $callbacks;
    public final Q.Y_2 $working$delegate;

    public DeferredAction(String str, Y3.t_2 coroutineScope, GroupDataLoader callbacks, Q.Y_2 working$delegate, int i) {
        this.kind = i;
        this.$title = str;
        this.$scope = coroutineScope;
        this.$callbacks = callbacks;
        this.$working$delegate = working$delegate;
    }

    @Override
    public final Object a() {
        // Kind 0 maps to code 3 and kind 1 maps to code 4. Every other kind, including negative
        // values, falls to code 5.
        switch (this.kind) {
            case 0:
                ActionRunner.launchAndRefresh(this.$scope, this.$callbacks, this.$working$delegate, new RemoteQueries(this.$title, null, 3));
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionRunner.launchAndRefresh(this.$scope, this.$callbacks, this.$working$delegate, new RemoteQueries(this.$title, null, 4));
                return kotlin.Unit.INSTANCE;
            default:
                ActionRunner.launchAndRefresh(this.$scope, this.$callbacks, this.$working$delegate, new RemoteQueries(this.$title, null, 5));
                return kotlin.Unit.INSTANCE;
        }
    }
}
