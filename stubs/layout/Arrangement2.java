// Stand-in for foundation-layout Arrangement under an invented name (padding(dp) is also spacedBy: it gives an arrangement).
package layout;

/** {@code spacedBy(dp)} and {@code padding(dp)} are both Arrangement.spacedBy(dp.dp). */
public final class Arrangement2 {
    private Arrangement2() {
    }

    public static x.g_2 spacedBy(float dp) {
        return x.j_2.g(dp);
    }

    public static x.g_2 padding(float dp) {
        return x.j_2.g(dp);
    }
}
