// Stand-in for foundation ScrollKt under an obfuscated name: a = rememberScrollState(), b = verticalScroll.
package J2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import standin.Toolkit;

/**
 * {@code a(composer)} = rememberScrollState() (initial 0; R8 dropped the constant initial, $changed and mask);
 * {@code b(modifier, state, enabled)} = modifier.verticalScroll(state, enabled).
 */
public final class a5 {
    private a5() {
    }

    public static ScrollState a(androidx.compose.runtime.Composer composer) {
        try {
            return ScrollKt.rememberScrollState(0, Toolkit.real(composer), 0, 1);
        } finally {
            Toolkit.sync(composer);
        }
    }

    public static c0.Modifier b(Object modifier, ScrollState state, boolean enabled) {
        return Toolkit.wrapMod(ScrollKt.verticalScroll(Toolkit.mod(modifier), state, enabled, null, false));
    }
}
