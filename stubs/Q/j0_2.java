// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8's name): holds the real map.
package Q;

/**
 * CompositionLocalMap under R8's name (a standin.Val: unwrap before real code). Its names extend each other:
 * j0_2 <- Q.CompositionLocalMap <- runtime.CompositionLocalMap <- runtime.LocalValueMap <- runtime.LocalValues
 * <- runtime.CompositionContext (misnamed in the Java; the one class created, by runtime.CompositionContext.of).
 */
public class j0_2 extends standin.Val {
    protected j0_2(Object real) {
        super(real);
    }
}
