// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name.
package modifiers;

/** {@code clip(modifier, shape)} is modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static c0.Modifier clip(Object modifier, Object shape) {
        return J2.h0_2.a(modifier, shape);
    }
}
