/*
 * Runs one of two tasks for an item through SafeAction, which clears mutableState first, puts
 * error text in it on failure and reloads the loader only on success. The item type depends on
 * kind: a ClassRow for kind 0 and a Payment for any other kind.
 */
package app.remote;

import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Payment;

public final class PaymentAction implements M3.Function0 {
    public final int kind;
    public final Object item;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;
    public final Q.Y_2 mutableState;

    public PaymentAction(Object obj, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.item = obj;
        this.scope = coroutineScope;
        this.loader = groupDataLoader;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EnrollInClass enrollInClass = new EnrollInClass((ClassRow) this.item, null, 1);
                GroupDataLoader groupDataLoader = this.loader;
                // Kind 0 builds the SafeAction itself and passes it to Y3.v_2.q. That is the same
                // call launchAndRefresh makes in the default branch, so both paths share the same
                // error and reload handling.
                SafeAction safeAction = new SafeAction(enrollInClass, groupDataLoader, this.mutableState, null);
                Y3.v_2.q(this.scope, null, safeAction, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // The cast to Payment requires that every kind other than 0 is built with a
                // Payment item.
                ConfirmOrJoinContinuation confirmOrJoinContinuation = new ConfirmOrJoinContinuation((Payment) this.item, null, 0);
                GroupDataLoader groupDataLoader2 = this.loader;
                Q.Y_2 mutableState = this.mutableState;
                ActionRunner.launchAndRefresh(this.scope, groupDataLoader2, mutableState, confirmOrJoinContinuation);
                return kotlin.Unit.INSTANCE;
        }
    }
}
