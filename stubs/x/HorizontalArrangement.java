// Stand-in for Arrangement.Horizontal under an invented name: holds the real arrangement.
package x;

/** A real Arrangement, held (created as {@link x.g_2}). */
public class HorizontalArrangement extends x.f_2 {
    protected HorizontalArrangement(Object real) {
        super(real);
    }
}
