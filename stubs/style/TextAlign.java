// Stand-in for ui-text TextAlign (a value class; boxed where Text takes TextAlign?) under an invented name.
package style;

import java.lang.invoke.MethodHandle;

/** The boxed real TextAlign of the given value (3 = Center), made by the real {@code box-impl}. */
public final class TextAlign extends standin.Val {
    private static final MethodHandle BOX = standin.Toolkit.method(androidx.compose.ui.text.style.TextAlign.class,
            "box-impl", androidx.compose.ui.text.style.TextAlign.class, int.class);

    public TextAlign(int value) {
        super(box(value));
    }

    private static Object box(int value) {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw standin.Toolkit.rethrow(t);
        }
    }
}
