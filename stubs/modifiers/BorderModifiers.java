// Stand-in for androidx.compose.foundation.BorderKt under an invented name.
package modifiers;

import androidx.compose.ui.graphics.Shape;
import standin.Toolkit;

/** {@code border(modifier, width, color, shape)} is modifier.border(width.dp, color, shape). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static c0.Modifier border(Object modifier, float width, long color, Object shape) {
        return Toolkit.wrapMod(standin.UiValues.border(Toolkit.mod(modifier), width, color, (Shape) Toolkit.real(shape)));
    }
}
