// Stand-in for foundation-layout Arrangement under an invented name.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import x.g_2;

/** Arrangement: TOP/top, CENTER, START, and spacedBy(dp.dp). */
public final class Arrangements {
    public static final g_2 TOP = x.j_2.c;
    public static final g_2 top = x.j_2.c;
    public static final g_2 START = x.j_2.a;
    public static final g_2 CENTER = new g_2(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }

    public static g_2 spacedBy(float dp) {
        return x.j_2.g(dp);
    }
}
