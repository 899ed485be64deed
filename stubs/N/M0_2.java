// Stand-in for material3 IconKt under an obfuscated name: a = Icon(ImageVector, ...) (Icon-ww6aTOc).
package N;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/** {@code a(icon, contentDescription, modifier, tint, composer, changed, default)} = Icon(ImageVector, ...). */
public final class M0_2 {
    private static final MethodHandle ICON = Toolkit.method(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private M0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        try {
            ICON.invokeExact((ImageVector) Toolkit.real(icon), contentDescription, Toolkit.mod(modifier), tint,
                    Toolkit.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
