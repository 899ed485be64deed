// Stand-in for ui-text FontListFontFamily under an invented name: FontFamily(fonts).
package font;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** The real FontFamily(fonts) of the given fonts. */
public final class FontListFamily extends standin.Val {
    public FontListFamily(List<?> fonts) {
        super(make(fonts));
    }

    private static Object make(List<?> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add((Font) standin.Val.unwrap(font));
        }
        return FontFamilyKt.FontFamily(real);
    }
}
