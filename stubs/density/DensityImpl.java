// Stand-in for ui-unit DensityImpl (package-private) under an invented name: Density(density, fontScale).
package density;

/** The real Density(density, fontScale). */
public final class DensityImpl extends Density {
    public DensityImpl(float density, float fontScale) {
        super(androidx.compose.ui.unit.DensityKt.Density(density, fontScale));
    }
}
