// Stand-in for ui-unit TextUnitKt under an invented name: textSize(n) = n.sp.
package I2;

/** {@code textSize(n)} = n.sp. */
public final class ResIds {
    private ResIds() {
    }

    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
