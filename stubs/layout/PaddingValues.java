// Stand-in for foundation-layout PaddingValues under an invented name: holds the real PaddingValues.
package layout;

/** A real PaddingValues(start, top, end, bottom) in dp, held; every padding name may hold it. */
public final class PaddingValues extends ListPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(standin.UiValues.paddingValues(start, top, end, bottom));
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
