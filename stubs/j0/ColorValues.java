// Stand-in for ColorKt under an invented name: color(argb) = Color(argb).
package j0;

/** {@code color(argb)} is Color(argb) in its packed form. */
public class ColorValues {
    protected ColorValues() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
