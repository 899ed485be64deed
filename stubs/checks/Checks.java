// Stand-in for foundation-layout InlineClassHelperKt under the invented name checks.Checks: throws IllegalArgumentException(message).
package checks;

/** {@code throwIllegalArgument(message)} = throwIllegalArgumentException(message). */
public class Checks {
    protected Checks() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
