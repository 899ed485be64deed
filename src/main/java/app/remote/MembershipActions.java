/*
 * Runs one of three tap actions chosen by kind in a. Kinds 0 and 1 build a
 * MembershipDecisionContinuation carrying the membership and that same number. They hand it to
 * ChatScreens.launchHandover together with the scope, loader, onDone callback and showDialog
 * state. Kind 2, set only by the second constructor, launches a GetOrCreateDmContinuation on the
 * scope. The Object fields change type with kind, so each branch casts them itself.
 */
package app.remote;

import ng.pixelslimited.usrah.Membership;

public final class MembershipActions implements M3.Function0 {
    public final int kind;
    public final Object membership;
    public final Y3.t_2 scope;
    public final Object viewModel;
    public final Object onDone;
    public final Q.Y_2 showDialog;

    /**
     * kind comes from the last argument; the two decision branches in a use 0 and 1.
     */
    public MembershipActions(Membership membership, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, M3.a_2 callback, Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.membership = membership;
        this.scope = coroutineScope;
        this.viewModel = groupDataLoader;
        this.onDone = callback;
        this.showDialog = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Membership membership = (Membership) this.membership;
                MembershipDecisionContinuation continuation = new MembershipDecisionContinuation(membership, null, 0);
                M3.a_2 onDone = (M3.a_2) this.onDone;
                Q.Y_2 showDialog = this.showDialog;
                ChatScreens.launchHandover(this.scope, (GroupDataLoader) this.viewModel, (kotlin.jvm.functions.Function0) onDone, showDialog, continuation);
                return kotlin.Unit.INSTANCE;
            case 1:
                Membership membership2 = (Membership) this.membership;
                MembershipDecisionContinuation continuation2 = new MembershipDecisionContinuation(membership2, null, 1);
                M3.a_2 onDone2 = (M3.a_2) this.onDone;
                Q.Y_2 showDialog2 = this.showDialog;
                ChatScreens.launchHandover(this.scope, (GroupDataLoader) this.viewModel, (kotlin.jvm.functions.Function0) onDone2, showDialog2, continuation2);
                return kotlin.Unit.INSTANCE;
            default:
                // Ignore taps while a request is already running.
                if (!((Boolean) this.showDialog.getValue())) {
                    // In kind 2, onDone holds a state object that is passed on as the error state.
                    Q.Y_2 errorState = (Q.Y_2) this.onDone;
                    GetOrCreateDmContinuation msgAction = new GetOrCreateDmContinuation((PendingRequests) this.viewModel, (MemberInfo) this.membership, this.showDialog, errorState, null);
                    Y3.v_2.q(this.scope, null, msgAction, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: membership holds a MemberInfo, viewModel a PendingRequests and onDone a
     * second state object, while showDialog is the state that a reads before launching.
     */
    public MembershipActions(MemberInfo memberInfo, Q.Y_2 mutableState, Y3.t_2 coroutineScope, PendingRequests pendingRequests, Q.Y_2 mutableState2) {
        this.kind = 2;
        this.membership = memberInfo;
        this.showDialog = mutableState;
        this.scope = coroutineScope;
        this.viewModel = pendingRequests;
        this.onDone = mutableState2;
    }
}
