// Stand-in for ColorKt under an invented name: color(argb) = Color(argb).
package colors;

/** {@code color(argb)} is Color(argb) in its packed form. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
