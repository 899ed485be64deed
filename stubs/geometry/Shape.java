// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: holds the real shape.
package geometry;

/** A real {@code androidx.compose.ui.graphics.Shape}, held; the stand-ins that take a shape unwrap it. */
public class Shape extends standin.Val {
    public Shape(Object real) {
        super(real);
    }
}
