// Stand-in for foundation-layout Arrangement under an invented name.
package x;

/** Arrangement: {@code top} Top, {@code spacedBy(dp)}. */
public final class Arrangements {
    public static final g_2 top = j_2.c;

    private Arrangements() {
    }

    public static g_2 spacedBy(float dp) {
        return j_2.g(dp);
    }
}
