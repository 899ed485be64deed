// Stand-in for R8's B0.U_2, the API 26 outline of android.graphics.Paint.setFontVariationSettings (k clears, l sets).
package B0;

import android.graphics.Paint;

public final class U_2 {
    private U_2() {
    }

    public static void k(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void l(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
