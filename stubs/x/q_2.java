// Stand-in for foundation-layout ColumnKt under an obfuscated name: a = columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import standin.Toolkit;

/** {@code a(arrangement, alignment, composer, changed)} = columnMeasurePolicy(...). */
public final class q_2 {
    private q_2() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        try {
            return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Toolkit.real(arrangement),
                    (Alignment.Horizontal) Toolkit.real(alignment), Toolkit.real(composer), changed));
        } finally {
            Toolkit.sync(composer);
        }
    }
}
