/*
 * Renders one DashRow inside a card through a single invoke method, with the branch chosen by the
 * kind given to the constructor. Kinds 0 and 1 run the same steps. The full name goes through
 * N.F1_2.b with size c4_2.b(17). Next comes a line built by B.s_2.l from the house name, two
 * spaces and FormComponents.formatNaira of the amount, and last FormComponents.formatDate of
 * paidAt. Any other kind shows the house name by itself and then an optional reason line. A null
 * full name or house name becomes "" in every branch.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import ng.pixelslimited.usrah.DashRow;

public final class DashRowCard implements M3.Function3 {
    /**
     * Picks the branch in invoke. Values 0 and 1 give the same output, and every other value takes
     * the default branch with the reason line.
     */
    public final int kind;
    public final DashRow row;

    public DashRowCard(DashRow dashRow, int kind) {
        this.kind = kind;
        this.row = dashRow;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        DashRow dashRow = this.row;
        Q.o_2 composer = (Q.o_2) rawComposer;
        // The third argument must be a Number, and its int value holds the flags tested in each
        // branch.
        int intValue = ((Number) rawFlags).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((x.ColumnScope) rawScope, "$this$Card");
                // composer.K gets the low bit of the flags and whether bits 0 and 4 together
                // differ from 16. Flags of 16 give false for that test, and 17 or 0 give true.
                // When K returns false, nothing is drawn and composer.N runs instead.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String fullName = dashRow.fullName;
                    if (fullName == null) {
                        fullName = "";
                    }
                    long fontSize = c4_2.b(17);
                    N.F1_2.b(fullName, null, 0L, fontSize, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String houseName = dashRow.houseName;
                    String join = B.s_2.l(houseName != null ? houseName : "", "  ", FormComponents.formatNaira(dashRow.amount));
                    FormComponents.headerText(join, 0L, composer, 0, 2);
                    FormComponents.headerText(FormComponents.formatDate(dashRow.paidAt), 0L, composer, 0, 2);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((x.ColumnScope) rawScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String fullName2 = dashRow.fullName;
                    if (fullName2 == null) {
                        fullName2 = "";
                    }
                    long fontSize2 = c4_2.b(17);
                    N.F1_2.b(fullName2, null, 0L, fontSize2, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String houseName2 = dashRow.houseName;
                    String join2 = B.s_2.l(houseName2 != null ? houseName2 : "", "  ", FormComponents.formatNaira(dashRow.amount));
                    FormComponents.headerText(join2, 0L, composer, 0, 2);
                    FormComponents.headerText(FormComponents.formatDate(dashRow.paidAt), 0L, composer, 0, 2);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((x.ColumnScope) rawScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String fullName3 = dashRow.fullName;
                    if (fullName3 == null) {
                        fullName3 = "";
                    }
                    long fontSize3 = c4_2.b(17);
                    N.F1_2.b(fullName3, null, 0L, fontSize3, P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String houseName3 = dashRow.houseName;
                    // Unlike kinds 0 and 1, the house name stands alone here, with no amount after
                    // it.
                    FormComponents.headerText(houseName3 != null ? houseName3 : "", 0L, composer, 0, 2);
                    String reason = dashRow.reason;
                    // The reason line appears only when the reason is non-null and StringsKt.isBlank is
                    // false. It uses bodyStyle, unlike the other lines.
                    if (reason == null || StringsKt.isBlank(reason)) {
                        composer.S(-1519515201);
                    } else {
                        composer.S(-1710843854);
                        FormComponents.headerText(FormComponents.localized("Reason: ", "Dalili: ").concat(reason), FormComponents.textColor, composer, 48, 0);
                    }
                    // Both reason branches reach this line, so exactly one composer.p(false)
                    // follows whichever composer.S constant was chosen.
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
