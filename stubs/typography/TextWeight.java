// Stand-in for ui-text FontWeight under an invented name: emphasized = SemiBold, regular = Normal.
package typography;

/** A real FontWeight, held (created as {@link P0.t_2}); {@code emphasized} SemiBold, {@code regular} Normal. */
public class TextWeight extends font.FontWeight {
    public static final P0.t_2 emphasized = font.FontWeight.SEMI_BOLD;
    public static final P0.t_2 regular = P0.t_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    protected TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
