// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 dropped tracked=true and $changed).
package Y;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.Fn;

/** rememberComposableLambda under R8's name; the Java block is adapted (its composer gets wrapped). */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 54): the same stand-in while remembered. */
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        try {
            return d_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, Fn.block(block), standin.ComposerStandIn.real(composer), 54));
        } finally {
            standin.ComposerStandIn.sync(composer);
        }
    }
}
