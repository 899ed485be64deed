// Stand-in for foundation-layout ColumnScope under an obfuscated name: holds the real scope and is one.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** A real ColumnScope, held, and itself a ColumnScope by delegation (created as {@link layout.CardScope}). */
public class s_2 extends standin.Val implements ColumnScope {
    protected s_2(ColumnScope real) {
        super(real);
    }

    private ColumnScope scope() {
        return (ColumnScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return scope().alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return scope().alignBy(modifier, line);
    }
}
