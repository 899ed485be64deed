// Stand-in for foundation-layout SpacerKt under an obfuscated name: a(composer, modifier) = Spacer(modifier).
package x;

import androidx.compose.foundation.layout.SpacerKt;
import standin.Toolkit;

/** {@code a(composer, modifier)} = Spacer(modifier); R8 dropped the $changed (always 0 here) and swapped the two. */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        try {
            SpacerKt.Spacer(Toolkit.mod(modifier), Toolkit.real(composer), 0);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
