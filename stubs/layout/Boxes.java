// Stand-in for foundation-layout BoxKt under an invented name.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import standin.Toolkit;

/** {@code boxMeasurePolicy} = maybeCachedBoxMeasurePolicy; {@code box(modifier, composer, changed)} = Box(modifier). */
public final class Boxes {
    private Boxes() {
    }

    public static x.ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        try {
            BoxKt.Box(Toolkit.mod(modifier), Toolkit.real(composer), changed);
        } finally {
            Toolkit.sync(composer);
        }
    }
}
