/*
 * Draws a contribution summary for a Compose-style UI in two stages. Kind 1, or any kind other
 * than 0, handles a lazy-list item: it wraps a card around a new instance of this class with kind
 * 0 and the same captured data. Kind 0 fills that card. It shows a title, a row of three counters
 * for the given, sent and pending status lists, the confirmed total formatted by
 * FormComponents.formatNaira, and a full-width share button. The button's ShareAction is kept in
 * the composer, so it is only rebuilt when its inputs change.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import android.content.Context;

import java.util.ArrayList;

import ng.pixelslimited.usrah.Contribution;

public final class ContributionSummaryContent implements M3.f_2 {
    public final int kind;
    public final double $paidTotal;
    public final Contribution $pool;
    public final ArrayList $givenStatuses;
    public final ArrayList $pendingStatuses;
    public final Context $context;
    public final ArrayList $sentStatuses;

    public ContributionSummaryContent(double d, Contribution contribution, ArrayList arrayList, ArrayList arrayList2, Context context, ArrayList arrayList3, int i) {
        this.kind = i;
        this.$paidTotal = d;
        this.$pool = contribution;
        this.$givenStatuses = arrayList;
        this.$pendingStatuses = arrayList2;
        this.$context = context;
        this.$sentStatuses = arrayList3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind. The caller must pass arguments whose runtime types match the branch,
        // or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((x.s_2) obj, (Q.o_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Q.o_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(x.s_2 columnScope, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bit 0 of i and whether the 0x11 bits differ from exactly 16 are passed to composer.K.
        // When K returns false, nothing is drawn and composer.N() runs instead.
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            // Each localized call passes an English wording first and a second-language wording
            // after it.
            String title = FormComponents.localized("Dashboard", "Allon bayanai");
            long titleSize = c4_2.b(20);
            P0.t_2 bold = P0.t_2.k;
            N.F1_2.b(title, null, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Row holding the three counters
            x.g_2 spacing = x.j_2.g(8);
            c0.m_2 modifier = c0.m_2.a;
            // The row is laid out with 8-unit spacing between its counters.
            x.L rowPolicy = x.K.a(spacing, c0.c_2.m, composer, 6);
            int compoundKey = composer.P;
            Q.j0_2 locals = composer.m();
            c0.p_2 modifierMaterialize = c0.a_2.c(composer, modifier);
            A0.i_2.a.getClass();
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(A0.h.e, composer, rowPolicy);
            Q.b_2.t(A0.h.d, composer, locals);
            A0.g_2 setKey = A0.h.f;
            // The compound key is written through setKey only if composer.O is set or the value
            // read back from composer.H() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(compoundKey, composer, compoundKey, setKey);
            }
            // The materialized modifier is applied last. The three counters below are then emitted
            // as the row's children, and the row ends at composer.p(true).
            Q.b_2.t(A0.h.c, composer, modifierMaterialize);
            ArrayList arrayList = this.$givenStatuses;
            // Each tile shows a list's size and takes weight 1.0, so the three tiles share the row
            // width equally. For example, 4 given, 2 sent and 0 pending render as 4, 2 and 0.
            Defaults.statTile(arrayList.size(), FormComponents.localized("Given", "Sun bayar"), x.M_2.a(1.0F), composer, 0);
            Defaults.statTile(this.$sentStatuses.size(), FormComponents.localized("Sent", "An aika"), x.M_2.a(1.0F), composer, 0);
            ArrayList arrayList2 = this.$pendingStatuses;
            Defaults.statTile(arrayList2.size(), FormComponents.localized("Yet to give", "Ba su bayar ba"), x.M_2.a(1.0F), composer, 0);
            composer.p(true);
            // The label and the formatted amount are joined into one string, and the result is
            // drawn in the accent colour.
            String total = B.StringUtils.join(FormComponents.localized("Confirmed total: ", "Jimilla da aka tabbatar: "), FormComponents.formatNaira(this.$paidTotal));
            long totalSize = c4_2.b(18);
            N.F1_2.b(total, null, FormComponents.accentColor, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String strLocalize = FormComponents.localized("Share this list", "Raba wannan jerin");
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Contribution contribution = this.$pool;
            // Change checks cover the contribution and the two lists the share action uses, plus
            // the context. The sent list is not checked because the action never receives it.
            boolean zChanged = composer.g(contribution) | composer.i(arrayList) | composer.i(arrayList2);
            Context context = this.$context;
            boolean zChanged2 = zChanged | composer.i(context);
            Object objRememberedValue = composer.H();
            // A new ShareAction with mode 2 is built and stored only when an input changed or the
            // stored value still equals the Q.k_2.a sentinel. Otherwise the earlier instance is
            // reused.
            if (zChanged2 || objRememberedValue == Q.k_2.a) {
                ShareAction shareAction = new ShareAction(contribution, arrayList, arrayList2, context, 2);
                composer.d0(shareAction);
                objRememberedValue = shareAction;
            }
            FormComponents.secondaryButton(strLocalize, modifierB, false, (M3.a_2) objRememberedValue, composer, 48, 12);
        } else {
            composer.N();
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            // Passes kind 0 so the card body takes the Column branch above, and forwards every
            // captured field unchanged.
            FormComponents.card(null, null, Y.j_2.d(-49570428, new ContributionSummaryContent(this.$paidTotal, this.$pool, this.$givenStatuses, this.$pendingStatuses, this.$context, this.$sentStatuses, 0), composer), composer, 384, 3);
        } else {
            composer.N();
        }
    }
}
