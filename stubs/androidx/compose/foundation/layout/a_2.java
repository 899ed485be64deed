// Stand-in for foundation-layout BoxScope under an obfuscated name in the real package: holds the real scope and is one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A real BoxScope, held, and itself a BoxScope by delegation. {@code a()} is align(Modifier, BottomEnd): R8 folded
 * both arguments; its one caller places a floating action button.
 */
public final class a_2 extends standin.Val implements BoxScope {
    public a_2(BoxScope real) {
        super(real);
    }

    private BoxScope scope() {
        return (BoxScope) real;
    }

    public c0.Modifier a() {
        return standin.Toolkit.wrapMod(scope().align(Modifier.Companion, Alignment.Companion.getBottomEnd()));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope().matchParentSize(modifier);
    }
}
