// Stand-in for material3 DatePickerState under an obfuscated name: holds the real state.
package N;

import androidx.compose.material3.DatePickerState;

/** A real DatePickerState, held (created as {@link material.ComponentState}); {@code b()} = selectedDateMillis. */
public abstract class z0_2 extends standin.Val {
    protected z0_2(DatePickerState real) {
        super(real);
    }

    public Long b() {
        return ((DatePickerState) real).getSelectedDateMillis();
    }
}
