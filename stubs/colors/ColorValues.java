// Stand-in for ColorKt under an invented name: color(argb) = Color(argb).
package colors;

public final class ColorValues extends j0.ColorValues {
    private ColorValues() {
    }
}
