// Stand-in for foundation-layout PaddingKt under an invented name in the real package.
package androidx.compose.foundation.layout;

/** {@code padding(modifier, horizontal, vertical, mask)}: a masked side keeps its default, 0.dp. */
public final class Paddings {
    private Paddings() {
    }

    public static c0.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }
}
