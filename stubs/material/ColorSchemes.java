// Stand-in for material3 ColorSchemeKt under an invented name: LOCAL_COLOR_SCHEME, fromToken, lightColorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * {@code LOCAL_COLOR_SCHEME}: the current LocalColorScheme seen as its stand-in (a local nobody provides, whose value
 * is computed from LocalColorScheme). {@code fromToken(scheme, token)}: the colour of a ColorSchemeKeyTokens that R8
 * passes as ordinal + 1. {@code lightColorScheme(10 colours, mask)}: lightColorScheme(...) through its $default
 * entry, the 10 kept colours at their positions (primary, onPrimary, primaryContainer, onPrimaryContainer, background,
 * onBackground, surface, onSurface, error, outline); the mask defaults the rest, R8 dropped the second mask (the four
 * surface-container colours past 32: all defaulted).
 */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> ColorScheme.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[39];
        for (int i = 0; i < 36; i++) {
            params[i] = long.class;
        }
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        LIGHT = Toolkit.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                androidx.compose.material3.ColorScheme.class, params);
    }

    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) scheme.real,
                ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
                                               long onPrimaryContainer, long background, long onBackground,
                                               long surface, long onSurface, long error, long outline, int defaults) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        args[0] = primary;
        args[1] = onPrimary;
        args[2] = primaryContainer;
        args[3] = onPrimaryContainer;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[22] = error;
        args[26] = outline;
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        try {
            return ColorScheme.of((androidx.compose.material3.ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
