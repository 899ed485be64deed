/*
 * Launches one of three background jobs through Y3.v_2.q on the stored scope when invoked, picked
 * by the variant each constructor fixes: CreatePostWithMedia for 0, ReceiptUploadJob for 1 and
 * ContributionUploadJob for 2. Every variant shares the scope, the PendingRequests and three state
 * holders, while fourthValue to sixthValue hold values that depend on the variant and are cast
 * back in invoke. Each job is built with a trailing null argument, is passed to Y3.v_2.q with null
 * and 3, and invoke then returns Unit.INSTANCE.
 */
package app.remote;

import android.content.Context;

import kotlin.Unit;
import M3.Function0;

import ng.pixelslimited.usrah.Contribution;

public final class EffectLauncher implements Function0 {
    // Selects which background job this instance launches.
    public final int variant;
    public final Y3.t_2 scope;
    public final PendingRequests pendingRequests;
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 thirdState;
    /**
     * A state holder in variants 0 and 2; in variant 1 the HashedBytes selection, which may be
     * null.
     */
    public final Object fourthValue;
    /**
     * A state holder in variants 0 and 2; in variant 1 the Double amount, which may be null.
     */
    public final Object fifthValue;
    /**
     * The Context in variant 0, the Contribution in variant 1 and a state holder in variant 2.
     */
    public final Object sixthValue;

    public EffectLauncher(Y3.t_2 scope, PendingRequests pendingRequests, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Context sixthValue, Q.Y_2 fourthValue, Q.Y_2 fifthValue) {
        this.variant = 0;
        this.scope = scope;
        this.pendingRequests = pendingRequests;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sixthValue = sixthValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds the receipt upload launcher (variant 1); the selection and amount may be null, and
     * invoke checks both before launching.
     */
    public EffectLauncher(HashedBytes fourthValue, Double fifthValue, Y3.t_2 scope, Contribution sixthValue, PendingRequests pendingRequests, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState) {
        this.variant = 1;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.scope = scope;
        this.sixthValue = sixthValue;
        this.pendingRequests = pendingRequests;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public EffectLauncher(Y3.t_2 scope, PendingRequests pendingRequests, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdState, Q.Y_2 fourthValue, Q.Y_2 fifthValue, Q.Y_2 sixthValue) {
        this.variant = 2;
        this.scope = scope;
        this.pendingRequests = pendingRequests;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PendingRequests pendingRequests = this.pendingRequests;
                Q.Y_2 mutableState = this.firstState;
                Q.Y_2 mutableState2 = this.secondState;
                Q.Y_2 mutableState3 = this.thirdState;
                Q.Y_2 mutableState4 = (Q.Y_2) this.fourthValue;
                Q.Y_2 mutableState5 = (Q.Y_2) this.fifthValue;
                Context context = (Context) this.sixthValue;
                // The Context goes to the job between the three shared states and fourthValue and
                // fifthValue, so the job's argument order differs from the field order.
                CreatePostWithMedia job = new CreatePostWithMedia(pendingRequests, mutableState, mutableState2, mutableState3, context, mutableState4, mutableState5, null);
                Y3.v_2.q(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                HashedBytes selection = (HashedBytes) this.fourthValue;
                // Nothing is launched unless both the selection and the amount are non-null; for
                // example a null amount makes this call a no-op that still returns Unit.
                if (selection != null) {
                    Double amount = (Double) this.fifthValue;
                    if (amount != null) {
                        // The amount is unboxed only after the null check, which is what keeps
                        // this unboxing from throwing.
                        double d2 = amount;
                        PendingRequests pendingRequests = this.pendingRequests;
                        Q.Y_2 mutableState = this.firstState;
                        Q.Y_2 mutableState2 = this.secondState;
                        Q.Y_2 mutableState3 = this.thirdState;
                        Contribution contribution = (Contribution) this.sixthValue;
                        ReceiptUploadJob job = new ReceiptUploadJob(contribution, selection, pendingRequests, mutableState, mutableState2, d2, mutableState3, null);
                        Y3.v_2.q(this.scope, null, job, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PendingRequests pendingRequests = this.pendingRequests;
                Q.Y_2 mutableState = this.firstState;
                Q.Y_2 mutableState2 = this.secondState;
                Q.Y_2 mutableState7 = (Q.Y_2) this.fourthValue;
                Q.Y_2 mutableState8 = (Q.Y_2) this.fifthValue;
                Q.Y_2 mutableState9 = (Q.Y_2) this.sixthValue;
                Q.Y_2 mutableState10 = this.thirdState;
                // The states are reordered for the job: thirdState goes fourth, right after the
                // two leading states and ahead of fourthValue, fifthValue and sixthValue.
                ContributionUploadJob job = new ContributionUploadJob(pendingRequests, mutableState, mutableState2, mutableState10, mutableState7, mutableState8, mutableState9, null);
                Y3.v_2.q(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
