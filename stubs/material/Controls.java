// Stand-in for material3 facades under an invented name: button = Button, alertDialog = AlertDialog, iconButton = IconButton.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import standin.Fn;
import standin.Toolkit;

/** {@code button} = Button (interactionSource dropped, defaulted by the mask); the others as in {@link N.q1_2}. */
public final class Controls {
    private Controls() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        try {
            ButtonKt.Button(Fn.f0(onClick), Toolkit.mod(modifier), enabled, (Shape) Toolkit.real(shape),
                    (ButtonColors) Toolkit.real(colors), (ButtonElevation) Toolkit.real(elevation),
                    (BorderStroke) Toolkit.real(border), (PaddingValues) Toolkit.real(contentPadding),
                    (MutableInteractionSource) null, standin.Scopes.content3(content), Toolkit.real(composer), changed, defaults);
        } finally {
            Toolkit.sync(composer);
        }
    }

    /**
     * This stub takes no icon slot, unlike material3 AlertDialog, which has an icon parameter
     * between dismissButton and title; iconContentColor is still passed.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.q1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /**
     * This stub takes no interactionSource, unlike material3 IconButton, which accepts one before
     * its content.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.q1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
