// Stand-in for a layout MeasurePolicy under an invented name: holds the real policy.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real MeasurePolicy, held. The only policy stand-in that is created, so every policy name may hold it. */
public final class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
