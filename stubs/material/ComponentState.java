// Stand-in for material3 DatePickerState under an invented name: holds the real state.
package material;

import androidx.compose.material3.DatePickerState;

/** A real DatePickerState, held; the only date-picker-state stand-in that is created ({@link #of}). */
public final class ComponentState extends N.z0_2 {
    private ComponentState(DatePickerState real) {
        super(real);
    }

    public static ComponentState of(DatePickerState real) {
        return new ComponentState(real);
    }
}
