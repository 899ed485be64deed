// Stand-in for material3 OutlinedTextFieldKt under an invented name: outlinedTextField = OutlinedTextField(String, ...).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
import standin.Fn;
import standin.Toolkit;

/**
 * {@code outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1)} = OutlinedTextField.
 * R8 kept 13 of its 23 parameters and dropped the constant $changed2 (0) and $default: the slot lambdas,
 * isError, visualTransformation, keyboardActions, interactionSource, enabled and maxLines take their defaults
 * (the 0 passed for maxLines is only a placeholder; 0 lines would be rejected).
 */
public final class TextFields {
    private static final int DEFAULTS = 1 << 3 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12
            | 1 << 13 | 1 << 14 | 1 << 16 | 1 << 18 | 1 << 20;

    private TextFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly,
                                         Object textStyle, Object label, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        try {
            OutlinedTextFieldKt.OutlinedTextField(value, Fn.f1(onValueChange), Toolkit.mod(modifier), true, readOnly,
                    (TextStyle) Toolkit.real(textStyle), (Function2) Fn.composable2(label), null, null, null, null,
                    null, null, false, (VisualTransformation) null, (KeyboardOptions) Toolkit.real(keyboardOptions),
                    (KeyboardActions) Toolkit.real(keyboardActions), singleLine, maxLines, minLines,
                    (MutableInteractionSource) null, (Shape) Toolkit.real(shape),
                    (androidx.compose.material3.TextFieldColors) Toolkit.real(colors), Toolkit.real(composer), changed,
                    changed1, 0, DEFAULTS);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
