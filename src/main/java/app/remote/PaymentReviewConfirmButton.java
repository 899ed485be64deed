// Own composable lambda Defaults names: the payment review dialog's "Reject" button, whose click is LaunchAction kind 5.
package app.remote;

import ng.pixelslimited.usrah.Payment;

/**
 * Holds the six values the click needs. The body only passes them on to a new LaunchAction, so
 * this class keeps no state of its own between compositions.
 */
public final class PaymentReviewConfirmButton implements M3.e_2 {
    public final Q.Y_2 reviewNote;
    public final Q.Y_2 reviewedPayment;
    public final Q.Y_2 errorMessage;
    public final Y3.t_2 scope;
    public final Payment payment;
    public final GroupDataLoader loader;

    public PaymentReviewConfirmButton(Q.Y_2 reviewNote, Q.Y_2 reviewedPayment, Q.Y_2 errorMessage, Y3.t_2 scope,
            Payment payment, GroupDataLoader loader) {
        this.reviewNote = reviewNote;
        this.reviewedPayment = reviewedPayment;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.payment = payment;
        this.loader = loader;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        int flags = (Integer) changedObj;
        // The check takes bit 0 of the flags, and whether the low two bits differ from 2. When the
        // low bits are 2 and the check fails, the body emits nothing.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // A fresh LaunchAction is built on each run of the body. It captures the current note,
            // states, scope, payment and loader, so a click acts on the payment this button was
            // made for.
            LaunchAction onClick = new LaunchAction(this.reviewNote, this.reviewedPayment, this.errorMessage, this.scope,
                    this.payment, this.loader);
            N.q1_2.e((M3.a_2) onClick, null, false, null, null, null, ChatScreens.contentLambda21, composer,
                    805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
