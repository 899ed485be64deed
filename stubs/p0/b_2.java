// Stand-in for R8's name of androidx.compose.ui.graphics.vector.FastFloatParserKt's tables (read by ChatScreens.parsePath).
package p0;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

/** The real parser's tables: a = PowersOfTen, b = Mantissa64. */
public final class b_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();

    private b_2() {
    }
}
