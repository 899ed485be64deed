// Stand-in for material3 DatePickerState under an invented name: holds the real state.
package material;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import kotlin.ranges.IntRange;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;

/**
 * A real DatePickerState, held; the only date-picker-state stand-in that is created. {@code remember(composer)} is
 * rememberDatePickerState() with every parameter at its default (no initial date, DatePickerDefaults.YearRange,
 * DisplayMode.Picker, DatePickerDefaults.AllDates), which is what the Java inlined.
 */
public final class ComponentState extends N.z0_2 {
    private static final MethodHandle REMEMBER = Toolkit.method(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
            DatePickerState.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class,
            Composer.class, int.class, int.class);

    private ComponentState(DatePickerState real) {
        super(real);
    }

    public static ComponentState remember(Composer composer) {
        try {
            return new ComponentState((DatePickerState) REMEMBER.invokeExact((Long) null, (Long) null, (IntRange) null, 0,
                    (SelectableDates) null, Toolkit.real(composer), 0, 31));
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
