// Stand-in for foundation-layout RowKt under an obfuscated name: a = rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.Toolkit;

/** {@code a(arrangement, alignment, composer, changed)} = rowMeasurePolicy(...). */
public final class K {
    private K() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        try {
            return new ColumnMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Toolkit.real(arrangement),
                    (Alignment.Vertical) Toolkit.real(alignment), Toolkit.real(composer), changed));
        } finally {
            Toolkit.sync(composer);
        }
    }
}
