// Stand-in for R8's name of androidx.compose.ui.unit.Density: wraps the real density.
package X0;

import androidx.compose.ui.unit.Density;

public final class e_2 {
    public final Density density;

    public e_2(Density density) {
        this.density = density;
    }
}
