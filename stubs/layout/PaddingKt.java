// Stand-in for foundation-layout PaddingKt called with obfuscated member names (the real PaddingKt has none of them).
package layout;

/** The members of {@link androidx.compose.foundation.layout.b_2}, under the simple name PaddingKt. */
public final class PaddingKt extends androidx.compose.foundation.layout.b_2 {
    private PaddingKt() {
    }
}
