// Stand-in for R8's name of androidx.compose.ui.text.font.ResourceFont: wraps the real font; b is its variation settings.
package P0;

import androidx.compose.ui.text.font.ResourceFont;

public final class z_2 {
    public final ResourceFont font;
    public final s_2 b;

    public z_2(ResourceFont font) {
        this.font = font;
        this.b = new s_2(font.getVariationSettings());
    }
}
