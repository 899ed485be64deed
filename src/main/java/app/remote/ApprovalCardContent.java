/*
 * Builds the approval card for a request, with two roles chosen by kind. Kind 0 takes an item
 * scope and places a second ApprovalCardContent of kind 1 inside FormComponents.card, passing on
 * the same host, scope, callbacks, userId and pending. Kind 1 draws the waiting message. When the
 * host profile has isSuperAdmin set, it also draws a row with approve and decline buttons. Each
 * button's action is a DeferredAction over userId, scope, callbacks and pending, with 0 for
 * approve and 1 for decline, and is kept by the composer between calls unless its inputs change.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

public final class ApprovalCardContent implements M3.f_2 {
    /**
     * Selects the branch in e: 0 for the item-level wrapper, any other value for the card body.
     * The casts of e's three arguments depend on it, so the value has to match the place where the
     * object is used.
     */
    public final int kind;
    public final CurrentUserState host;
    public final Y3.t_2 scope;
    public final GroupDataLoader callbacks;
    public final String userId;
    public final Q.Y_2 pending;

    public ApprovalCardContent(CurrentUserState currentUserState, Y3.t_2 scope, GroupDataLoader callbacks, String userId, Q.Y_2 pending, int kind) {
        this.kind = kind;
        this.host = currentUserState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.userId = userId;
        this.pending = pending;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The low bit of changed is the first argument. The second is true unless the
                    // 0x11 bits equal exactly 16: changed 16 gives false, while 17 or 0 gives
                    // true. When K returns false, the branch only calls N and draws nothing.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        String userId = this.userId;
                        Q.Y_2 pending = this.pending;
                        // The nested instance is built with kind 1 so that the card body runs the
                        // default branch of e with the same field values.
                        FormComponents.card(null, null, Y.j_2.d(-1253569023, new ApprovalCardContent(host, this.scope, callbacks, userId, pending, 1), composer), composer, 384, 3);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.s_2 card = (x.s_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        N.F1_2.b(FormComponents.localized("Waiting for the Usrah admin to approve this.",
                                "Ana jiran shugaban Usrah ya amince da wannan."), null, FormComponents.mutedColor, c4_2.b(16), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Only admins get the approve and decline buttons
                        if (host.profile.isSuperAdmin) {
                            composer.S(-333872294);
                            x.g_2 spacing = x.j_2.g(8);
                            c0.m_2 modifierCompanion = c0.m_2.a;
                            x.L rowPolicy = x.K.a(spacing, c0.c_2.m, composer, 6);
                            int keyHash = composer.P;
                            Q.j0_2 locals = composer.m();
                            c0.p_2 modifier = c0.a_2.c(composer, modifierCompanion);
                            A0.B_2 nodeFactory = A0.h.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.b_2.t(A0.h.e, composer, rowPolicy);
                            Q.b_2.t(A0.h.d, composer, locals);
                            A0.g_2 setKeyHash = A0.h.f;
                            // The key-hash setter runs under either of two conditions: composer.O
                            // is true, or the value H() returns differs from keyHash, which was
                            // read from composer.P before W.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.b_2.t(A0.h.c, composer, modifier);
                            String approveLabel = FormComponents.localized("Approve", "Amince");
                            c0.p_2 approveModifier = x.M_2.a(1.0F);
                            Y3.t_2 scope = this.scope;
                            boolean scopeChanged = composer.i(scope);
                            GroupDataLoader callbacks = this.callbacks;
                            // The chain uses non-short-circuit |, so every i and g call runs on
                            // each pass, even after an earlier one returned true.
                            boolean loaderChanged = scopeChanged | composer.i(callbacks);
                            String userId = this.userId;
                            boolean approveChanged = loaderChanged | composer.g(userId);
                            Object approveAction = composer.H();
                            Object empty = Q.k_2.a;
                            Q.Y_2 pending = this.pending;
                            // The stored approve action is rebuilt when scope, callbacks or userId
                            // changed, or when H() returns the object Q.k_2.a. Otherwise the
                            // object from H() is reused as the action.
                            if (approveChanged || approveAction == empty) {
                                DeferredAction deferredAction = new DeferredAction(userId, scope, callbacks, pending, 0);
                                composer.d0(deferredAction);
                                approveAction = deferredAction;
                            }
                            FormComponents.primaryButton(approveLabel, approveModifier, false, null, (M3.a_2) approveAction, composer, 0, 12);
                            String declineLabel = FormComponents.localized("Decline", "\u0198i");
                            c0.p_2 declineModifier = x.M_2.a(1.0F);
                            // Decline repeats the approve check with its own reads, so the two
                            // stored actions stay separate. They differ only in the last
                            // DeferredAction argument: 1 here against 0.
                            boolean declineChanged = composer.i(scope) | composer.i(callbacks) | composer.g(userId);
                            Object declineAction = composer.H();
                            if (declineChanged || declineAction == empty) {
                                DeferredAction deferredAction = new DeferredAction(userId, scope, callbacks, pending, 1);
                                composer.d0(deferredAction);
                                declineAction = deferredAction;
                            }
                            FormComponents.toggleButton(declineLabel, declineModifier, false, null, (M3.a_2) declineAction, composer, 0, 12);
                            composer.p(true);
                        } else {
                            composer.S(-345578111);
                        }
                        // This line is reached from both branches, so it follows whichever S call
                        // was made above, -333872294 or -345578111.
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
