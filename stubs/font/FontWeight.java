// Stand-in for ui-text FontWeight under an invented name: holds the real weight.
package font;

/** A real FontWeight, held (created as {@link P0.t_2}); BOLD, SEMI_BOLD, MEDIUM are the real constants. */
public class FontWeight extends standin.Val {
    public static final P0.t_2 BOLD = P0.t_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final P0.t_2 SEMI_BOLD = P0.t_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final P0.t_2 MEDIUM = P0.t_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    /** FontWeight(weight). */
    public FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
