// Stand-in for Composer.Companion.getEmpty() under a readable holder name: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerEmpty extends Q.ComposerDefaults {
    private ComposerEmpty() {
    }
}
