// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: BorderStroke(width.dp, brush).
package stroke;

/** The real BorderStroke(width.dp, SolidColor). */
public final class BorderStroke extends r.u_2 {
    public BorderStroke(float width, graphics.SolidColor brush) {
        super(standin.UiValues.borderStroke(width, (androidx.compose.ui.graphics.SolidColor) brush.real));
    }
}
