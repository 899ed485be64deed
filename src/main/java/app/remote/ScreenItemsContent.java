/*
 * Draws small lazy-list and card bodies: three empty-state messages, a sample-text card, an
 * all-answered notice, two section headings, a card wrapping ChatScreens.sectionBody and a padded
 * full-size list. Most branches cast obj, obj2 and obj3 to the receiver, the composer and an int
 * of flags, then null-check the receiver. They draw only when composer.K returns true and call
 * composer.N otherwise. Shown text comes from FormComponents.localized with two string variants.
 * Index 1 is the exception: obj is a List, and the list body comes from a LazyListBuilder stored
 * with composer2.d0.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import J2.N5;

import layout.FillElement;

import java.util.List;

/**
 * One callback class serves nine list and card bodies, picked by index. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
public final class ScreenItemsContent implements M3.f_2 {
    public final int index;

    public ScreenItemsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // One variable is shared by the branches that show text. Each of them assigns it just
        // before drawing, so no branch reads a value left by another.
        String localized;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 keeps bits 1 and 16, so the second argument is false only when bit 16
                // is set and bit 1 is clear: intValue=16 gives false and 17 gives true. Unlike
                // HomeMenuContent, no receiver bits are added here, since the receiver is only
                // null-checked.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    localized = FormComponents.localized("Nothing new.", "Babu sabon abu.");
                    FormComponents.emptyMessage(localized, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            // Case 1 ignores obj3 and never calls K or N, so it draws on every call.
            case 1:
                List list = (List) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                Intrinsics.checkNotNullParameter(list, "list");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                x.G_2 listStyle = FormComponents.cardPadding;
                // The value 10 goes to x.j_2.g, and the result is passed as the vertical
                // arrangement between items.
                x.g_2 verticalArrangement = x.j_2.g(10);
                boolean changedInstance = composer2.i(list);
                Object builder = composer2.H();
                // Rebuild the list content only when the list instance changed.
                if (changedInstance || builder == Q.k_2.a) {
                    builder = new LazyListBuilder(1, list);
                    composer2.d0(builder);
                }
                // Only the modifier, content padding, vertical arrangement and builder are
                // supplied; the other slots get null or false.
                N5.a(fillMaxSize, null, listStyle, false, verticalArrangement, null, null, false, null, (M3.c_2) builder, composer2, 24966, 490);
                return kotlin.Unit.INSTANCE;
            case 2:
                x.s_2 item2 = (x.s_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$Card");
                if (composer3.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    localized = FormComponents.localized("This is how your text looks.", "Haka rubutunka zai bayyana.");
                    // The number given to c4_2.b is 16 here, 17 in case 4 and 18 for the headings
                    // in cases 6 and 7. Colour and weight are left as 0L and null.
                    N.F1_2.b(localized, null, 0L, c4_2.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if (composer4.K(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    localized = FormComponents.localized("No quizzes yet.", "Babu tambayoyi tukuna.");
                    FormComponents.emptyMessage(localized, composer4, 0);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                x.s_2 item3 = (x.s_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$Card");
                if (composer5.K(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    localized = FormComponents.localized("You have answered every question.", "Ka amsa dukkan tambayoyi.");
                    // Case 4 alone passes a colour, FormComponents.accentColor. It uses the same
                    // weight, P0.t_2.k, as the headings.
                    long color = FormComponents.accentColor;
                    P0.t_2 weight = P0.t_2.k;
                    N.F1_2.b(localized, null, color, c4_2.b(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer6.K(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The card's content is ChatScreens.sectionBody; its first two arguments are
                    // null.
                    FormComponents.card(null, null, ChatScreens.sectionBody, composer6, 384, 3);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer7 = (Q.o_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer7.K(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Cases 6 and 7 differ only in the label.
                    localized = FormComponents.localized("Scores", "Maki");
                    N.F1_2.b(localized, null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131030);
                } else {
                    composer7.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer8 = (Q.o_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer8.K(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    localized = FormComponents.localized("Answers", "Amsoshi");
                    N.F1_2.b(localized, null, 0L, c4_2.b(18), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                } else {
                    composer8.N();
                }
                return kotlin.Unit.INSTANCE;
            // Any index outside 0–7 comes here, not just 8, and shows an empty-state message as
            // cases 0 and 3 do.
            default:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer9 = (Q.o_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer9.K(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    localized = FormComponents.localized("Nothing reported. All is well.", "Ba a kai rahoto ba.");
                    FormComponents.emptyMessage(localized, composer9, 0);
                } else {
                    composer9.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
