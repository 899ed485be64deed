// Stand-in for material3 ProgressIndicatorKt under an invented name: circularProgressIndicator (-LxG7B9w).
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed)} =
 * CircularProgressIndicator; R8 dropped its constant mask: modifier, strokeWidth, trackColor, strokeCap default (29).
 */
public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR = Toolkit.method(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, Composer composer, int changed) {
        try {
            CIRCULAR.invokeExact(Toolkit.mod(modifier), color, strokeWidth, trackColor, strokeCap, Toolkit.real(composer),
                    changed, 29);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
