// Stand-in for runtime top-level functions under a second readable name (a subset of Q.b_2).
package runtime;

/** Updater.set and updateChangedFlags under readable names; see Q.b_2. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set with R8's argument order (setter, composer, value). */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Q.b_2.t(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.w(flags);
    }
}
