// Stand-in for material3 DatePickerDialog_androidKt under an obfuscated name: a = DatePickerDialog (-GmEhDVc).
package N;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Fn;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code a(onDismiss, confirm, modifier, dismiss, shape, tonalElevation, colors, properties, content, composer,
 * changed)} = DatePickerDialog; R8 dropped its constant mask: modifier, shape, tonalElevation, colors, properties (244).
 */
public final class N_2 {
    private static final MethodHandle DIALOG = Toolkit.method(DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class,
            int.class, int.class);

    private N_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object shape, float tonalElevation, Object colors, Object properties, Object content,
                         Composer composer, int changed) {
        try {
            // With this fixed mask, the library ignores the modifier, shape, tonalElevation,
            // colors and properties passed to a() and uses its own defaults for them.
            DIALOG.invokeExact((Function0) Fn.f0(onDismissRequest), (Function2) Fn.composable2(confirmButton),
                    Toolkit.mod(modifier), (Function2) Fn.composable2(dismissButton), (Shape) Toolkit.real(shape),
                    tonalElevation, (DatePickerColors) Toolkit.real(colors), (DialogProperties) Toolkit.real(properties),
                    (Function3) standin.Scopes.content3(content), Toolkit.real(composer), changed, 244);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
