/*
 * Supplies four content bodies chosen by kind, all sharing one PendingRequests. Kinds 0 and 3 take
 * a list and hand N5.a a ListBuilder of kind 0 or 1. Kind 2 takes a pair and hands N5.a a
 * ListContent built from both of its lists. Kind 1 draws a single info row whose click handler is
 * a NavigationAction. Each branch reuses the object it last stored unless an input check reports a
 * change or H returns Q.k_2.a.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import J2.N5;

import layout.FillElement;

import java.util.List;

public final class SectionContent implements M3.f_2 {
    public final int kind;
    public final PendingRequests requests;

    /**
     * kind is the last constructor argument; for example, new SectionContent(requests, 2) selects
     * the pair branch.
     */
    public SectionContent(PendingRequests pendingRequests, int i) {
        this.kind = i;
        this.requests = pendingRequests;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding = FormComponents.cardPadding;
                x.g_2 arrangement = x.j_2.g(10);
                boolean changedList = composer.i(list);
                PendingRequests pendingRequests = this.requests;
                // The list is checked with composer.i and the PendingRequests with composer.g.
                // Either reporting true, or H returning Q.k_2.a, rebuilds the ListBuilder.
                boolean changed = changedList | composer.g(pendingRequests);
                Object remembered = composer.H();
                if (changed || remembered == Q.k_2.a) {
                    remembered = new ListBuilder(list, pendingRequests, 0);
                    composer.d0(remembered);
                }
                N5.a(fillElement, null, padding, false, arrangement, null, null, false, null, (M3.c_2) remembered, composer, 24966, 490);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags 16 or 18 make the second argument false, since (flags & 17) is 16. When K
                // then returns false, only composer2.N runs and the row is not drawn.
                if (!composer2.K(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                p0.f_2 icon = (p0.f_2) StateKeys.sharedKey18.getValue();
                // FormComponents.localized receives two spellings of each text, with the English
                // one first.
                String title = FormComponents.localized("Announcements", "Sanarwoyi");
                String subtitle = FormComponents.localized("Tap to read and respond", "Ta\u0253a don karantawa da amsawa");
                long primaryColor = FormComponents.accentColor;
                long secondaryColor = FormComponents.surfaceColor;
                long accentColor = j0.C_2.d(4291815130L);
                PendingRequests pendingRequests2 = this.requests;
                boolean changedRequests = composer2.g(pendingRequests2);
                Object obj4 = composer2.H();
                // The NavigationAction(requests, 9) handler depends only on requests. It is
                // rebuilt when composer2.g reports a change for them or H returned Q.k_2.a.
                if (changedRequests || obj4 == Q.k_2.a) {
                    obj4 = new NavigationAction(pendingRequests2, 9);
                    composer2.d0(obj4);
                }
                FormComponents.infoRow(icon, title, subtitle, primaryColor, secondaryColor, accentColor, (M3.a_2) obj4, composer2, 224256);
                return kotlin.Unit.INSTANCE;
            case 2:
                z3.h pair = (z3.h) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                // pair.d and pair.e are cast to List without checks, so values of other types
                // throw ClassCastException.
                List quizzes = (List) pair.d;
                List announcements = (List) pair.e;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding2 = FormComponents.cardPadding;
                x.g_2 arrangement2 = x.j_2.g(10);
                boolean changedAnnouncements = composer3.i(announcements);
                PendingRequests pendingRequests3 = this.requests;
                // All three inputs take part in the check, so a change in either list or in
                // requests rebuilds the ListContent, which receives pair.e before pair.d.
                boolean changed2 = changedAnnouncements | composer3.g(pendingRequests3) | composer3.i(quizzes);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == Q.k_2.a) {
                    remembered2 = new ListContent(announcements, quizzes, pendingRequests3, 2);
                    composer3.d0(remembered2);
                }
                N5.a(fillElement2, null, padding2, false, arrangement2, null, null, false, null, (M3.c_2) remembered2, composer3, 24966, 490);
                return kotlin.Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(list2, "list");
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding3 = FormComponents.cardPadding;
                x.g_2 arrangement3 = x.j_2.g(10);
                boolean changedList3 = composer4.i(list2);
                PendingRequests pendingRequests4 = this.requests;
                boolean changed3 = changedList3 | composer4.g(pendingRequests4);
                Object remembered3 = composer4.H();
                if (changed3 || remembered3 == Q.k_2.a) {
                    // ListBuilder kind 1 casts its elements to Quiz, so this branch needs a list
                    // of Quiz objects.
                    remembered3 = new ListBuilder(list2, pendingRequests4, 1);
                    composer4.d0(remembered3);
                }
                N5.a(fillElement3, null, padding3, false, arrangement3, null, null, false, null, (M3.c_2) remembered3, composer4, 24966, 490);
                return kotlin.Unit.INSTANCE;
        }
    }
}
