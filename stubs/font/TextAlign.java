// Stand-in for ui-text FontWeight under a misleading invented name (it fills Text's fontWeight slot): HEADING = SemiBold.
package font;

/** A real FontWeight, held (created as {@link P0.t_2}); {@code HEADING} is the heading weight, SemiBold. */
public class TextAlign extends typography.TextWeight {
    public static final P0.t_2 HEADING = FontWeight.SEMI_BOLD;

    protected TextAlign(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
