// Stand-in for RectangleShapeKt + ColorKt under an obfuscated name: a = RectangleShape, c/d = Color(argb).
package j0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** {@code a} is the real RectangleShape; {@code c(int)} and {@code d(long)} are Color(argb) in its packed form. */
public final class C_2 {
    public static final geometry.Shape a = new geometry.Shape(RectangleShapeKt.getRectangleShape());

    private C_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
