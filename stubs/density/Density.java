// Stand-in for ui-unit Density under an invented name: holds the real density.
package density;

/** A real Density, held: {@code getDensity()}, {@code getFontScale()}. */
public class Density extends standin.Val {
    protected Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    public float getDensity() {
        return ((androidx.compose.ui.unit.Density) real).getDensity();
    }

    public float getFontScale() {
        return ((androidx.compose.ui.unit.Density) real).getFontScale();
    }
}
