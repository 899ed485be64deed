// Stand-in for foundation-layout PaddingValues under an invented name: holds the real PaddingValues.
package layout;

/** A real PaddingValues, held (created as {@link layout.PaddingValues}). */
public class PaddingSpec extends layout.Padding {
    protected PaddingSpec(Object real) {
        super(real);
    }
}
