// Stand-in for foundation-layout InlineClassHelperKt under an invented name: throws IllegalArgumentException(message).
package y;

/** {@code throwIllegalArgument(message)} = throwIllegalArgumentException(message). */
public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
