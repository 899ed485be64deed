// Stand-in for ui-unit TextUnitKt under an invented name: sp(n) = n.sp, pack(value, unitType) = TextUnitKt.pack(unitType, value).
package units;

import androidx.compose.ui.unit.TextUnitKt;

/** {@code sp(n)} = n.sp; {@code pack(value, unitType)} = pack(unitType, value) (the arguments come swapped). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
