/*
 * Builds the body of a detail card for one of three records: a payment to confirm, a membership
 * request to approve, or a reported post to moderate. Each constructor fixes kind and decides what
 * item and extra hold, and invoke casts them back to those types. Each branch draws the record's
 * text lines, skipping optional ones that are null or blank. It then places two buttons in a
 * group. Each button's click handler (PaymentAction, ActionCallback2, MembershipActions or
 * ReportClickAction) receives the stored scope, callback and state. A handler is built anew only
 * when its inputs change, or when composer.H() returns the Q.k_2.a sentinel.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Payment;
import ng.pixelslimited.usrah.ReportPost;
import ng.pixelslimited.usrah.ReportRow;

public final class DetailCard implements M3.Function3 {
    /**
     * Set only by the constructors: 0 for Payment, 1 for Membership and 2 for ReportRow. Value 2
     * reaches the default branch of invoke.
     */
    public final int kind;
    public final Object item;
    public final Y3.t_2 scope;
    public final GroupDataLoader callback;
    /**
     * Its type depends on the constructor: M3.Function0 for Membership, Q.Y_2 for Payment, and a
     * List of ReportRow for reports. invoke casts it by kind, so kind and extra must always stay
     * matched.
     */
    public final Object extra;
    /**
     * Handed unchanged to the click handlers built in every branch.
     */
    public final Q.Y_2 state;

    /**
     * Sets kind 1, so invoke treats item as a Membership and extra as an M3.Function0 passed to
     * both MembershipActions.
     */
    public DetailCard(Membership item, Y3.t_2 scope, GroupDataLoader callback, M3.Function0 extra, Q.Y_2 state) {
        kind = 1;
        this.item = item;
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }



    /**
     * Sets kind 0. Here state goes to the confirm PaymentAction, and extra is the Q.Y_2 handed to
     * the "Not received" ActionCallback2.
     */
    public DetailCard(Payment item, Y3.t_2 scope, GroupDataLoader callback, Q.Y_2 state, Q.Y_2 extra) {
        kind = 0;
        this.item = item;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }


    /**
     * Sets kind 2. The item's post is the content shown, and each ReportRow in the extra list adds
     * one "reported by" line.
     */
    public DetailCard(ReportRow item, List extra, Y3.t_2 scope, GroupDataLoader callback, Q.Y_2 state) {
        kind = 2;
        this.item = item;
        this.extra = extra;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }


    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        switch (kind) {
            case 0: {
                x.ColumnScope columnScope = (x.ColumnScope) rawScope;
                Q.o_2 composer = (Q.o_2) rawComposer;
                int intValue = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same gate as the other branches. Flags of 16 make the second argument
                // false, and when composer.K returns false only composer.N runs.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Payment payment = (Payment) this.item;
                    Lite contributor = payment.contributor;
                    String contributorName;
                    // A missing contributor and a contributor with no name both fall back to "".
                    if (contributor == null || (contributorName = contributor.fullName) == null) {
                        contributorName = "";
                    }
                    P0.t_2 weight = P0.t_2.k;
                    N.F1_2.b(contributorName, null, 0L, c4_2.b(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String formattedAmount = FormComponents.formatNaira(payment.amount);
                    long fontSize = c4_2.b(20);
                    // The amount is the only line given FormComponents.accentColor and the larger
                    // size c4_2.b(20).
                    N.F1_2.b(formattedAmount, null, FormComponents.accentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    FormComponents.headerText(FormComponents.formatDate(payment.paidAt), 0L, composer, 0, 2);
                    String reference = payment.reference;
                    // The reference line is skipped when the reference is null or
                    // StringsKt.isBlank(reference) is true.
                    if (reference != null && !StringsKt.isBlank(reference)) {
                        composer.S(1907508091);
                        FormComponents.headerText(FormComponents.localized("Reference: ", "Lambar rasit: ").concat(reference), 0L, composer, 0, 2);
                    } else {
                        composer.S(-1016905764);
                    }
                    // Every optional line in this branch has the same shape: composer.S with a
                    // constant that depends on the branch taken, then one composer.p(false) on
                    // both paths.
                    composer.p(false);
                    String bankName = payment.bankName;
                    // bankName is filtered by the same null-or-blank rule as the reference.
                    if (bankName != null && !StringsKt.isBlank(bankName)) {
                        composer.S(1907511861);
                        FormComponents.headerText(payment.bankName, 0L, composer, 0, 2);
                    } else {
                        composer.S(-1016905764);
                    }
                    composer.p(false);
                    c0.m_2 companion = c0.m_2.a;
                    String receiptPath = payment.receiptPath;
                    // Only null is checked here. A blank receiptPath still goes to
                    // ChatScreens.showMediaPreview, together with the "receipts" argument.
                    if (receiptPath != null) {
                        composer.S(1907514356);
                        ChatScreens.showMediaPreview("receipts", receiptPath, J2.h0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 260), E.e_2.b(10)), composer, 6);
                    } else {
                        composer.S(-1016905764);
                    }
                    composer.p(false);
                    // This hint is shown on every payment card, whatever the optional lines did.
                    FormComponents.headerText(FormComponents.localized("Check this against your bank app before you confirm.", "Duba wannan a manhajar bankinka kafin ka tabbatar."), FormComponents.textColor, composer, 48, 0);
                    // The composer.W() below and the composer.p(true) after the second button
                    // bracket the Confirm and Not received buttons.
                    x.L measurePolicy = x.K.a(x.j_2.g(8), c0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 compositionContext = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, companion);
                    A0.i_2.a.getClass();
                    A0.B_2 constructor = A0.h.b;
                    composer.W();
                    // composer.O decides whether composer.l(constructor) or composer.g0() runs for
                    // this group.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, measurePolicy);
                    Q.b_2.t(A0.h.d, composer, compositionContext);
                    A0.g_2 setKeyHash = A0.h.f;
                    // The key hash captured from composer.P is written through T_2.n only when
                    // composer.O is true or composer.H() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Q.b_2.t(A0.h.c, composer, modifier);
                    String confirmText = FormComponents.localized("Confirm", "Tabbatar");
                    c0.p_2 confirmModifier = x.M_2.a(1.0F);
                    Y3.t_2 scopeLocal = this.scope;
                    boolean scopeChanged = composer.i(scopeLocal);
                    GroupDataLoader callbackLocal = callback;
                    // The confirm handler is rebuilt when the composer.i or composer.g checks on
                    // scope, callback or the payment report true, or when composer.H() returns the
                    // sentinel. Otherwise the object from composer.H() is reused, so repeated runs
                    // for the same payment keep the same PaymentAction.
                    boolean changed = scopeChanged | composer.i(callbackLocal) | composer.g(item);
                    Object remembered = composer.H();
                    Object empty = Q.k_2.a;
                    Payment payment1;
                    if (!changed && remembered != empty) {
                        payment1 = payment;
                    } else {
                        // The new PaymentAction gets the payment, scope, callback, state and a
                        // trailing 1. It is stored with composer.d0 before it is used.
                        PaymentAction confirmAction = new PaymentAction(payment1 = payment, scopeLocal, callbackLocal, state, 1);
                        composer.d0(confirmAction);
                        remembered = confirmAction;
                    }
                    FormComponents.primaryButton(confirmText, confirmModifier, false, null, (M3.Function0) remembered, composer, 0, 12);
                    String notReceivedText = FormComponents.localized("Not received", "Ba a samu ba");
                    c0.p_2 notReceivedModifier = x.M_2.a(1.0F);
                    // Only the payment is checked here, because ActionCallback2 receives neither
                    // the scope nor the callback.
                    boolean paymentChanged = composer.g(payment1);
                    Object rememberedNotReceived = composer.H();
                    if (paymentChanged || rememberedNotReceived == empty) {
                        // Tag 4 with the payment and the Q.Y_2 taken from extra. state is not
                        // passed in this call.
                        rememberedNotReceived = new ActionCallback2(4, payment1, (Q.Y_2) this.extra);
                        composer.d0(rememberedNotReceived);
                    }
                    FormComponents.toggleButton(notReceivedText, notReceivedModifier, false, null, (M3.Function0) rememberedNotReceived, composer, 0, 12);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                x.ColumnScope columnScope = (x.ColumnScope) rawScope;
                Q.o_2 composer = (Q.o_2) rawComposer;
                int intValue = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Membership membership = (Membership) this.item;
                    Lite profile = membership.profile;
                    String fullName;
                    // Unlike the other branches, a missing profile or name shows the "New member"
                    // label from FormComponents.localized instead of "".
                    if (profile == null || (fullName = profile.fullName) == null) {
                        fullName = FormComponents.localized("New member", "Sabon memba");
                    }
                    N.F1_2.b(fullName, null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Lite house = membership.house;
                    String houseName;
                    if (house == null || (houseName = house.name) == null) {
                        houseName = "";
                    }
                    // The house name (or "") and FormComponents.relationLabel of the relation go
                    // to B.s_2.l with a " - " separator.
                    FormComponents.headerText(B.s_2.l(houseName, " - ", FormComponents.relationLabel(membership.relation)), 0L, composer, 0, 2);
                    Lite profile2 = membership.profile;
                    String phone;
                    // A null profile gives a null phone, which makes the check below skip the
                    // phone line.
                    if (profile2 != null) {
                        phone = profile2.phone;
                    } else {
                        phone = null;
                    }
                    // The phone line is emitted only for a non-null phone for which StringsKt.isBlank is
                    // false.
                    if (phone == null || StringsKt.isBlank(phone)) {
                        composer.S(-755100534);
                    } else {
                        composer.S(1915741523);
                        String phone1;
                        if (profile2 == null || (phone1 = profile2.phone) == null) {
                            phone1 = "";
                        }
                        FormComponents.headerText(phone1, 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    x.g_2 spacing = x.j_2.g(8);
                    c0.m_2 companion = c0.m_2.a;
                    // The two buttons use the same group pattern as the payment branch: spacing
                    // x.j_2.g(8), alignment c0.c_2.m, and a closing composer.p(true).
                    x.L measurePolicy = x.K.a(spacing, c0.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 compositionContext = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, companion);
                    A0.i_2.a.getClass();
                    A0.B_2 constructor = A0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, measurePolicy);
                    Q.b_2.t(A0.h.d, composer, compositionContext);
                    A0.g_2 setKeyHash = A0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Q.b_2.t(A0.h.c, composer, modifier);
                    String approveText = FormComponents.localized("Approve", "Amince");
                    c0.p_2 approveModifier = x.M_2.a(1.0F);
                    Y3.t_2 scopeLocal = this.scope;
                    boolean scopeChanged = composer.i(scopeLocal);
                    GroupDataLoader callbackLocal = callback;
                    boolean changed = scopeChanged | composer.i(callbackLocal);
                    M3.Function0 extraLocal = (M3.Function0) this.extra;
                    boolean extraChanged = changed | composer.g(extraLocal);
                    Membership membership1 = (Membership) this.item;
                    // The approve handler is rebuilt when scope, callback, the extra function or
                    // the membership reports a change, or when the slot holds the sentinel.
                    boolean anyChanged = extraChanged | composer.g(membership1);
                    Object remembered = composer.H();
                    Object empty = Q.k_2.a;
                    Q.Y_2 stateLocal = state;
                    Q.Y_2 rememberedState;
                    if (!anyChanged && remembered != empty) {
                        rememberedState = stateLocal;
                    } else {
                        // Approve and Decline differ only in the trailing 0 or 1 given to
                        // MembershipActions. Both get the same membership, scope, callback, extra
                        // function and state.
                        MembershipActions approveAction = new MembershipActions(membership1, scopeLocal, callbackLocal, extraLocal, rememberedState = stateLocal, 0);
                        composer.d0(approveAction);
                        remembered = approveAction;
                    }
                    FormComponents.primaryButton(approveText, approveModifier, false, null, (M3.Function0) remembered, composer, 0, 12);
                    String declineText = FormComponents.localized("Decline", "Ƙi");
                    c0.p_2 declineModifier = x.M_2.a(1.0F);
                    // The same four inputs are checked again for Decline, so each button keeps its
                    // own stored handler read by its own composer.H() call.
                    boolean declineChanged = composer.i(scopeLocal) | composer.i(callbackLocal) | composer.g(extraLocal) | composer.g(membership1);
                    Object rememberedDecline = composer.H();
                    if (declineChanged || rememberedDecline == empty) {
                        MembershipActions declineAction = new MembershipActions(membership1, scopeLocal, callbackLocal, extraLocal, rememberedState, 1);
                        composer.d0(declineAction);
                        rememberedDecline = declineAction;
                    }
                    FormComponents.toggleButton(declineText, declineModifier, false, null, (M3.Function0) rememberedDecline, composer, 0, 12);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                x.ColumnScope columnScope = (x.ColumnScope) rawScope;
                Q.o_2 composer = (Q.o_2) rawComposer;
                int intValue = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    c0.g_2 alignment = c0.c_2.n;
                    float gap = 12;
                    x.g_2 spacing = x.j_2.g(gap);
                    c0.m_2 companion = c0.m_2.a;
                    // The outer group uses 12 for spacing, alignment c0.c_2.n and flag value 54,
                    // where the button groups use 8 and 6.
                    x.L measurePolicy = x.K.a(spacing, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 compositionContext = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, companion);
                    A0.i_2.a.getClass();
                    A0.B_2 constructor = A0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.g_2 setMeasurePolicy = A0.h.e;
                    Q.b_2.t(setMeasurePolicy, composer, measurePolicy);
                    A0.g_2 setLocals = A0.h.d;
                    Q.b_2.t(setLocals, composer, compositionContext);
                    A0.g_2 setKeyHash = A0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A0.g_2 setModifier = A0.h.c;
                    Q.b_2.t(setModifier, composer, modifier);
                    ReportRow reportRow = (ReportRow) this.item;
                    ReportPost reportPost = reportRow.post;
                    String noDate = null;
                    Lite author;
                    String avatarName;
                    // A missing post or author passes null to FormComponents.avatar, while the
                    // text lines below use "" instead.
                    if (reportPost != null && (author = reportPost.author) != null) {
                        avatarName = author.fullName;
                    } else {
                        avatarName = null;
                    }
                    FormComponents.avatar(avatarName, 36, composer, 48, 0);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A layout weight of 1 with fill set to true. It is the modifier of the inner
                    // group that holds the author name and date.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The inner group is built like the outer one but with x.q_2.a, and it reuses
                    // the same constructor and setter keys.
                    x.r_2 rowPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
                    int compositeKeyHash1 = composer.P;
                    Q.j0_2 compositionContext1 = composer.m();
                    c0.p_2 modifier1 = c0.a_2.c(composer, element);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    Q.b_2.t(setLocals, composer, compositionContext1);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
                    }
                    Q.b_2.t(setModifier, composer, modifier1);
                    ReportPost reportPost1 = reportRow.post;
                    Lite author1;
                    String authorName;
                    if (reportPost1 == null || (author1 = reportPost1.author) == null || (authorName = author1.fullName) == null) {
                        authorName = "";
                    }
                    P0.t_2 weight = P0.t_2.k;
                    N.F1_2.b(authorName, null, 0L, c4_2.b(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // formatDate receives null when the post is missing.
                    FormComponents.headerText(FormComponents.formatDate(reportPost1 != null ? reportPost1.createdAt : noDate), 0L, composer, 0, 2);
                    // These two composer.p(true) calls pair with the inner and outer composer.W()
                    // calls above, in that order, so the body text is placed after both.
                    composer.p(true);
                    composer.p(true);
                    String body;
                    if (reportPost1 == null || (body = reportPost1.body) == null) {
                        body = "";
                    }
                    // The body falls back to "" when there is no post or body. The gap of 12 is
                    // used again here as the second argument to layout.b_2.f.
                    N.F1_2.b(body, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(J2.h0_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), E.e_2.b(14)), FormComponents.borderColor, j0.C_2.a), gap), 0L, c4_2.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    // composer.S here and composer.p(false) after the loop bracket the reporter
                    // lines.
                    composer.S(-1412196737);
                    // extra is cast to a List of ReportRow. An empty list emits no lines, and a
                    // null list throws NullPointerException in the for-each.
                    for (ReportRow row : (List<ReportRow>) this.extra) {
                        String reportedBy = FormComponents.localized("Reported by ", "Wanda ya kai rahoto: ");
                        Lite reporter = row.reporter;
                        String reporterName;
                        if (reporter == null || (reporterName = reporter.fullName) == null) {
                            // A reporter with no name still gets a line, showing only the
                            // "Reported by" prefix and any reason.
                            reporterName = "";
                        }
                        String reason = row.reason;
                        // The reason is appended only when it is non-null and StringsKt.isBlank is false.
                        // For example, reason "spam" adds ": spam", and otherwise nothing follows
                        // the name.
                        FormComponents.headerText(B.s_2.l(reportedBy, reporterName, reason != null && !StringsKt.isBlank(reason) ? ": ".concat(reason) : ""), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    x.L buttonsPolicy = x.K.a(x.j_2.g(8), c0.c_2.m, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    Q.j0_2 compositionContext2 = composer.m();
                    c0.p_2 modifier2 = c0.a_2.c(composer, companion);
                    A0.i_2.a.getClass();
                    A0.B_2 constructor1 = A0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor1);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, buttonsPolicy);
                    Q.b_2.t(A0.h.d, composer, compositionContext2);
                    A0.g_2 setKeyHash2 = A0.h.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
                    }
                    Q.b_2.t(A0.h.c, composer, modifier2);
                    String dismissText = FormComponents.localized("Dismiss", "Yi watsi");
                    c0.p_2 dismissModifier = x.M_2.a(1.0F);
                    Y3.t_2 scopeLocal = this.scope;
                    boolean scopeChanged = composer.i(scopeLocal);
                    GroupDataLoader callbackLocal = callback;
                    // The Dismiss handler depends on scope, callback and the report row. The extra
                    // list is not part of the check.
                    boolean changed = scopeChanged | composer.i(callbackLocal) | composer.g(reportRow);
                    Object remembered = composer.H();
                    Object empty = Q.k_2.a;
                    Q.Y_2 state1 = state;
                    Q.Y_2 rememberedState;
                    if (!changed && remembered != empty) {
                        rememberedState = state1;
                    } else {
                        GroupDataLoader handler;
                        // Dismiss uses a trailing 0 and Remove a trailing 1. Both take the same
                        // row, scope, callback and state.
                        ReportClickAction dismissAction = new ReportClickAction(reportRow, scopeLocal, handler = callbackLocal, rememberedState = state1, 0);
                        callbackLocal = handler;
                        composer.d0(dismissAction);
                        remembered = dismissAction;
                    }
                    FormComponents.toggleButton(dismissText, dismissModifier, false, null, (M3.Function0) remembered, composer, 0, 12);
                    String removeText = FormComponents.localized("Remove", "Cire");
                    c0.p_2 removeModifier = x.M_2.a(1.0F);
                    // Remove is the only button given a non-null fourth argument and a final 4
                    // instead of 12. That argument is read from StateKeys.sharedKey23 on every
                    // run.
                    p0.f_2 value = (p0.f_2) StateKeys.sharedKey23.getValue();
                    boolean removeChanged = composer.i(scopeLocal) | composer.i(callbackLocal) | composer.g(reportRow);
                    Object rememberedRemove = composer.H();
                    if (removeChanged || rememberedRemove == empty) {
                        ReportClickAction removeAction = new ReportClickAction(reportRow, scopeLocal, callbackLocal, rememberedState, 1);
                        composer.d0(removeAction);
                        rememberedRemove = removeAction;
                    }
                    FormComponents.toggleButton(removeText, removeModifier, false, value, (M3.Function0) rememberedRemove, composer, 0, 4);
                    // Pairs with the composer.W() of the button group opened after the reporter
                    // loop.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
