// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package Y;

/** rememberComposableLambda(key, true, block, composer, 54) under invented names; see Y.j_2. */
public class ComposeLambdas {
    protected ComposeLambdas() {
    }

    public static Y.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Y.j_2.d(key, block, composer);
    }
}
