// Stand-in for R8's P0.B_2 (id 0) = Compose's TypefaceCompatApi26 toAndroidString lambda (package-private): one setting as 'axis' value.
package P0;

import androidx.compose.ui.text.font.FontVariation;

import kotlin.jvm.functions.Function1;

import X0.e_2;

public final class B_2 implements Function1<Object, Object> {
    private final e_2 density;

    public B_2(int id, e_2 density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object item) {
        FontVariation.Setting setting = (FontVariation.Setting) item;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density.density);
    }
}
