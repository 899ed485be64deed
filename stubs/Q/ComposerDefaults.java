// Stand-in for Composer.Companion.getEmpty() under a readable holder name: EMPTY is the real Composer.Empty.
package Q;

/** EMPTY is the real Composer.Empty (see Q.k_2; declare it as Object). */
public class ComposerDefaults {
    public static final Object EMPTY = Q.k_2.a;

    protected ComposerDefaults() {
    }
}
