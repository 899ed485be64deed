/*
 * Draws the contribution screens: a detail screen with payment review and close or pay-out
 * dialogs, a contribution list, a creation form and a receipt upload form, plus helpers for date
 * fields, stat tiles and an amount summary. Every screen follows one pattern: it probes its
 * arguments into a change mask and decides whether to run its body. It then sets up value holders,
 * each created once and reused on later passes, lays out a full-size column and finally stores a
 * lambda carrying the same arguments. Each user-facing string is given in two languages to
 * FormComponents.localized. Screens share state with the lambdas they build only through those
 * holders, so a lambda sees updates without being rebuilt.
 */
package app.remote;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;
import I2.w4_2;

import J2.a5;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Payment;

import review.ui.ReviewScreenLambda;

/** Contribution screens: detail, list, creation form and receipt upload. */
public abstract class Defaults {

    /**
     * Seven kind keys, in display order, for the creation form's kind picker;
     * newContributionScreen starts its kind holder at "general", the first entry, and
     * FormComponents.categoryLabel turns each key into its shown text.
     */
    public static final List categories = CollectionsKt.listOf(new String[]{"general", "wedding", "naming", "sickness",
            "bereavement", "project", "other"});

    /**
     * Draws one contribution: a header with a back action, the payment content in the remaining
     * height and, when their holders are set, a payment review dialog and a close or pay-out
     * confirmation. The content lambda and the dialogs receive the same holders, which is how they
     * drive each other.
     */
    public static final void drawContributionStatus(String id, PendingRequests pendingRequests, CurrentUserState me,
            Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(me, "me");
        composer.U(923039135);
        int changed;
        // Each argument owns a three-bit slot in the mask: id uses the values 2 and 4,
        // pendingRequests uses 16 and 32, and me uses 128 and 256. A slot is probed only when the
        // caller left it zero; 4, 32 or 256 means the composer reported a differing value.
        if ((i & 6) == 0) {
            changed = (composer.g(id) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.g(pendingRequests) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(me) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 equals 2 + 16 + 128, meaning all
        // three arguments report unchanged. Example: when only id changed, its slot holds 4, so
        // the masked value is 144 rather than 146 and the flag passed to K is true.
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            // The Android Context comes from the composition and is passed to the payment content
            // lambda below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Holders are read back with composer.H() and, only when that returns the empty marker
            // Q.k_2.a, created and stored with composer.d0. On later passes they are the same
            // objects, so they keep their values. This scope, from Q.b_2.j, is shared by every
            // action launched on this screen.
            Object remembered = composer.H();
            Object empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.j(composer);
                composer.d0(remembered);
            }
            Y3.t_2 scope = (Y3.t_2) remembered;
            // The id slot (bits 1 to 3); a value of 4 means id changed since the last pass.
            int idBits = changed & 0xe;
            // Bitwise | evaluates composer.i(me) on every pass, unlike ||. The loader factory is
            // rebuilt when id changed, when me is reported different, or on first use.
            boolean loaderChanged = idBits == 4 | composer.i(me);
            Object loaderFactory = composer.H();
            if (loaderChanged || loaderFactory == empty) {
                loaderFactory = new ContributionLoader2(id, me, null);
                composer.d0(loaderFactory);
            }
            // The loader is obtained through FormComponents.rememberLoader with id as its key and
            // is shared by the content lambda, the review confirm button and the status confirm
            // action.
            GroupDataLoader loader = FormComponents.rememberLoader(id, (M3.c_2) loaderFactory, composer);
            Object errorState = composer.H();
            if (errorState == empty) {
                // A null error means no message is shown; the actions below receive this holder.
                errorState = Q.b_2.p(null);
                composer.d0(errorState);
            }
            Q.Y_2 errorMessage = (Q.Y_2) errorState;
            Object noteState = composer.H();
            if (noteState == empty) {
                // Note and amount text start empty and are handed to the content lambda to edit.
                noteState = Q.b_2.p("");
                composer.d0(noteState);
            }
            Q.Y_2 noteText = (Q.Y_2) noteState;
            Object amountState = composer.H();
            if (amountState == empty) {
                amountState = Q.b_2.p("");
                composer.d0(amountState);
            }
            Q.Y_2 amountText = (Q.Y_2) amountState;
            Object paymentState = composer.H();
            if (paymentState == empty) {
                // A null payment means the review dialog is hidden; setting a Payment here opens
                // it.
                paymentState = Q.b_2.p(null);
                composer.d0(paymentState);
            }
            Q.Y_2 reviewedPayment = (Q.Y_2) paymentState;
            Object reviewNoteState = composer.H();
            if (reviewNoteState == empty) {
                // The note written in the review dialog, shared by its text field and its confirm
                // button.
                reviewNoteState = Q.b_2.p("");
                composer.d0(reviewNoteState);
            }
            Q.Y_2 reviewNote = (Q.Y_2) reviewNoteState;
            Object statusState = composer.H();
            if (statusState == empty) {
                // A null status hides the confirmation dialog. "closed" selects the close wording
                // and any other value selects the pay-out wording.
                statusState = Q.b_2.p(null);
                composer.d0(statusState);
            }
            Q.Y_2 pendingStatus = (Q.Y_2) statusState;
            // The outer column fills the screen, with top arrangement and start alignment.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, fillMaxSize);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(A0.h.e, composer, columnPolicy);
            Q.b_2.t(A0.h.d, composer, locals);
            A0.g_2 setKeyHash = A0.h.f;
            // The key hash is written only while inserting or when the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.h.c, composer, modifier);
            String title = FormComponents.localized("Contribution", "Gudummawa");
            // 32 in the pendingRequests slot means it changed, so the back action is rebuilt
            // around the new object.
            boolean navChanged = (changed & 0x70) == 32;
            Object onBack = composer.H();
            if (navChanged || onBack == empty) {
                onBack = new ActionLambda(pendingRequests, 18);
                composer.d0(onBack);
            }
            // The header receives the back action; passing null, as the list screen does, gives no
            // back action.
            FormComponents.sectionHeader(title, (M3.a_2) onBack, null, composer, 0, 4);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the content take all height left under the header.
            // The dialogs further down sit after the column is closed.
            ChatScreens.WeightedRow(new LayoutWeightElement(1.0F, true),
                    (kotlin.jvm.functions.Function3) Y.j_2.d(-1531630114,
                    new PaymentScreenContent(loader, me, scope, id, pendingRequests, context, errorMessage,
                            amountText, reviewedPayment, noteText, pendingStatus), composer), composer,
                    48);
            composer.p(true);
            // Review dialog for a selected payment
            Payment payment = (Payment) reviewedPayment.getValue();
            // Without a selected payment, the review branch emits only its group markers, keeping
            // the group structure balanced in both cases.
            if (payment == null) {
                composer.S(1894954576);
                composer.p(false);
            } else {
                composer.S(1894954577);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    // The dismiss action is created once without a change key, because the holder
                    // it clears is the same object on every pass.
                    onDismiss = new StateSetter(reviewedPayment, 18);
                    composer.d0(onDismiss);
                }
                // Unlike the other actions, the confirm button lambda is not stored in a holder;
                // it is rebuilt on each pass, so it always sees the current payment, note, scope
                // and loader.
                Y.d_2 confirmButton = Y.j_2.d(-1339085146, new PaymentReviewConfirmButton(reviewNote, reviewedPayment,
                        errorMessage, scope, payment, loader), composer);
                // Both the dismiss button and the text body receive holders, not values, so the
                // dialog text field edits reviewNote in place.
                Y.d_2 dismissButton = Y.j_2.d(1186410536, new FormFieldLambda(reviewedPayment, 0), composer);
                Y.d_2 dialogIcon = ScreenParts.reviewDialogIcon;
                Y.d_2 dialogText = Y.j_2.d(-1467796885, new FormFieldLambda(reviewNote, 1), composer);
                // The integer arguments after the composer are mask values for the dialog call and
                // are kept exactly as they are.
                N.q1_2.a((M3.a_2) onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // Confirmation dialog for closing or paying out
            String status = (String) pendingStatus.getValue();
            if (status == null) {
                composer.S(1895776882);
            } else {
                composer.S(1895776883);
                String englishTitle;
                String hausaTitle;
                // Example: a status of "closed" gives the close title, while "given" or any other
                // non-null value gives the pay-out title. The message text is the same for both.
                if (status.equals("closed")) {
                    englishTitle = "Close this contribution?";
                    hausaTitle = "A rufe wannan gudummawa?";
                } else {
                    englishTitle = "Mark as given out?";
                    hausaTitle = "A yi alama cewa an bayar?";
                }
                String dialogTitle = FormComponents.localized(englishTitle, hausaTitle);
                String dialogMessage = FormComponents.localized("This stops new payments.",
                        "Wannan zai dakatar da sababbin biyan ku\u0257i.");
                // The confirm action is rebuilt when the scope, the loader, id (slot value 4) or
                // the status string changes. Status is part of the key because the action captures
                // it by value.
                boolean confirmChanged = composer.i(scope) | composer.i(loader) | idBits == 4 | composer.g(status);
                Object onConfirm = composer.H();
                if (confirmChanged || onConfirm == empty) {
                    // LaunchAction receives the status holder along with the id, status, scope,
                    // loader and error holder it needs to act on the chosen status.
                    onConfirm = new LaunchAction(pendingStatus, id, status, scope, loader, errorMessage);
                    composer.d0(onConfirm);
                }
                Object onCancel = composer.H();
                if (onCancel == empty) {
                    // The cancel action needs no key, since the holder it targets is the same
                    // object on every pass.
                    onCancel = new StateSetter(pendingStatus, 19);
                    composer.d0(onCancel);
                }
                FormComponents.confirmDialog(dialogTitle, dialogMessage, "OK", (M3.a_2) onConfirm,
                        (M3.a_2) onCancel, composer, 24960);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        // When the composer returns an update scope, the stored lambda captures the same id,
        // pendingRequests, me and the original mask i, so the screen can run again with identical
        // inputs.
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(id, pendingRequests, me, i, 0);
        }
    }

    /**
     * Hands an ActionJob, built from the action, the loader and the error holder, to Y3.v_2.q
     * together with the given scope. The call returns without waiting for the job. Nothing in this
     * file calls it.
     */
    public static final void runAction(Y3.t_2 scope, GroupDataLoader loader, Q.Y_2 errorMessage, M3.c_2 action) {
        Y3.v_2.q(scope, null, new ActionJob(action, loader, errorMessage, null), 3);
    }

    /**
     * Draws a full-width button showing the label and, if a date is set, the formatted date.
     * Pressing it opens a date picker dialog whose confirm and clear buttons report through
     * onChange and close the dialog.
     */
    public static final void dateField(String label, String value, M3.c_2 onChange, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.U(293143376);
        // Label and value are probed on every call, but onChange is not, so its slot bits come
        // only from i. Example: callers here pass 384, which sets 128. With label and value
        // unchanged the mask holds 2 + 16 + 128, and 0x93 masking gives 146.
        int changed = i | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composer.H();
            Object empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.p(Boolean.FALSE);
                composer.d0(remembered);
            }
            // This holder decides whether the picker dialog is shown; it starts closed.
            Q.Y_2 pickerOpen = (Q.Y_2) remembered;
            // Example: an empty or blank value shows just the label. A set value shows the label,
            // ": " and the result of FormComponents.formatDate on that value.
            String buttonText = StringsKt.isBlank(value) ? label : B.s_2.l(label, ": ", FormComponents.formatDate(value));
            c0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0F);
            Object onOpen = composer.H();
            if (onOpen == empty) {
                onOpen = new StateSetter(pickerOpen, 21);
                composer.d0(onOpen);
            }
            FormComponents.secondaryButton(buttonText, fullWidth, false, (M3.a_2) onOpen, composer, 24624, 12);
            // The picker branch is composed only while pickerOpen holds true; the else branch
            // opens a different group key.
            if ((Boolean) pickerOpen.getValue()) {
                composer.S(1366122655);
                // The picker state lives inside the open branch, so closing the dialog and
                // reopening it starts a new one.
                N.z0_2 pickerState = material.ComponentState.remember(composer);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(pickerOpen, 22);
                    composer.d0(onDismiss);
                }
                // Confirm (DateFieldLambda) receives the picker state, onChange and the open flag.
                // Clear (ClearDateButton) receives onChange and the open flag. DatePickerContent
                // draws the picker from the same state.
                N.N_2.a((M3.a_2) onDismiss,
                        Y.j_2.d(1811457533, new DateFieldLambda(pickerState, onChange, pickerOpen), composer), null,
                        Y.j_2.d(89454847, new ClearDateButton(onChange, pickerOpen, 4), composer), null, 0.0F, null,
                        null, Y.j_2.d(2029912084, new DatePickerContent(3, pickerState), composer), composer, 100666422);
            } else {
                composer.S(1362569714);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures the label, value, onChange and original mask so the field
            // can run again unchanged.
            scopeUpdate.d = new ActionCompositionLambda(label, value, onChange, i, 4);
        }
    }

    /**
     * Draws the contribution list: a header without a back action over a loader-backed list
     * filling the rest of the height.
     */
    public static final void contributionsScreen(PendingRequests pendingRequests, CurrentUserState me,
            Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(me, "me");
        composer.U(-385579001);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(pendingRequests) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Only the pendingRequests slot (bits 1 to 2) decides here: a value of 2 with bit 0 clear
        // means unchanged. The me argument is checked for null but is not probed, so it has no
        // part in the skip decision.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Unit as the loader key means the key never changes, so the loader factory is created
            // only on first use.
            Object unit = kotlin.Unit.INSTANCE;
            Object loaderFactory = composer.H();
            if (loaderFactory == Q.k_2.a) {
                loaderFactory = new ContributionsLoader(1, null);
                composer.d0(loaderFactory);
            }
            GroupDataLoader loader = FormComponents.rememberLoader(unit, (M3.c_2) loaderFactory, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, fillMaxSize);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(A0.h.e, composer, columnPolicy);
            Q.b_2.t(A0.h.d, composer, locals);
            A0.g_2 setKeyHash = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.h.c, composer, modifier);
            FormComponents.sectionHeader(FormComponents.localized("Contributions", "Gudummawa"), null, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // HomeMenuContent receives the loader and pendingRequests and draws the list inside
            // the weighted row.
            ChatScreens.WeightedRow(new LayoutWeightElement(1.0F, true),
                    (kotlin.jvm.functions.Function3) Y.j_2.d(-320197144, new HomeMenuContent(loader, pendingRequests, 1), composer), composer,
                    48);
            composer.p(true);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures pendingRequests, me and i.
            scopeUpdate.d = new ScreenRecomposer(pendingRequests, me, i, 4);
        }
    }

    /**
     * Draws the creation form: title, details, kind, audience (a house, the whole Usrah or chosen
     * people), amount mode, normal or raffle, frequency, two optional dates and payout account
     * fields. A Create button is enabled only while the form validates and nothing is saving.
     */
    public static final void newContributionScreen(PendingRequests pendingRequests, CurrentUserState me,
            Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(me, "me");
        composer.U(73034716);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.g(pendingRequests) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(me) ? 32 : 16;
        }
        // Two probed slots: pendingRequests (2 or 4) and me (16 or 32). 0x13 keeps bit 0 and their
        // low bits, so 18 means both are unchanged.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.H();
            Object empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.j(composer);
                composer.d0(remembered);
            }
            Y3.t_2 scope = (Y3.t_2) remembered;
            Object unit = kotlin.Unit.INSTANCE;
            Object loaderFactory = composer.H();
            if (loaderFactory == empty) {
                // The members loader is keyed on Unit, so it is created once; only the "invited"
                // audience displays its result.
                loaderFactory = new MembersLoader(1, null, 3);
                composer.d0(loaderFactory);
            }
            GroupDataLoader membersLoader = FormComponents.rememberLoader(unit, (M3.c_2) loaderFactory, composer);
            Object titleState = composer.H();
            if (titleState == empty) {
                titleState = Q.b_2.p("");
                composer.d0(titleState);
            }
            Q.Y_2 title = (Q.Y_2) titleState;
            Object detailsState = composer.H();
            if (detailsState == empty) {
                detailsState = Q.b_2.p("");
                composer.d0(detailsState);
            }
            Q.Y_2 details = (Q.Y_2) detailsState;
            Object kindState = composer.H();
            if (kindState == empty) {
                // Defaults: the kind is "general", the audience is "house", a fixed amount is on,
                // raffle is off and the frequency is "once".
                kindState = Q.b_2.p("general");
                composer.d0(kindState);
            }
            Q.Y_2 kind = (Q.Y_2) kindState;
            Object audienceState = composer.H();
            if (audienceState == empty) {
                audienceState = Q.b_2.p("house");
                composer.d0(audienceState);
            }
            Q.Y_2 audience = (Q.Y_2) audienceState;
            Object houseState = composer.H();
            if (houseState == empty) {
                // Preselect the first house the user belongs to
                Membership membership = (Membership) CollectionsKt.firstOrNull(me.approvedMemberships());
                // With no approved membership the house stays null. The "house" audience then
                // fails validation until a house row is picked.
                houseState = Q.b_2.p(membership != null ? membership.houseId : null);
                composer.d0(houseState);
            }
            Q.Y_2 houseId = (Q.Y_2) houseState;
            Object inviteesState = composer.H();
            if (inviteesState == empty) {
                // Chosen invitees start as an empty set; the "invited" audience needs at least one
                // to validate.
                inviteesState = Q.b_2.p(SetsKt.emptySet());
                composer.d0(inviteesState);
            }
            Q.Y_2 invitees = (Q.Y_2) inviteesState;
            Object raffleState = composer.H();
            if (raffleState == empty) {
                raffleState = Q.b_2.p(Boolean.FALSE);
                composer.d0(raffleState);
            }
            Q.Y_2 isRaffle = (Q.Y_2) raffleState;
            Object fixedState = composer.H();
            if (fixedState == empty) {
                fixedState = Q.b_2.p(Boolean.TRUE);
                composer.d0(fixedState);
            }
            Q.Y_2 fixedAmount = (Q.Y_2) fixedState;
            Object amountState = composer.H();
            if (amountState == empty) {
                amountState = Q.b_2.p("");
                composer.d0(amountState);
            }
            Q.Y_2 amountText = (Q.Y_2) amountState;
            Object frequencyState = composer.H();
            if (frequencyState == empty) {
                frequencyState = Q.b_2.p("once");
                composer.d0(frequencyState);
            }
            Q.Y_2 frequency = (Q.Y_2) frequencyState;
            Object deadlineState = composer.H();
            if (deadlineState == empty) {
                deadlineState = Q.b_2.p("");
                composer.d0(deadlineState);
            }
            Q.Y_2 deadline = (Q.Y_2) deadlineState;
            Object payoutState = composer.H();
            if (payoutState == empty) {
                payoutState = Q.b_2.p("");
                composer.d0(payoutState);
            }
            Q.Y_2 payoutDate = (Q.Y_2) payoutState;
            Object collectorState = composer.H();
            if (collectorState == empty) {
                collectorState = Q.b_2.p("");
                composer.d0(collectorState);
            }
            Q.Y_2 collector = (Q.Y_2) collectorState;
            Object bankState = composer.H();
            if (bankState == empty) {
                bankState = Q.b_2.p("");
                composer.d0(bankState);
            }
            Q.Y_2 bank = (Q.Y_2) bankState;
            Object accountNameState = composer.H();
            if (accountNameState == empty) {
                accountNameState = Q.b_2.p("");
                composer.d0(accountNameState);
            }
            Q.Y_2 accountName = (Q.Y_2) accountNameState;
            Object accountNumberState = composer.H();
            if (accountNumberState == empty) {
                accountNumberState = Q.b_2.p("");
                composer.d0(accountNumberState);
            }
            Q.Y_2 accountNumber = (Q.Y_2) accountNumberState;
            // saving disables the Create button and changes its text while true; errorMessage and
            // noticeMessage are shown as error texts above the button.
            Object savingState = composer.H();
            if (savingState == empty) {
                savingState = Q.b_2.p(Boolean.FALSE);
                composer.d0(savingState);
            }
            Q.Y_2 saving = (Q.Y_2) savingState;
            Object errorState = composer.H();
            if (errorState == empty) {
                errorState = Q.b_2.p(null);
                composer.d0(errorState);
            }
            Q.Y_2 errorMessage = (Q.Y_2) errorState;
            Object noticeState = composer.H();
            if (noticeState == empty) {
                noticeState = Q.b_2.p(null);
                composer.d0(noticeState);
            }
            Q.O0_2 noticeMessage = (Q.Y_2) noticeState;
            // The amount text is parsed on every pass. Example: "2500" gives 2500.0, while "" or
            // "abc" gives null, which fails validation while a fixed amount is on.
            Double amount = StringsKt.toDoubleOrNull((String) amountText.getValue());
            // Form is valid once it has a title, a usable amount and a chosen audience
            boolean canCreate = StringsKt.trim((String) title.getValue()).toString().length() >= 2
                    && (!isOn(fixedAmount) || amount != null && amount.doubleValue() > 0.0)
                    && (!Intrinsics.areEqual((String) audience.getValue(), "house") || (String) houseId.getValue() != null)
                    && (!Intrinsics.areEqual((String) audience.getValue(), "invited")
                            || !((Set) invitees.getValue()).isEmpty());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x.d_2 topArrangement = x.j_2.c;
            c0.f_2 startAlignment = c0.c_2.p;
            x.r_2 columnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, fillMaxSize);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.g_2 setMeasurePolicy = A0.h.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.g_2 setLocals = A0.h.d;
            Q.b_2.t(setLocals, composer, locals);
            A0.g_2 setKeyHash = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A0.g_2 setModifier = A0.h.c;
            Q.b_2.t(setModifier, composer, modifier);
            String screenTitle = FormComponents.localized("Start a contribution", "Fara gudummawa");
            // The pendingRequests slot; a value of 4 means it changed. It keys both the back
            // action and the create action.
            int navBits = changed & 0xe;
            boolean navChanged = navBits == 4;
            Object onBack = composer.H();
            if (navChanged || onBack == empty) {
                onBack = new ActionLambda(pendingRequests, 16);
                composer.d0(onBack);
            }
            FormComponents.sectionHeader(screenTitle, (M3.a_2) onBack, null, composer, 0, 4);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The form column takes the weight left under the header and is wrapped through a5.b
            // with a5.a(composer); it opens a second nested layout inside the outer column.
            c0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(a5.b(new LayoutWeightElement(1.0F, true),
                    a5.a(composer), true), 16);
            x.r_2 formPolicy = x.q_2.a(x.j_2.g(10), startAlignment, composer, 6);
            int formKeyHash = composer.P;
            Q.j0_2 formLocals = composer.m();
            c0.p_2 formModifier = c0.a_2.c(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(setMeasurePolicy, composer, formPolicy);
            Q.b_2.t(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), formKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, formModifier);
            String titleValue = (String) title.getValue();
            Object onTitleChange = composer.H();
            if (onTitleChange == empty) {
                // Each text field's change handler wraps its own holder and is created once, since
                // the holder never changes identity.
                onTitleChange = new StateUpdater(title, 26);
                composer.d0(onTitleChange);
            }
            FormComponents.labeledTextField(titleValue, (M3.c_2) onTitleChange,
                    FormComponents.localized("What is it for?", "Me ake gudummawar?"), null, 0, false, 0, composer, 48, 120);
            String detailsValue = (String) details.getValue();
            Object onDetailsChange = composer.H();
            if (onDetailsChange == empty) {
                onDetailsChange = new StateUpdater(details, 28);
                composer.d0(onDetailsChange);
            }
            FormComponents.labeledTextField(detailsValue, (M3.c_2) onDetailsChange,
                    FormComponents.localized("More details (optional)", "\u0198arin bayani (ba dole ba)"), null, 0,
                    false, 2, composer, 1769520, 24);
            FormComponents.headerText(FormComponents.localized("Kind", "Iri"), 0L, composer, 0, 2);
            // The kind rows are grouped in their own key group, because the loop emits one row per
            // entry of categories.
            composer.S(-1312273864);
            for (String kindKey : (List<String>) categories) {
                String kindLabel = FormComponents.categoryLabel(kindKey);
                boolean selected = Intrinsics.areEqual((String) kind.getValue(), kindKey);
                boolean kindChanged = composer.g(kindKey);
                Object onSelect = composer.H();
                // The select action is keyed on the kind string, so each row's handler sets its
                // own key into the kind holder.
                if (kindChanged || onSelect == empty) {
                    onSelect = new SetValueAction2(kindKey, kind, 2);
                    composer.d0(onSelect);
                }
                FormComponents.choiceRow(kindLabel, selected, (M3.a_2) onSelect, composer, 0);
            }
            composer.p(false);
            FormComponents.headerText(FormComponents.localized("Who is it for?", "Wa\u0257anne ne?"), 0L, composer, 0, 2);
            String houseLabel = FormComponents.localized("A house", "Gida \u0257aya");
            // Selection follows the audience string. Each row's handler is a StateSetter over the
            // same audience holder, with a different variant number.
            boolean houseSelected = Intrinsics.areEqual((String) audience.getValue(), "house");
            Object onHouse = composer.H();
            if (onHouse == empty) {
                onHouse = new StateSetter(audience, 14);
                composer.d0(onHouse);
            }
            FormComponents.choiceRow(houseLabel, houseSelected, (M3.a_2) onHouse, composer, 384);
            String usrahLabel = FormComponents.localized("All of Usrah", "Duk Usrah");
            boolean usrahSelected = Intrinsics.areEqual((String) audience.getValue(), "usrah");
            Object onUsrah = composer.H();
            if (onUsrah == empty) {
                onUsrah = new StateSetter(audience, 15);
                composer.d0(onUsrah);
            }
            FormComponents.choiceRow(usrahLabel, usrahSelected, (M3.a_2) onUsrah, composer, 384);
            String invitedLabel = FormComponents.localized("People I choose", "Mutanen da na za\u0253a");
            boolean invitedSelected = Intrinsics.areEqual((String) audience.getValue(), "invited");
            Object onInvited = composer.H();
            if (onInvited == empty) {
                onInvited = new StateSetter(audience, 16);
                composer.d0(onInvited);
            }
            FormComponents.choiceRow(invitedLabel, invitedSelected, (M3.a_2) onInvited, composer, 384);
            // The approval warning appears only when "usrah" is chosen and the profile is not a
            // super admin; the choice itself stays allowed.
            if (Intrinsics.areEqual((String) audience.getValue(), "usrah") && !me.profile.isSuperAdmin) {
                composer.S(-1312257840);
                FormComponents.headerText(FormComponents.localized("The Usrah admin must approve this first.",
                        "Sai shugaban Usrah ya amince tukuna."), FormComponents.warningColor, composer, 48, 0);
            } else {
                composer.S(-2059463758);
            }
            composer.p(false);
            if (Intrinsics.areEqual((String) audience.getValue(), "house")) {
                composer.S(-2025142728);
                // One row per approved membership, in list order; a house with no Lite record or
                // no name shows an empty label.
                ArrayList memberships = me.approvedMemberships();
                int size = memberships.size();
                int index = 0;
                while (index < size) {
                    Object item = memberships.get(index);
                    index++;
                    Membership membership = (Membership) item;
                    Lite house = membership.house;
                    String houseName;
                    if (house == null || (houseName = house.name) == null) {
                        houseName = "";
                    }
                    // A row is selected when its house id equals the held id. Picking a row goes
                    // through SyncNameState with the membership and the houseId holder.
                    boolean selected = Intrinsics.areEqual((String) houseId.getValue(), membership.houseId);
                    boolean membershipChanged = composer.g(membership);
                    Object onSelect = composer.H();
                    if (membershipChanged || onSelect == empty) {
                        onSelect = new SyncNameState(membership, houseId, 2);
                        composer.d0(onSelect);
                    }
                    FormComponents.choiceRow(houseName, selected, (M3.a_2) onSelect, composer, 0);
                }
            } else {
                composer.S(-2059463758);
            }
            composer.p(false);
            // Invitees are picked from the members loader's result through HouseListContent, which
            // receives the invitees holder.
            if (Intrinsics.areEqual((String) audience.getValue(), "invited")) {
                composer.S(-2025004499);
                FormComponents.loadState(membersLoader, Y.j_2.d(515415010, new HouseListContent(invitees, 3), composer),
                        composer, 48);
            } else {
                composer.S(-2059463758);
            }
            composer.p(false);
            FormComponents.headerText(FormComponents.localized("How is it given?", "Yaya ake bayarwa?"), 0L, composer, 0, 2);
            String sameAmountLabel = FormComponents.localized("Everyone gives the same amount",
                    "Kowa na bayar da adadi \u0257aya");
            // isOn and the negated read on the next row read the same holder, so exactly one of
            // the two amount rows is selected.
            boolean sameAmountSelected = isOn(fixedAmount);
            Object onSameAmount = composer.H();
            if (onSameAmount == empty) {
                onSameAmount = new StateSetter(fixedAmount, 17);
                composer.d0(onSameAmount);
            }
            FormComponents.choiceRow(sameAmountLabel, sameAmountSelected, (M3.a_2) onSameAmount, composer, 384);
            String anyAmountLabel = FormComponents.localized("Anyone can give any amount",
                    "Kowa ya bayar da abin da zai iya");
            boolean anyAmountSelected = !(Boolean) fixedAmount.getValue();
            Object onAnyAmount = composer.H();
            if (onAnyAmount == empty) {
                onAnyAmount = new StateSetter(fixedAmount, 11);
                composer.d0(onAnyAmount);
            }
            FormComponents.choiceRow(anyAmountLabel, anyAmountSelected, (M3.a_2) onAnyAmount, composer, 384);
            // The per-person amount field appears only while fixedAmount is on. The parsed amount
            // still exists when it is off, but validation then ignores it.
            if ((Boolean) fixedAmount.getValue()) {
                composer.S(-1312228578);
                String amountValue = (String) amountText.getValue();
                Object onAmountChange = composer.H();
                if (onAmountChange == empty) {
                    onAmountChange = new StateUpdater(amountText, 20);
                    composer.d0(onAmountChange);
                }
                FormComponents.labeledTextField(amountValue, (M3.c_2) onAmountChange,
                        FormComponents.localized("Amount for each person (Naira)", "Adadin kowane mutum (Naira)"),
                        null, 9, false, 0, composer, 24624, 104);
            } else {
                composer.S(-2059463758);
            }
            composer.p(false);
            String normalLabel = FormComponents.localized("Normal contribution", "Gudummawa ta yau da kullum");
            // Normal and raffle are two rows over one Boolean holder, so exactly one is selected.
            boolean normalSelected = !(Boolean) isRaffle.getValue();
            Object onNormal = composer.H();
            if (onNormal == empty) {
                onNormal = new StateSetter(isRaffle, 12);
                composer.d0(onNormal);
            }
            FormComponents.choiceRow(normalLabel, normalSelected, (M3.a_2) onNormal, composer, 384);
            String raffleLabel = FormComponents.localized("Raffle - one random person receives it",
                    "Caca - mutum \u0257aya na samu");
            boolean raffleSelected = (Boolean) isRaffle.getValue();
            Object onRaffle = composer.H();
            if (onRaffle == empty) {
                onRaffle = new StateSetter(isRaffle, 13);
                composer.d0(onRaffle);
            }
            FormComponents.choiceRow(raffleLabel, raffleSelected, (M3.a_2) onRaffle, composer, 384);
            FormComponents.headerText(FormComponents.localized("How often?", "Sau nawa?"), 0L, composer, 0, 2);
            composer.S(-1312207917);
            // Four frequency options are rebuilt on each pass from key and localized label pairs.
            // The keys "once", "weekly", "monthly" and "yearly" are what the frequency holder
            // stores.
            z3.h[] frequencies = new z3.h[4];
            String onceLabel = FormComponents.localized("Once", "Sau \u0257aya");
            frequencies[0] = new z3.h("once", onceLabel);
            String weeklyLabel = FormComponents.localized("Every week", "Kowane mako");
            frequencies[1] = new z3.h("weekly", weeklyLabel);
            String monthlyLabel = FormComponents.localized("Every month", "Kowane wata");
            frequencies[2] = new z3.h("monthly", monthlyLabel);
            String yearlyLabel = FormComponents.localized("Every year", "Kowace shekara");
            frequencies[3] = new z3.h("yearly", yearlyLabel);
            for (z3.h option : (List<z3.h>) CollectionsKt.listOf(frequencies)) {
                // Field d of z3.h is the stored key and field e is the shown label.
                String frequencyKey = (String) option.d;
                String frequencyLabel = (String) option.e;
                boolean selected = Intrinsics.areEqual((String) frequency.getValue(), frequencyKey);
                boolean keyChanged = composer.g(frequencyKey);
                Object onSelect = composer.H();
                if (keyChanged || onSelect == empty) {
                    onSelect = new SetValueAction2(frequencyKey, frequency, 1);
                    composer.d0(onSelect);
                }
                FormComponents.choiceRow(frequencyLabel, selected, (M3.a_2) onSelect, composer, 0);
            }
            composer.p(false);
            String deadlineLabel = FormComponents.localized("Last day to give (optional)", "Ranar \u0199arshe (ba dole ba)");
            String deadlineValue = (String) deadline.getValue();
            Object onDeadlineChange = composer.H();
            if (onDeadlineChange == empty) {
                onDeadlineChange = new StateUpdater(deadline, 21);
                composer.d0(onDeadlineChange);
            }
            // Both dates go through dateField and its picker. An empty string means no date, which
            // dateField shows as just the label.
            dateField(deadlineLabel, deadlineValue, (M3.c_2) onDeadlineChange, composer, 384);
            String payoutLabel = FormComponents.localized("Date funds can be given out (optional)",
                    "Ranar bayar da ku\u0257i (ba dole ba)");
            String payoutValue = (String) payoutDate.getValue();
            Object onPayoutChange = composer.H();
            if (onPayoutChange == empty) {
                onPayoutChange = new StateUpdater(payoutDate, 22);
                composer.d0(onPayoutChange);
            }
            dateField(payoutLabel, payoutValue, (M3.c_2) onPayoutChange, composer, 384);
            FormComponents.headerText(FormComponents.localized("Where should money be sent?", "A ina za a aika ku\u0257i?"),
                    0L, composer, 0, 2);
            String collectorValue = (String) collector.getValue();
            Object onCollectorChange = composer.H();
            if (onCollectorChange == empty) {
                onCollectorChange = new StateUpdater(collector, 23);
                composer.d0(onCollectorChange);
            }
            FormComponents.labeledTextField(collectorValue, (M3.c_2) onCollectorChange,
                    FormComponents.localized("Person collecting", "Wanda ke kar\u0253a"), null, 0, false, 0, composer, 48,
                    120);
            String bankValue = (String) bank.getValue();
            Object onBankChange = composer.H();
            if (onBankChange == empty) {
                onBankChange = new StateUpdater(bank, 24);
                composer.d0(onBankChange);
            }
            FormComponents.labeledTextField(bankValue, (M3.c_2) onBankChange, FormComponents.localized("Bank", "Banki"), null, 0,
                    false, 0, composer, 48, 120);
            String accountNameValue = (String) accountName.getValue();
            Object onAccountNameChange = composer.H();
            if (onAccountNameChange == empty) {
                onAccountNameChange = new StateUpdater(accountName, 25);
                composer.d0(onAccountNameChange);
            }
            FormComponents.labeledTextField(accountNameValue, (M3.c_2) onAccountNameChange,
                    FormComponents.localized("Account name", "Sunan asusu"), null, 0, false, 0, composer, 48, 120);
            String accountNumberValue = (String) accountNumber.getValue();
            Object onAccountNumberChange = composer.H();
            if (onAccountNumberChange == empty) {
                onAccountNumberChange = new StateUpdater(accountNumber, 27);
                composer.d0(onAccountNumberChange);
            }
            FormComponents.labeledTextField(accountNumberValue, (M3.c_2) onAccountNumberChange,
                    FormComponents.localized("Account number", "Lambar asusu"), null, 3, false, 0, composer, 24624, 104);
            FormComponents.errorText((String) errorMessage.getValue(), false, composer, 0, 2);
            FormComponents.errorText((String) noticeMessage.getValue(), false, composer, 48, 0);
            String englishButton;
            String hausaButton;
            // While saving, the button reads "Please wait..." and is disabled through enabled
            // below.
            if ((Boolean) saving.getValue()) {
                englishButton = "Please wait...";
                hausaButton = "Dakata...";
            } else {
                englishButton = "Create";
                hausaButton = "\u0198ir\u0199ira";
            }
            String buttonText = FormComponents.localized(englishButton, hausaButton);
            boolean enabled = !(Boolean) saving.getValue() && canCreate;
            // The create action is rebuilt when the scope, the parsed amount or pendingRequests
            // (slot value 4) changes. Every other input is passed as a holder that stays the same
            // object, so the action reads the latest form values through those holders.
            boolean createChanged = composer.i(scope) | composer.g(amount) | navBits == 4;
            Object onCreate = composer.H();
            if (createChanged || onCreate == empty) {
                LaunchCoroutineAction createAction = new LaunchCoroutineAction(scope, pendingRequests, saving,
                        errorMessage, amount, title, details, kind, audience, houseId, isRaffle, fixedAmount,
                        frequency, deadline, payoutDate, collector, bank, accountName, accountNumber, invitees);
                composer.d0(createAction);
                onCreate = createAction;
            }
            FormComponents.primaryButton(buttonText, null, enabled, null, (M3.a_2) onCreate, composer, 0, 10);
            // The two closing calls match the two nested layouts opened above: first the form
            // column, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures pendingRequests, me and i, using variant 5 where the list
            // screen uses 4.
            scopeUpdate.d = new ScreenRecomposer(pendingRequests, me, i, 5);
        }
    }

    /**
     * Unboxes the holder's value; the holder must hold a non-null Boolean, as the form's Boolean
     * holders do from their creation.
     */
    public static final boolean isOn(Q.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the receipt form for one contribution: the user picks a receipt picture, confirms the
     * amount paid and an optional reference, then sends. Send stays disabled until a picture is
     * chosen and a positive amount parses.
     */
    public static final void receiptScreen(Contribution contribution, PendingRequests pendingRequests,
            CurrentUserState me, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contribution, "c");
        Intrinsics.checkNotNullParameter(me, "me");
        composer.U(775133948);
        int contributionChanged;
        if ((i & 6) == 0) {
            contributionChanged = i | (composer.g(contribution) ? 4 : 2);
        } else {
            contributionChanged = i;
        }
        // Two probed slots: contribution (2 or 4) and pendingRequests (16 or 32). me is not
        // probed, so only the first two decide whether the body runs.
        int changed = (i & 0x30) == 0 ? contributionChanged | (composer.g(pendingRequests) ? 32 : 16)
                : contributionChanged;
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            Object empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.j(composer);
                composer.d0(remembered);
            }
            Y3.t_2 scope = (Y3.t_2) remembered;
            Object receiptState = composer.H();
            if (receiptState == empty) {
                receiptState = Q.b_2.p(null);
                composer.d0(receiptState);
            }
            // Holds the picked receipt as HashedBytes; null means nothing picked yet, which also
            // keeps Send disabled.
            Q.Y_2 pickedReceipt = (Q.Y_2) receiptState;
            Object amountState = composer.H();
            // fixedAmount is read on every pass. It seeds the amount text only when that holder is
            // first created, but the mismatch warning below compares against its current value.
            Double fixedAmount = contribution.fixedAmount;
            if (amountState == empty) {
                // Prefill with the fixed amount, without decimals when it is whole
                String initialAmount;
                // Example: a fixed amount of 5000.0 has no fraction, so the field shows "5000". An
                // amount of 2500.5 keeps its decimals as "2500.5". A contribution without a fixed
                // amount starts empty.
                if (fixedAmount != null) {
                    double doubleValue = fixedAmount.doubleValue();
                    if (doubleValue % 1.0 == 0.0) {
                        initialAmount = String.valueOf((long) doubleValue);
                    } else {
                        initialAmount = String.valueOf(doubleValue);
                    }
                    if (initialAmount == null) {
                        initialAmount = "";
                    }
                } else {
                    initialAmount = "";
                }
                amountState = Q.b_2.p(initialAmount);
                composer.d0(amountState);
            }
            Q.Y_2 amountText = (Q.Y_2) amountState;
            Object referenceState = composer.H();
            if (referenceState == empty) {
                referenceState = Q.b_2.p("");
                composer.d0(referenceState);
            }
            Q.Y_2 referenceText = (Q.Y_2) referenceState;
            Object sendingState = composer.H();
            if (sendingState == empty) {
                sendingState = Q.b_2.p(Boolean.FALSE);
                composer.d0(sendingState);
            }
            Q.Y_2 sending = (Q.Y_2) sendingState;
            Object errorState = composer.H();
            if (errorState == empty) {
                errorState = Q.b_2.p(null);
                composer.d0(errorState);
            }
            Q.Y_2 errorMessage = (Q.Y_2) errorState;
            // The pick contract is built on each pass; it is handed, with the callback, to w4_2.a,
            // which returns the launcher used by the choose button.
            f.a_2 pickContract = new f.a_2(0);
            boolean pickerChanged = composer.i(scope) | composer.i(context);
            int contributionBits = changed & 0xe;
            // The pick callback is rebuilt when the scope, the context or the contribution (slot
            // value 4) changes. It receives the sending flag and the error, receipt, amount and
            // reference holders so it can update the form.
            boolean callbackChanged = pickerChanged | contributionBits == 4;
            Object onPicked = composer.H();
            if (callbackChanged || onPicked == empty) {
                onPicked = new UriHandler((Y3.CoroutineScope) scope, context, contribution, sending, errorMessage,
                        pickedReceipt, amountText, referenceText);
                composer.d0(onPicked);
            }
            c.h pickerLauncher = w4_2.a(pickContract, (M3.c_2) onPicked, composer, 0);
            // The parsed amount drives both the mismatch warning and whether Send is enabled; text
            // that does not parse gives null.
            Double paidAmount = StringsKt.toDoubleOrNull((String) amountText.getValue());
            c0.m_2 baseModifier = c0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            x.d_2 topArrangement = x.j_2.c;
            c0.f_2 startAlignment = c0.c_2.p;
            x.r_2 columnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, fillMaxSize);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.g_2 setMeasurePolicy = A0.h.e;
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            A0.g_2 setLocals = A0.h.d;
            Q.b_2.t(setLocals, composer, locals);
            A0.g_2 setKeyHash = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A0.g_2 setModifier = A0.h.c;
            Q.b_2.t(setModifier, composer, modifier);
            String screenTitle = FormComponents.localized("Add my receipt", "Saka rasit \u0257ina");
            // The pendingRequests slot, whose changed value is 32; it keys the back action and the
            // send action.
            int navBits = changed & 0x70;
            boolean navChanged = navBits == 32;
            Object onBack = composer.H();
            if (navChanged || onBack == empty) {
                onBack = new ActionLambda(pendingRequests, 19);
                composer.d0(onBack);
            }
            FormComponents.sectionHeader(screenTitle, (M3.a_2) onBack, null, composer, 0, 4);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            c0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(a5.b(new LayoutWeightElement(1.0F, true),
                    a5.a(composer), true), 16);
            x.r_2 formPolicy = x.q_2.a(x.j_2.g(12), startAlignment, composer, 6);
            int formKeyHash = composer.P;
            Q.j0_2 formLocals = composer.m();
            c0.p_2 formModifier = c0.a_2.c(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(setMeasurePolicy, composer, formPolicy);
            Q.b_2.t(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), formKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Q.b_2.t(setModifier, composer, formModifier);
            long titleSize = c4_2.b(20);
            P0.t_2 titleWeight = P0.t_2.k;
            N.F1_2.b(contribution.title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            FormComponents.headerText(FormComponents.localized("1. Pay into the account shown on the contribution page.",
                    "1. Biya a asusun da ke shafin gudummawar."), 0L, composer, 0, 2);
            FormComponents.headerText(FormComponents.localized(
                    "2. Take a clear picture of your receipt or transfer screen and add it here.",
                    "2. \u018aauki hoton rasit \u0257inka ko shafin tura ku\u0257i ka saka a nan."), 0L, composer, 0,
                    2);
            String englishPick;
            String hausaPick;
            // The button text switches to "Choose another picture" once a receipt is held, and the
            // button is disabled while sending.
            if ((HashedBytes) pickedReceipt.getValue() == null) {
                englishPick = "Choose receipt picture";
                hausaPick = "Za\u0253i hoton rasit";
            } else {
                englishPick = "Choose another picture";
                hausaPick = "Za\u0253i wani hoto";
            }
            String pickText = FormComponents.localized(englishPick, hausaPick);
            c0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            boolean pickEnabled = !(Boolean) sending.getValue();
            boolean launcherChanged = composer.i(pickerLauncher);
            Object onChoose = composer.H();
            if (launcherChanged || onChoose == empty) {
                // The choose action wraps the current launcher, so it is rebuilt whenever
                // composer.i reports a different launcher.
                onChoose = new LaunchPickerAction(pickerLauncher, 2);
                composer.d0(onChoose);
            }
            FormComponents.secondaryButton(pickText, fullWidth, pickEnabled, (M3.a_2) onChoose, composer, 48, 8);
            HashedBytes receipt = (HashedBytes) pickedReceipt.getValue();
            // A card previews the picked receipt, through ReviewScreenLambda with the
            // contribution, only while a receipt is held.
            if (receipt != null) {
                composer.S(-1333931286);
                FormComponents.card(null, null,
                        Y.j_2.d(-486739598, new ReviewScreenLambda(3, receipt, contribution), composer), composer,
                        384, 3);
            } else {
                composer.S(-1362067878);
            }
            composer.p(false);
            String amountValue = (String) amountText.getValue();
            Object onAmountChange = composer.H();
            if (onAmountChange == empty) {
                onAmountChange = new ValueSetter(amountText, 0);
                composer.d0(onAmountChange);
            }
            FormComponents.labeledTextField(amountValue, (M3.c_2) onAmountChange,
                    FormComponents.localized("Amount you paid (Naira)", "Adadin da ka biya (Naira)"), null, 9, false,
                    0, composer, 24624, 104);
            // Warn when the paid amount differs from a fixed contribution amount
            if (Intrinsics.areEqual(contribution.amountType, "fixed") && fixedAmount != null && paidAmount != null
                    && paidAmount.doubleValue() != fixedAmount.doubleValue()) {
                composer.S(-1332797368);
                FormComponents.headerText(FormComponents.localized(B.s_2.y("This contribution is ",
                        FormComponents.formatNaira(fixedAmount), ". The organiser will see the difference."),
                        "Wannan gudummawa " + FormComponents.formatNaira(fixedAmount)
                                + " ce. Mai shiryawa zai ga bambanci."), FormComponents.warningColor, composer, 48, 0);
            } else {
                composer.S(-1362067878);
            }
            composer.p(false);
            String referenceValue = (String) referenceText.getValue();
            Object onReferenceChange = composer.H();
            if (onReferenceChange == empty) {
                onReferenceChange = new ValueSetter(referenceText, 1);
                composer.d0(onReferenceChange);
            }
            M3.c_2 referenceChange = (M3.c_2) onReferenceChange;
            String referenceLabel = FormComponents.localized("Reference or session number (if any)",
                    "Lambar rasit ko session (idan akwai)");
            FormComponents.labeledTextField(referenceValue, referenceChange, referenceLabel, null, 0, false, 0, composer, 48,
                    120);
            FormComponents.errorText((String) errorMessage.getValue(), false, composer, 0, 2);
            String englishSend;
            String hausaSend;
            if ((Boolean) sending.getValue()) {
                englishSend = "Please wait...";
                hausaSend = "Dakata...";
            } else {
                englishSend = "Send";
                hausaSend = "Aika";
            }
            String sendText = FormComponents.localized(englishSend, hausaSend);
            // Example: with a receipt picked and "0" entered, paidAmount is 0.0, so Send stays
            // disabled. It also stays disabled while a send is in progress.
            boolean sendEnabled = !(Boolean) sending.getValue() && receipt != null && paidAmount != null
                    && paidAmount > 0.0;
            // Send is rebuilt when pendingRequests, the contribution, the receipt, the parsed
            // amount or the scope changes. The reference text and the sending and error flags are
            // passed as stable holders.
            boolean submitChanged = navBits == 32
                    | (contributionBits == 4 | (composer.i(receipt) | composer.g(paidAmount) | composer.i(scope)));
            Object onSend = composer.H();
            if (submitChanged || onSend == empty) {
                EffectLauncher submitAction = new EffectLauncher(receipt, paidAmount, scope, contribution,
                        pendingRequests, sending, errorMessage, referenceText);
                composer.d0(submitAction);
                onSend = submitAction;
            }
            FormComponents.primaryButton(sendText, null, sendEnabled, null, (M3.a_2) onSend, composer, 0, 10);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures the contribution, pendingRequests, me and the original
            // mask.
            scopeUpdate.d = new ComposableWrapper(contribution, pendingRequests, me, i, 3);
        }
    }

    /**
     * Draws a centered tile with a count in large text above a smaller muted label, built on the
     * caller's modifier.
     */
    public static final void statTile(int count, String label, c0.p_2 modifier, Q.o_2 composer, int i) {
        composer.U(-1955151376);
        // All three slots are probed on every call: count through composer.e (4 or 2), label (32
        // or 16) and modifier (256 or 128). 146 again means all three are unchanged.
        int changed = i | (composer.e(count) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            // The caller's modifier is extended rather than replaced, so the size and placement it
            // carries still apply. surfaceColor is the tile's background.
            c0.p_2 tileModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    J2.h0_2.a(modifier, E.e_2.b(14)), FormComponents.surfaceColor, j0.C_2.a), 0.0F, 10, 1);
            c0.f_2 centered = c0.c_2.q;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, centered, composer, 48);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, tileModifier);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(A0.h.e, composer, columnPolicy);
            Q.b_2.t(A0.h.d, composer, locals);
            A0.g_2 setKeyHash = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.t(A0.h.c, composer, materialized);
            // The count is shown as its decimal string, for example 12 as "12", at size 20.
            N.F1_2.b(String.valueOf(count), null, 0L, c4_2.b(20), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            long labelSize = c4_2.b(13);
            // The label's slot bits are moved into the first slot of the text call. Example: a
            // changed label holds 32 in bits 4 to 6, and 32 >> 3 = 4, which & 0xe keeps as 4.
            N.F1_2.b(label, null, FormComponents.mutedColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, changed >> 3 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        } else {
            composer.N();
        }
        Q.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored lambda captures the count, the label, the modifier and the original mask.
            scopeUpdate.d = new ButtonComposer(count, label, (c0.Modifier) modifier, i);
        }
    }

    /**
     * Builds a one-line amount summary: the per-person fixed amount or "any amount", then a
     * frequency suffix. Frequencies other than weekly, monthly and yearly add nothing.
     */
    public static final String amountSummary(Contribution contribution) {
        String amountText;
        if (Intrinsics.areEqual(contribution.amountType, "fixed")) {
            Double amount = contribution.fixedAmount;
            amountText = FormComponents.localized(B.s_2.k(FormComponents.formatNaira(amount), " each"),
                    FormComponents.formatNaira(amount) + " kowa");
        } else {
            amountText = FormComponents.localized("Any amount", "Kowane adadi");
        }
        // String switch on the frequency: weekly, yearly, monthly
        String frequency = contribution.recurrence;
        // The hash only narrows the choice; equals then confirms it, so any other string,
        // including "once", falls through to an empty suffix. recurrence must be non-null, because
        // hashCode is called on it directly.
        int hashCode = frequency.hashCode();
        String suffix;
        if (hashCode != -791707519) {
            if (hashCode != -734561654) {
                if (hashCode == 1236635661 && frequency.equals("monthly")) {
                    suffix = FormComponents.localized(", every month", ", kowane wata");
                } else {
                    suffix = "";
                }
            } else if (frequency.equals("yearly")) {
                suffix = FormComponents.localized(", every year", ", kowace shekara");
            } else {
                suffix = "";
            }
        } else if (frequency.equals("weekly")) {
            suffix = FormComponents.localized(", every week", ", kowane mako");
        } else {
            suffix = "";
        }
        // Example: a fixed, monthly contribution gives the formatted amount, " each" and ", every
        // month" (in the first language). A weekly "any amount" contribution gives "Any amount,
        // every week".
        return amountText.concat(suffix);
    }
}
