// Stand-in for runtime top-level functions under a readable name in package Q (a subset of Q.b_2).
package Q;

/** Updater.set and updateChangedFlags under readable names; see Q.b_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set with R8's argument order (setter, composer, value). */
    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.w(flags);
    }
}
