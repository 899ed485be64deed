// Stand-in for ui-unit TextUnitKt under an obfuscated name: b(n) = n.sp (a TextUnit in its packed form).
package I2;

import androidx.compose.ui.unit.TextUnitKt;

/** {@code b(n)} = n.sp. */
public final class c4_2 {
    private c4_2() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
