// Stand-in for material3 ColorScheme under an invented name: holds the real scheme, one stand-in per real scheme.
package material;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A real ColorScheme, held. The Java keeps the theme's default button colours on the scheme
 * ({@code cachedButtonColors}, as the library keeps its own per scheme); there is one stand-in per real scheme
 * ({@link #of}), so the value lives as long as the scheme.
 */
public final class ColorScheme extends standin.Val {
    private static final Map<Object, WeakReference<ColorScheme>> STAND_INS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public ButtonColors cachedButtonColors;

    private ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public static ColorScheme of(androidx.compose.material3.ColorScheme real) {
        WeakReference<ColorScheme> ref = STAND_INS.get(real);
        ColorScheme s = ref == null ? null : ref.get();
        if (s == null) {
            s = new ColorScheme(real);
            STAND_INS.put(real, new WeakReference<>(s));
        }
        return s;
    }
}
