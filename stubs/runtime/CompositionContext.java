// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the Java gives it (not the real CompositionContext).
package runtime;

/** The most derived CompositionLocalMap name: the one class created (what the composer's m() returns); see Q.j0_2. */
public final class CompositionContext extends LocalValues {
    private CompositionContext(Object real) {
        super(real);
    }

    public static CompositionContext of(androidx.compose.runtime.CompositionLocalMap real) {
        return new CompositionContext(real);
    }
}
