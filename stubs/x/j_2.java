// Stand-in for foundation-layout Arrangement under an obfuscated name: a = Start, b = End, c = Top, g = spacedBy.
package x;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: {@code a} Start, {@code b} End, {@code c} Top, {@code g(dp)} spacedBy(dp.dp). */
public final class j_2 {
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    public static final g_2 c = new g_2(Arrangement.INSTANCE.getTop());

    private j_2() {
    }

    public static g_2 g(float dp) {
        return new g_2(standin.UiValues.spacedBy(dp));
    }
}
