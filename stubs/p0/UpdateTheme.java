// Stand-in for ui-graphics ImageVector under an invented name: holds the real vector.
package p0;

/** A real ImageVector, held (created as {@link p0.f_2}). */
public abstract class UpdateTheme extends graphics.UpdateTheme {
    protected UpdateTheme(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
