// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: holds the real shape.
package shapes;

/** A real RoundedCornerShape (or the circle shape), held. */
public class RoundedCornerShape extends geometry.Shape {
    public RoundedCornerShape(Object real) {
        super(real);
    }
}
