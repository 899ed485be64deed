// Stand-in for foundation-layout InlineClassHelperKt under an invented name: throws IllegalArgumentException(message).
package layoutchecks;

/** {@code throwIllegalArgument(message)} = throwIllegalArgumentException(message). */
public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
