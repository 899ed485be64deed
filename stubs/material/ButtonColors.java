// Stand-in for material3 ButtonColors under an invented name: holds the real colours.
package material;

import standin.UiValues;

/** The real ButtonColors(container, content, disabledContainer, disabledContent); {@code copy} is the real copy. */
public final class ButtonColors extends standin.Val {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(UiValues.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    private ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
                             long disabledContentColor) {
        return new ButtonColors(UiValues.copy((androidx.compose.material3.ButtonColors) real, containerColor,
                contentColor, disabledContainerColor, disabledContentColor));
    }
}
