// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: holds the real brush.
package graphics;

/** The real SolidColor(color). */
public final class SolidColor extends standin.Val {
    public SolidColor(long color) {
        super(standin.UiValues.solidColor(color));
    }
}
