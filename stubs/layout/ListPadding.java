// Stand-in for foundation-layout PaddingValues under an invented name: holds the real PaddingValues.
package layout;

/** A real PaddingValues, held (created as {@link layout.PaddingValues}). */
public class ListPadding extends layout.PaddingSpec {
    protected ListPadding(Object real) {
        super(real);
    }
}
