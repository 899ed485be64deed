// Stand-in for ui-text TextStyle under an invented name: the real TextStyle made by its $default constructor.
package textstyle;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * The real TextStyle(...) through its synthetic $default constructor (24 parameters and a mask). R8 kept 7 of them:
 * color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight (positions 0, 1, 2, 5, 7, 15, 17);
 * the mask says which take their default, and the library resolves those.
 */
public class TextStyle extends standin.Val {
    private static final MethodHandle NEW = Toolkit.constructor(androidx.compose.ui.text.TextStyle.class, long.class,
            long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
            long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class,
            DefaultConstructorMarker.class);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                     long lineHeight, int defaults) {
        super(make(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults));
    }

    private static androidx.compose.ui.text.TextStyle make(long color, long fontSize, Object fontWeight,
                                                           Object fontFamily, long letterSpacing, int textAlign,
                                                           long lineHeight, int defaults) {
        try {
            // The 17 parameters outside the seven are passed as null or 0. The $default
            // constructor uses the library default only for positions whose bit is set in
            // defaults; where the bit is clear, the null or 0 is used as given.
            return (androidx.compose.ui.text.TextStyle) NEW.invokeExact(color, fontSize,
                    (FontWeight) Toolkit.real(fontWeight), (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) Toolkit.real(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
