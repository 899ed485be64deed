// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package composition;

public final class ComposeLambdas extends Y.ComposeLambdas {
    private ComposeLambdas() {
    }
}
