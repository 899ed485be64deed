// Stand-in for ui AndroidCompositionLocals_androidKt read with an obfuscated field name: b = LocalContext.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** {@code b} is the real LocalContext (the real class has only its getter). */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
