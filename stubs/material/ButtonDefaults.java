// Stand-in for material3 ButtonDefaults under an invented name: CONTENT_PADDING = ButtonDefaults.ContentPadding.
package material;

/** {@code CONTENT_PADDING} holds the real ButtonDefaults.ContentPadding. */
public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING =
            new layout.PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }
}
