// Stand-in for foundation-layout PaddingKt under an obfuscated name in the real package.
package androidx.compose.foundation.layout;

import standin.Toolkit;
import standin.UiValues;

/**
 * PaddingKt: {@code f(m, all)}, {@code g(m, h, v)}, {@code h(m, h, v, mask)}, {@code i(m, start, top, bottom, mask)}
 * (end was dropped by R8: always its default) and {@code j(m, start, top, end, bottom, mask)}; a masked side keeps
 * its default, 0.dp.
 */
public class b_2 {
    protected b_2() {
    }

    public static c0.Modifier f(Object modifier, float all) {
        return Toolkit.wrapMod(UiValues.padding(Toolkit.mod(modifier), all));
    }

    public static c0.Modifier g(Object modifier, float horizontal, float vertical) {
        return Toolkit.wrapMod(UiValues.padding(Toolkit.mod(modifier), horizontal, vertical));
    }

    public static c0.Modifier h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static c0.Modifier i(Object modifier, float start, float top, float bottom, int defaults) {
        return j(modifier, start, top, 0f, bottom, defaults | 4);
    }

    public static c0.Modifier j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Toolkit.wrapMod(UiValues.padding(Toolkit.mod(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
