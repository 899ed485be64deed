// Stand-in for Arrangement.HorizontalOrVertical under an invented name: holds the real arrangement.
package layout;

/** A real Arrangement, held (created as {@link x.g_2}). */
public class Spacing extends x.HorizontalArrangement {
    protected Spacing(Object real) {
        super(real);
    }
}
