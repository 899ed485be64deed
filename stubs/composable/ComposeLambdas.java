// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composable;

/** rememberComposableLambda(key, true, block, composer, 54) under invented names; see Y.j_2. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Y.d_2 renderReviewScreen(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.j_2.d(key, block, composer);
    }
}
