// Stand-in for foundation-layout PaddingValues under an invented name: holds the real PaddingValues.
package layout;

/** A real PaddingValues, held (created as {@link layout.PaddingValues}). */
public class Padding extends x.G_2 {
    protected Padding(Object real) {
        super(real);
    }
}
