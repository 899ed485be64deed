// Stand-in for Composer.Companion.getEmpty() under a readable holder name: EMPTY is the real Composer.Empty.
package runtime;

/** EMPTY is the real Composer.Empty (see Q.k_2; declare it as Object). */
public final class ComposerEmpty {
    public static final Object EMPTY = Q.k_2.a;

    private ComposerEmpty() {
    }
}
