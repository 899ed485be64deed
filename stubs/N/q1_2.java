// Stand-in for R8-merged material3 facades under an obfuscated name: AlertDialog, TextButton, IconButton, defaultLocale.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Fn;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;
import java.util.Locale;

/**
 * {@code a} = AlertDialog (AlertDialog-Oix01E0; R8 dropped the always-null icon and the constant $changed1 = 0: the
 * last int is the $default mask), {@code e} = TextButton (R8 kept 7 of 10 parameters; the three nulls and the missing
 * ones are all defaulted by the mask), {@code d} = IconButton (interactionSource dropped), {@code f} = defaultLocale.
 */
public final class q1_2 {
    private static final MethodHandle ALERT = Toolkit.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private q1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int defaults) {
        try {
            ALERT.invokeExact(Fn.f0(onDismissRequest), Fn.composable2(confirmButton), Toolkit.mod(modifier),
                    Fn.composable2(dismissButton), (Function2) null, Fn.composable2(title), Fn.composable2(text),
                    (Shape) Toolkit.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, (DialogProperties) Toolkit.real(properties), Toolkit.real(composer), changed, 0,
                    defaults);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        try {
            ButtonKt.TextButton(Fn.f0(onClick), Toolkit.mod(modifier), enabled, (Shape) Toolkit.real(shape),
                    (ButtonColors) Toolkit.real(colors), (ButtonElevation) Toolkit.real(elevation), (BorderStroke) null,
                    (PaddingValues) null, (MutableInteractionSource) null, standin.Scopes.content3(content), Toolkit.real(composer),
                    changed, defaults);
        } finally {
            Toolkit.sync(composer);
        }
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        try {
            // Unlike the public IconButton, whose caller can pass its own interactionSource, this
            // stub always passes null, so callers cannot share or watch the button's press and
            // hover interactions.
            IconButtonKt.IconButton(Fn.f0(onClick), Toolkit.mod(modifier), enabled, (IconButtonColors) Toolkit.real(colors),
                    (MutableInteractionSource) null, Fn.composable2(content), Toolkit.real(composer), changed, defaults);
        } finally {
            Toolkit.sync(composer);
        }
    }

    public static Locale f(Composer composer) {
        try {
            return CalendarLocale_androidKt.defaultLocale(Toolkit.real(composer), 0);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
