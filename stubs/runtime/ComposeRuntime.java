// Stand-in for runtime top-level functions under an invented facade name (Updater.set, effects, locals provider).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlinx.coroutines.CoroutineScope;
import standin.Fn;
import standin.Val;

/** Runtime top-level functions under readable names; each hands the real composer on and re-syncs the stand-in. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set with R8's argument order (setter, composer, value). */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (= Q.b_2.j). */
    public static CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Q.b_2.j(composer);
    }

    /** LaunchedEffect(key, block) with R8's argument order (block, composer, key). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        try {
            EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) Val.unwrap(block), standin.ComposerStandIn.real(composer), 0);
        } finally {
            standin.ComposerStandIn.sync(composer);
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Val.unwrap(value), Fn.composable2(content),
                    standin.ComposerStandIn.real(composer), changed);
        } finally {
            standin.ComposerStandIn.sync(composer);
        }
    }
}
