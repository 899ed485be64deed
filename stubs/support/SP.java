// Stand-in for androidx.compose.ui.unit's Int.sp under an invented name: sp(n) = the TextUnit n.sp, as its packed long.
package support;

import androidx.compose.ui.unit.TextUnitKt;

/** sp(n) = n.sp (TextUnit is a value class: a long). */
public final class SP {
    private SP() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
