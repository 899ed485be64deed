// Stand-in for foundation-layout PaddingValues under an obfuscated name: holds the real PaddingValues.
package x;

/** A real PaddingValues(start, top, end, bottom) in dp, held. */
public class G_2 extends standin.Val {
    public G_2(float start, float top, float end, float bottom) {
        super(standin.UiValues.paddingValues(start, top, end, bottom));
    }

    protected G_2(Object real) {
        super(real);
    }
}
