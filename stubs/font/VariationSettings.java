// Stand-in for ui-text FontVariation.Settings under an invented name: Settings(settings...).
package font;

import androidx.compose.ui.text.font.FontVariation;

/** The real FontVariation.Settings of the given settings. */
public final class VariationSettings extends standin.Val {
    public VariationSettings(WeightSetting[] settings) {
        super(make(settings));
    }

    private static FontVariation.Settings make(WeightSetting[] settings) {
        FontVariation.Setting[] real = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            real[i] = (FontVariation.Setting) settings[i].real;
        }
        return new FontVariation.Settings(real);
    }
}
