// Stand-in name for activity-compose's private ComponentActivityKt.DefaultActivityContentLayoutParams (the same object).
package layout;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

public final class DefaultLayoutParams {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = read();

    private DefaultLayoutParams() {
    }

    /**
     * Reads the library's private field by reflection, so a missing field fails class
     * initialisation.
     */
    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
