// Stand-in for foundation-layout BoxKt under an obfuscated name: d = maybeCachedBoxMeasurePolicy.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** {@code d(alignment, propagateMinConstraints)} = maybeCachedBoxMeasurePolicy(...). */
public final class n_2 {
    private n_2() {
    }

    public static ColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) standin.Toolkit.real(alignment),
                propagateMinConstraints));
    }
}
