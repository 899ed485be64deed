// Stand-in for androidx.compose.ui.draw.ClipKt under an obfuscated name: a(modifier, shape) = clip.
package J2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.Toolkit;

/** {@code a(modifier, shape)} is modifier.clip(shape). */
public final class h0_2 {
    private h0_2() {
    }

    public static c0.Modifier a(Object modifier, Object shape) {
        return Toolkit.wrapMod(ClipKt.clip(Toolkit.mod(modifier), (Shape) Toolkit.real(shape)));
    }
}
