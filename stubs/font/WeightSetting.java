// Stand-in for ui-text FontVariation.Setting under an invented name: FontVariation.weight(n).
package font;

/** The real FontVariation.weight(n) setting ('wght' axis). */
public final class WeightSetting extends standin.Val {
    public WeightSetting(int weight) {
        super(androidx.compose.ui.text.font.FontVariation.INSTANCE.weight(weight));
    }
}
