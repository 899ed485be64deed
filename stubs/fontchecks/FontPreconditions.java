// Stand-in for ui-text InlineClassHelperKt under an invented name: throws IllegalArgumentException(message).
package fontchecks;

/** {@code throwIllegalArgument(message)} = throwIllegalArgumentException(message). */
public final class FontPreconditions {
    private FontPreconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
