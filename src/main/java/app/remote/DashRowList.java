/*
 * Draws one list item for an index into $rows by wrapping a DashRowCard in FormComponents.card. d
 * receives the item scope, the index, the composer and an int of flags. It widens the flags from
 * composer checks on the scope and the index. Only when composer.K accepts the result does it read
 * the row and emit the card; otherwise it calls composer.N. The kind field, set once in the
 * constructor, picks only the key numbers and the int handed to DashRowCard.
 */
package app.remote;

import java.util.ArrayList;

import ng.pixelslimited.usrah.DashRow;

public final class DashRowList extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    /**
     * Chooses the switch branch in d. Kind 0 gives DashRowCard the int 1, kind 1 gives it 2, and
     * every other value falls to the default branch, which gives it 0.
     */
    public final int kind;
    /**
     * Read by index in every branch, so an index outside 0..size-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList $rows;

    public DashRowList(int i, ArrayList arrayList) {
        // super(4) gives the Kotlin Lambda an arity of four, matching the four parameters of d.
        super(4);
        this.kind = i;
        this.$rows = arrayList;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        ArrayList arrayList = this.$rows;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in depending
                // on composer.g(itemScope); otherwise the flags are kept as they are. Example:
                // incoming 0 with g false gives 2.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Same pattern for the index with mask 0x30, adding 32 or 16. Continuing the
                // example with e false, 2 becomes 18.
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear, because 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. For
                // 18, 18 & 0x93 is 18, so it is true.
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    DashRow row = (DashRow) arrayList.get(intValue);
                    composer.S(-38709638);
                    FormComponents.card(null, null, Y.j_2.d(1392491746, new DashRowCard(row, 1), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    DashRow row = (DashRow) arrayList.get(intValue);
                    // Same flag handling as kind 0; only the key numbers and DashRowCard's int 2
                    // differ.
                    composer.S(1504571440);
                    FormComponents.card(null, null, Y.j_2.d(-1950381469, new DashRowCard(row, 2), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    DashRow row = (DashRow) arrayList.get(intValue);
                    composer.S(-509462478);
                    // Default branch: DashRowCard gets 0, so any kind other than 0 or 1, negative
                    // values included, renders this form.
                    FormComponents.card(null, null, Y.j_2.d(1211677754, new DashRowCard(row, 0), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
