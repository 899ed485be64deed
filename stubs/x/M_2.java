// Stand-in for foundation-layout RowScope (merged by R8 with RowScopeInstance) under an obfuscated name.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * A real RowScope, held, and itself a RowScope by delegation. The static {@code a(weight)} is
 * RowScopeInstance.weight(Modifier, weight, fill = true) (a LayoutWeightElement), as its modifier stand-in.
 */
public final class M_2 extends standin.Val implements RowScope {
    public M_2(RowScope real) {
        super(real);
    }

    public static c0.Modifier a(float weight) {
        return standin.Toolkit.wrapMod(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    private RowScope scope() {
        return (RowScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return scope().alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope().alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return scope().alignBy(modifier, line);
    }
}
