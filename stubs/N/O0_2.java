// Stand-in for material3 MaterialThemeKt under an obfuscated name: a = MaterialTheme.
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import standin.Fn;
import standin.Toolkit;

/** {@code a(colorScheme, shapes, typography, content, composer, changed)} = MaterialTheme; R8 dropped the mask (6). */
public final class O0_2 {
    private O0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer,
                         int changed) {
        try {
            MaterialThemeKt.MaterialTheme((ColorScheme) Toolkit.real(colorScheme), (Shapes) Toolkit.real(shapes),
                    (Typography) Toolkit.real(typography), Fn.composable2(content), Toolkit.real(composer), changed,
                    (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
        } finally {
            Toolkit.sync(composer);
        }
    }
}
