// Stand-in for material3 SurfaceKt under an obfuscated name: a = Surface (Surface-T9BRK9s).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import standin.Fn;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code a(modifier, shape, color, elevation, content, composer, changed, default)} = Surface(...). R8 dropped
 * contentColor, one elevation and border; all three are defaulted by the mask, the kept elevation too.
 */
public final class A1_2 {
    private static final MethodHandle SURFACE = Toolkit.method(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private A1_2() {
    }

    public static void a(Object modifier, Object shape, long color, float elevation, Object content, Composer composer,
                         int changed, int defaults) {
        try {
            SURFACE.invokeExact(Toolkit.mod(modifier), (Shape) Toolkit.real(shape), color, 0L, elevation, 0f,
                    (BorderStroke) null, (Function2) Fn.composable2(content), Toolkit.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
