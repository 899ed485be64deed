/*
 * Draws the contribution screen's card bodies from one Contribution, with kind choosing the body
 * in e. Kind 0 writes a bold title, then either the payee lines (account name, bank with account
 * number, collector) or a no-details notice, and always a closing note. Kind 1 writes the title, a
 * row with the amount and an optional raffle badge, an optional description, the amount summary
 * and an optional deadline. Kind 2 and every other kind build a fresh ContributionCard over the
 * same contribution and hand it to FormComponents.card.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import ng.pixelslimited.usrah.Contribution;

/**
 * Contribution screen content: kind 0 is the payment-details card body, kind 1 the
 * summary card body, kinds 2 and 3 wrap those bodies in a card as lazy list items.
 */
public final class ContributionCard implements M3.f_2 {
    public final int kind;

    public final Contribution contribution;

    /**
     * The contribution comes first and the kind second. The kind is not range-checked, so any
     * value outside 0 to 2 takes the default branch of e.
     */
    public ContributionCard(Contribution contribution, int i) {
        this.kind = i;
        this.contribution = contribution;
    }

    @Override
    public final Object e(Object object, Object object1, Object object2) {
        switch (kind) {
            case 0: {
                x.s_2 column = (x.s_2) object;
                Q.o_2 composer = (Q.o_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // The body runs only when K returns true. Its second argument is false just when
                // (changed & 0x11) == 16, so changed 16 goes to composer.N() while 17 or 0 go on
                // to draw.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    String title = FormComponents.localized("How to give", "Yadda ake bayarwa");
                    P0.t_2 bold = P0.t_2.k;
                    N.F1_2.b(title, null, 0L, c4_2.b(17), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    Contribution contribution = this.contribution;
                    String accountNumber = contribution.accountNumber;
                    // A null account number, or one for which StringsKt.isBlank holds, shows the
                    // missing-details message instead of the account line.
                    if (accountNumber != null && !StringsKt.isBlank(accountNumber)) {
                        composer.S(-1831418839);
                        String accountName = contribution.accountName;
                        // The account name line appears only for a non-null, non-blank name. Each
                        // branch calls S, and the p(false) below follows both.
                        if (accountName != null && !StringsKt.isBlank(accountName)) {
                            composer.S(79471289);
                            FormComponents.headerText(FormComponents.localized("Send to: ", "Aika zuwa: ").concat(accountName), 0L, composer, 0, 2);
                        } else {
                            composer.S(-1845240003);
                        }
                        composer.p(false);
                        String bankName = contribution.bankName;
                        // A null bankName becomes an empty string, so a null bank with account
                        // 0123 gives the line " - 0123". The account number is read from the field
                        // again and is known to be non-blank at this point.
                        N.F1_2.b((bankName == null ? "" : bankName) + " - " + contribution.accountNumber, null, 0L, c4_2.b(20), bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        // The person collecting (treasurer_name, "Person collecting" on the form).
                        String treasurerName = contribution.treasurerName;
                        if (treasurerName != null && !StringsKt.isBlank(treasurerName)) {
                            composer.S(79479319);
                            // Reads the name from the field again; this is the same value that
                            // was checked above.
                            FormComponents.headerText(contribution.treasurerName, 0L, composer, 0, 2);
                        } else {
                            composer.S(-1845240003);
                        }
                        // The first p(false) follows the S of the collector branch. The second
                        // follows the S(-1831418839) called when the account number was present.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // This branch handles a null or blank account number and ends with its own
                        // p(false).
                        composer.S(-1831628523);
                        FormComponents.headerText(FormComponents.localized("The organiser has not added bank details. Ask them directly.",
                                "Mai shiryawa bai saka bayanan banki ba. Tambaye shi kai tsaye."), 0L, composer, 0, 2);
                        composer.p(false);
                    }
                    // Written on every path, after whichever of the two branches above ran.
                    FormComponents.headerText(FormComponents.localized("Usrah only keeps records. Money goes straight to the account above.",
                            "Usrah tana rubuta bayanai ne kawai. Ku\u0257i na zuwa asusun da ke sama kai tsaye."),
                            0L, composer, 0, 2);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.s_2 column = (x.s_2) object;
                Q.o_2 composer = (Q.o_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // Same K check as kind 0, with the same arithmetic on changed.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Contribution contribution = this.contribution;
                    // The title goes first, with c4_2.b(22) and the bold P0.t_2.k, and it is not
                    // null-checked here.
                    N.F1_2.b(contribution.title, null, 0L, c4_2.b(22), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    // Row of badges, emitted node by node
                    x.g_2 arrangement = x.j_2.g(8);
                    c0.m_2 modifier = c0.m_2.a;
                    x.L measurePolicy = x.K.a(arrangement, c0.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    A0.i_2.a.getClass();
                    A0.B_2 factory = A0.h.b;
                    // The steps from W() to the last Q.b_2.t run in a fixed order. W comes first,
                    // then l(factory) when composer.O is true or g0() otherwise. After that, the
                    // measure policy, the locals, the key hash and the materialized modifier are
                    // applied through the A0.h setters.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, measurePolicy);
                    Q.b_2.t(A0.h.d, composer, locals);
                    A0.g_2 setKeyHash = A0.h.f;
                    // The key hash is written only when composer.O is true or when the value from
                    // H() differs from the keyHash read at the start. An equal stored value skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(A0.h.c, composer, materialized);
                    // The fixed amount badge comes first in the row, formatted by formatNaira, and
                    // is written on every path.
                    FormComponents.titleText(FormComponents.formatNaira(contribution.fixedAmount), 0L, 0L, null, composer, 0, 14);
                    // The raffle badge depends on Intrinsics.areEqual(kind, "raffle"). Both branches call S
                    // and share the p(false) below.
                    if (Intrinsics.areEqual(contribution.kind, "raffle")) {
                        composer.S(1893409361);
                        FormComponents.titleText(FormComponents.localized("Raffle", "Caca"), 0L, 0L, null, composer, 0, 14);
                    } else {
                        composer.S(-1444788534);
                    }
                    composer.p(false);
                    // p(true) is the call after the row's badges; the description, summary and
                    // deadline lines follow it.
                    composer.p(true);
                    String description = contribution.description;
                    // The description is shown only when it is non-null and non-blank. Unlike the
                    // other optional lines here, each branch makes its own p(false) call.
                    if (description != null && !StringsKt.isBlank(description)) {
                        composer.S(-2041545407);
                        long fontSize = c4_2.b(16);
                        N.F1_2.b(contribution.description, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(false);
                    } else {
                        composer.S(1125545830);
                        composer.p(false);
                    }
                    // The amount summary from Defaults.amountSummary is written on every path,
                    // between the description and the deadline.
                    FormComponents.headerText(Defaults.amountSummary(contribution), 0L, composer, 0, 2);
                    String deadline = contribution.endsOn;
                    // Only null is tested here, so an empty or blank endsOn still reaches
                    // formatDate and formatTime. A set value yields one line of date, " - " and
                    // time, all from the same string.
                    if (deadline != null) {
                        composer.S(-2041541028);
                        FormComponents.headerText(FormComponents.localized("Last day to give: ", "Ranar \u0199arshe: ") + FormComponents.formatDate(deadline) + " - " + FormComponents.formatTime(deadline),
                                0L, composer, 0, 2);
                    } else {
                        composer.S(1125545830);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                Q.o_2 composer = (Q.o_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 2 wraps a new ContributionCard of kind 1, the summary body, through
                    // Y.j_2.d with the composer, and draws it with FormComponents.card.
                    FormComponents.card(null, null, Y.j_2.d(243685372, new ContributionCard(this.contribution, 1), composer), composer, 384, 3);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default covers kind 3 and any other value outside 0 to 2, and wraps the kind 0
            // payment body the same way.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                Q.o_2 composer = (Q.o_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    FormComponents.card(null, null, Y.j_2.d(-183157339, new ContributionCard(this.contribution, 0), composer), composer, 384, 3);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
