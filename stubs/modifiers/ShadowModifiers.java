// Stand-in for androidx.compose.ui.draw.ShadowKt under an invented name.
package modifiers;

import androidx.compose.ui.graphics.Shape;
import standin.Toolkit;

/** {@code shadow(modifier, elevation, shape)} is modifier.shadow(elevation.dp, shape). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static c0.Modifier shadow(Object modifier, float elevation, Object shape) {
        return Toolkit.wrapMod(standin.UiValues.shadow(Toolkit.mod(modifier), elevation, (Shape) Toolkit.real(shape)));
    }
}
