// Stand-in for material3 TextFieldColors under an invented name: holds the real colours, each readable as a field.
package material;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A real TextFieldColors, held. The Java reads its colours as fields, so each real colour (getter {@code get...-0d7_KjU})
 * is copied into a field when the stand-in is made (the object is immutable). The constructor makes the real one from
 * the 42 colours and the selection colours, in the real order.
 */
public final class TextFieldColors extends standin.Val {
    private static final MethodHandle NEW = Toolkit.constructor(androidx.compose.material3.TextFieldColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, TextSelectionColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);

    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final TextSelectionColors textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        super(make(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor));
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /**
     * The real class has no constructor that takes another TextFieldColors; this stub adds one so
     * it can wrap an existing real object, such as the defaults built by
     * OutlinedTextFieldDefaults.colors, and it copies every colour through the real getters by
     * name.
     */
    TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
        this.focusedTextColor = color(real, "getFocusedTextColor-0d7_KjU");
        this.unfocusedTextColor = color(real, "getUnfocusedTextColor-0d7_KjU");
        this.disabledTextColor = color(real, "getDisabledTextColor-0d7_KjU");
        this.errorTextColor = color(real, "getErrorTextColor-0d7_KjU");
        this.focusedContainerColor = color(real, "getFocusedContainerColor-0d7_KjU");
        this.unfocusedContainerColor = color(real, "getUnfocusedContainerColor-0d7_KjU");
        this.disabledContainerColor = color(real, "getDisabledContainerColor-0d7_KjU");
        this.errorContainerColor = color(real, "getErrorContainerColor-0d7_KjU");
        this.cursorColor = color(real, "getCursorColor-0d7_KjU");
        this.errorCursorColor = color(real, "getErrorCursorColor-0d7_KjU");
        this.textSelectionColors = real.getTextSelectionColors();
        this.focusedIndicatorColor = color(real, "getFocusedIndicatorColor-0d7_KjU");
        this.unfocusedIndicatorColor = color(real, "getUnfocusedIndicatorColor-0d7_KjU");
        this.disabledIndicatorColor = color(real, "getDisabledIndicatorColor-0d7_KjU");
        this.errorIndicatorColor = color(real, "getErrorIndicatorColor-0d7_KjU");
        this.focusedLeadingIconColor = color(real, "getFocusedLeadingIconColor-0d7_KjU");
        this.unfocusedLeadingIconColor = color(real, "getUnfocusedLeadingIconColor-0d7_KjU");
        this.disabledLeadingIconColor = color(real, "getDisabledLeadingIconColor-0d7_KjU");
        this.errorLeadingIconColor = color(real, "getErrorLeadingIconColor-0d7_KjU");
        this.focusedTrailingIconColor = color(real, "getFocusedTrailingIconColor-0d7_KjU");
        this.unfocusedTrailingIconColor = color(real, "getUnfocusedTrailingIconColor-0d7_KjU");
        this.disabledTrailingIconColor = color(real, "getDisabledTrailingIconColor-0d7_KjU");
        this.errorTrailingIconColor = color(real, "getErrorTrailingIconColor-0d7_KjU");
        this.focusedLabelColor = color(real, "getFocusedLabelColor-0d7_KjU");
        this.unfocusedLabelColor = color(real, "getUnfocusedLabelColor-0d7_KjU");
        this.disabledLabelColor = color(real, "getDisabledLabelColor-0d7_KjU");
        this.errorLabelColor = color(real, "getErrorLabelColor-0d7_KjU");
        this.focusedPlaceholderColor = color(real, "getFocusedPlaceholderColor-0d7_KjU");
        this.unfocusedPlaceholderColor = color(real, "getUnfocusedPlaceholderColor-0d7_KjU");
        this.disabledPlaceholderColor = color(real, "getDisabledPlaceholderColor-0d7_KjU");
        this.errorPlaceholderColor = color(real, "getErrorPlaceholderColor-0d7_KjU");
        this.focusedSupportingTextColor = color(real, "getFocusedSupportingTextColor-0d7_KjU");
        this.unfocusedSupportingTextColor = color(real, "getUnfocusedSupportingTextColor-0d7_KjU");
        this.disabledSupportingTextColor = color(real, "getDisabledSupportingTextColor-0d7_KjU");
        this.errorSupportingTextColor = color(real, "getErrorSupportingTextColor-0d7_KjU");
        this.focusedPrefixColor = color(real, "getFocusedPrefixColor-0d7_KjU");
        this.unfocusedPrefixColor = color(real, "getUnfocusedPrefixColor-0d7_KjU");
        this.disabledPrefixColor = color(real, "getDisabledPrefixColor-0d7_KjU");
        this.errorPrefixColor = color(real, "getErrorPrefixColor-0d7_KjU");
        this.focusedSuffixColor = color(real, "getFocusedSuffixColor-0d7_KjU");
        this.unfocusedSuffixColor = color(real, "getUnfocusedSuffixColor-0d7_KjU");
        this.disabledSuffixColor = color(real, "getDisabledSuffixColor-0d7_KjU");
        this.errorSuffixColor = color(real, "getErrorSuffixColor-0d7_KjU");
    }

    private static long color(androidx.compose.material3.TextFieldColors real, String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TextFieldColors.class,
                    getter, MethodType.methodType(long.class)).invoke(real);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }

    private static androidx.compose.material3.TextFieldColors make(Object... colors) {
        Object[] args = java.util.Arrays.copyOf(colors, colors.length + 1);
        try {
            return (androidx.compose.material3.TextFieldColors) NEW.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
