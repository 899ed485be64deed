// Stand-in for foundation-layout SizeKt under an obfuscated name in the real package.
package androidx.compose.foundation.layout;

import standin.Toolkit;
import standin.UiValues;

/**
 * SizeKt: {@code b} (field) = fillMaxSize() (declared FillElement by the Java), {@code b(m, f)} = fillMaxWidth(f), {@code c} = height(dp),
 * {@code j} = size(dp), {@code n(dp)} = Modifier.width(dp), {@code e(m, min, max, mask)} = heightIn(...) with the
 * masked bounds left at their default (Dp.Unspecified).
 */
public class c_2 {
    public static final layout.FillElement b =
            new layout.FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    protected c_2() {
    }

    public static c0.Modifier b(Object modifier, float fraction) {
        return Toolkit.wrapMod(SizeKt.fillMaxWidth(Toolkit.mod(modifier), fraction));
    }

    public static c0.Modifier c(Object modifier, float dp) {
        return Toolkit.wrapMod(UiValues.height(Toolkit.mod(modifier), dp));
    }

    public static c0.Modifier j(Object modifier, float dp) {
        return Toolkit.wrapMod(UiValues.size(Toolkit.mod(modifier), dp));
    }

    public static c0.Modifier n(float dp) {
        return Toolkit.wrapMod(UiValues.width(androidx.compose.ui.Modifier.Companion, dp));
    }

    public static c0.Modifier e(Object modifier, float min, float max, int defaults) {
        float unspecified = UiValues.unspecifiedDp();
        return Toolkit.wrapMod(UiValues.heightIn(Toolkit.mod(modifier), (defaults & 1) != 0 ? unspecified : min,
                (defaults & 2) != 0 ? unspecified : max));
    }
}
