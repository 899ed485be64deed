// Stand-in for foundation-layout SizeKt called with obfuscated member names (the real SizeKt has none of them).
package layout;

/** The members of {@link androidx.compose.foundation.layout.c_2}, under the simple name SizeKt. */
public final class SizeKt extends androidx.compose.foundation.layout.c_2 {
    private SizeKt() {
    }
}
