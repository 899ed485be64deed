// Stand-in for foundation-layout SizeKt under an invented name in the real package: size(m, dp).
package androidx.compose.foundation.layout;

/** {@code size(modifier, dp)} is modifier.size(dp.dp). */
public final class Sizes {
    private Sizes() {
    }

    public static c0.Modifier size(Object modifier, float dp) {
        return c_2.j(modifier, dp);
    }
}
