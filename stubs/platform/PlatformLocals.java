// Stand-in for ui CompositionLocalsKt under an invented name: LOCAL_DENSITY = LocalDensity.
package platform;

/** {@code LOCAL_DENSITY} holds the real LocalDensity. */
public final class PlatformLocals {
    public static final runtime.ProvidableLocal LOCAL_DENSITY =
            new runtime.ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    private PlatformLocals() {
    }
}
