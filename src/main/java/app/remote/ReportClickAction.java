/*
 * Click handler bound to one ReportRow. Each call to a builds a new ResolveReport from the loader,
 * state and row.postId and passes it with the scope to Y3.v_2.q. Kind 0 passes false as the fourth
 * ResolveReport argument, and any other kind passes true.
 */
package app.remote;

import ng.pixelslimited.usrah.ReportRow;

public final class ReportClickAction implements M3.Function0 {
    public final int kind;
    public final ReportRow row;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;
    public final Q.Y_2 state;

    public ReportClickAction(ReportRow reportRow, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.row = reportRow;
        this.scope = coroutineScope;
        this.loader = groupDataLoader;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y3.v_2.q(this.scope, null, new ResolveReport(this.loader, this.state, this.row.postId, false, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Y3.v_2.q(this.scope, null, new ResolveReport(this.loader, this.state, this.row.postId, true, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
