// Stand-in for ui-unit Density under an invented name: holds the real density.
package density;

/** A real Density, held: {@code getDensity()}, {@code getFontScale()}. */
public class Density extends standin.Val {
    protected Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /** The stand-in of a real Density (the value a density local holds). */
    public static Density of(Object real) {
        return new Density((androidx.compose.ui.unit.Density) standin.Val.unwrap(real));
    }

    public float getDensity() {
        return ((androidx.compose.ui.unit.Density) real).getDensity();
    }

    public float getFontScale() {
        return ((androidx.compose.ui.unit.Density) real).getFontScale();
    }
}
