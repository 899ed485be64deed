/*
 * Supplies the content of a payment button. When $composer.K returns true, it obtains a click
 * action that is cached across calls and rebuilt only when the checks on scope, loader or payment
 * report true. It then passes that action, with ChatScreens.payButtonContent, to N.q1_2.e;
 * otherwise it calls N() instead.
 */
package app.remote;

import ng.pixelslimited.usrah.Payment;

public final class PaymentButtonContent implements M3.e_2 {
    public final Y3.t_2 $scope;
    public final GroupDataLoader $state;
    public final Payment $payment;
    public final Q.Y_2 $groupId$delegate;
    public final Q.Y_2 $amount$delegate;
    public final Q.Y_2 $myPayments$delegate;

    /**
     * Takes the three state holders first, unlike the field order, and forwards them in that same
     * order to LaunchAction.
     */
    public PaymentButtonContent(Q.Y_2 amount, Q.Y_2 groupId, Q.Y_2 myPayments, Y3.t_2 scope, Payment payment, GroupDataLoader state) {
        this.$scope = scope;
        this.$state = state;
        this.$payment = payment;
        this.$amount$delegate = amount;
        this.$groupId$delegate = groupId;
        this.$myPayments$delegate = myPayments;
    }

    @Override
    public final Object f(Object obj, Object p2) {
        Q.o_2 $composer = (Q.o_2) obj;
        int $changed = (Integer) p2;
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            Y3.t_2 scope = this.$scope;
            boolean invalid = $composer.i(scope);
            GroupDataLoader state = this.$state;
            invalid = invalid | $composer.i(state);
            Payment payment = this.$payment;
            invalid = invalid | $composer.g(payment);
            Object action = $composer.H();
            // The action is rebuilt when any check above returned true or H() returned Q.k_2.a.
            // Otherwise the earlier LaunchAction is reused.
            if (invalid || action == Q.k_2.a) {
                LaunchAction submitPaymentAction = new LaunchAction(this.$amount$delegate, this.$groupId$delegate, this.$myPayments$delegate, scope, payment, state);
                $composer.d0(submitPaymentAction);
                action = submitPaymentAction;
            }
            N.q1_2.e((M3.a_2) action, null, false, null, null, null, ChatScreens.payButtonContent, $composer, 805306368, 510);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
