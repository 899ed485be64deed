// Stand-in for material3 ProgressIndicatorKt under an obfuscated name: b = LinearProgressIndicator (-GJbTh5U).
package N;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Fn;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed)} =
 * LinearProgressIndicator. R8 dropped its constant mask: trackColor, strokeCap, gapSize, drawStopIndicator default (120).
 */
public final class o1_2 {
    private static final MethodHandle LINEAR = Toolkit.method(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private o1_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR.invokeExact((Function0) Fn.f0(progress), Toolkit.mod(modifier), color, trackColor, strokeCap, gapSize,
                    (Function1) Fn.f1(drawStopIndicator), Toolkit.real(composer), changed, 120);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
