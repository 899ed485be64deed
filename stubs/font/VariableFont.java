// Stand-in for a ui-text variable Font under an invented name: the device's sans-serif family at the weight and settings.
package font;

import androidx.compose.ui.text.font.FontVariation;

/**
 * A real Font of the given weight and variation settings, in the device family "sans-serif" (no font resource is
 * named).
 */
public final class VariableFont extends standin.Val {
    public VariableFont(FontWeight weight, VariationSettings settings) {
        super(standin.UiValues.deviceFont((androidx.compose.ui.text.font.FontWeight) weight.real,
                (FontVariation.Settings) settings.real));
    }
}
