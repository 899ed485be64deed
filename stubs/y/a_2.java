// Stand-in for foundation-layout InlineClassHelperKt under an obfuscated name: throws IllegalArgumentException(message).
package y;

/** {@code a(message)} = throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
