// Stand-in for ui CompositionLocalsKt under an invented name: LOCAL_DENSITY = LocalDensity.
package platform;

/** {@code LOCAL_DENSITY} stands for the real LocalDensity. */
public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LOCAL_DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
