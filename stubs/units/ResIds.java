// Stand-in for ui-unit TextUnitKt under an invented name: sp(n) = n.sp.
package units;

/** {@code sp(n)} = n.sp. */
public final class ResIds {
    private ResIds() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
