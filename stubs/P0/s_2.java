// Stand-in for R8's name of androidx.compose.ui.text.font.FontVariation.Settings: a is the list of its settings.
package P0;

import androidx.compose.ui.text.font.FontVariation;

import java.util.ArrayList;

public final class s_2 {
    public final ArrayList a;

    public s_2(FontVariation.Settings settings) {
        this.a = new ArrayList(settings.getSettings());
    }
}
