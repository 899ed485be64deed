// Stand-in for ColorKt + RectangleShapeKt under an invented name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** {@code color(argb)} is Color(argb) in its packed form; RECTANGLE_SHAPE is the real RectangleShape. */
public final class ColorFunctions {
    public static final geometry.Shape RECTANGLE_SHAPE = j0.C_2.a;

    private ColorFunctions() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
