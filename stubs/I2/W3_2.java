// Stand-in for R8's name of androidx.compose.ui.unit.AndroidDensity_androidKt (a = Density(context)).
package I2;

import android.content.Context;

import androidx.compose.ui.unit.AndroidDensity_androidKt;

import X0.e_2;

public final class W3_2 {
    private W3_2() {
    }

    public static e_2 a(Context context) {
        return new e_2(AndroidDensity_androidKt.Density(context));
    }
}
