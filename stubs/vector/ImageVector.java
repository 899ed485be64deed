// Stand-in for ui-graphics ImageVector under an invented name: holds the real vector.
package vector;

/** A real ImageVector, held (created as {@link p0.f_2}; the widest of its names). */
public abstract class ImageVector extends standin.Val {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
