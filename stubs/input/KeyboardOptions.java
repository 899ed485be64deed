// Stand-in for foundation-text KeyboardOptions under an invented name: the real one made by its $default constructor.
package input;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * The real KeyboardOptions(...) through its synthetic $default constructor; R8 kept only keyboardType (position 2),
 * the mask (123) says every other parameter takes its default.
 */
public final class KeyboardOptions extends standin.Val {
    private static final MethodHandle NEW = Toolkit.constructor(androidx.compose.foundation.text.KeyboardOptions.class,
            int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
            int.class, DefaultConstructorMarker.class);

    public KeyboardOptions(int keyboardType, int defaults) {
        super(make(keyboardType, defaults));
    }

    private static androidx.compose.foundation.text.KeyboardOptions make(int keyboardType, int defaults) {
        try {
            return (androidx.compose.foundation.text.KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, 0,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
