// Stand-in for foundation BackgroundKt + ClickableKt under an obfuscated name in the real package.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

import standin.Fn;
import standin.Toolkit;
import standin.UiValues;

/** {@code a} = modifier.background(color, shape); {@code d} = modifier.clickable(role = role, onClick = onClick). */
public final class a_2 {
    private a_2() {
    }

    public static c0.Modifier a(Object modifier, long color, Object shape) {
        return Toolkit.wrapMod(UiValues.background(Toolkit.mod(modifier), color, (Shape) Toolkit.real(shape)));
    }

    /** The mask (always 7) says enabled, onClickLabel and role take their defaults; R8 kept only the role slot. */
    public static c0.Modifier d(Object modifier, Object role, Object onClick, int defaults) {
        return Toolkit.wrapMod(UiValues.clickable(Toolkit.mod(modifier), (defaults & 4) != 0 ? null : role, Fn.f0(onClick)));
    }
}
