// Stand-in for material3 TextKt under an obfuscated name: b = Text(String, ...) (Text--4IGK_g), a = ProvideTextStyle.
package N;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import standin.Fn;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code b(...)} is material3 Text(String, ...), JVM name {@code Text--4IGK_g}, bound once by its exact descriptor.
 * R8 dropped four parameters that were always null and defaulted: fontStyle, fontFamily, textDecoration and
 * onTextLayout; they go back in as null. $changed/$changed1/$default refer to the real parameter list and pass as they
 * are. {@code a(style, content, composer, changed)} is ProvideTextStyle.
 */
public final class F1_2 {
    private static final MethodHandle TEXT = Toolkit.method(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private F1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, Toolkit.mod(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) Toolkit.real(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) Toolkit.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, (TextStyle) Toolkit.real(style), Toolkit.real(composer), changed, changed1,
                    defaults);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        try {
            TextKt.ProvideTextStyle((TextStyle) Toolkit.real(style), Fn.composable2(content), Toolkit.real(composer),
                    changed);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
