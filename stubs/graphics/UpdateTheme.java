// Stand-in for ui-graphics ImageVector under an invented name: holds the real vector.
package graphics;

/** A real ImageVector, held (created as {@link p0.f_2}). */
public abstract class UpdateTheme extends vector.ImageVector {
    protected UpdateTheme(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
