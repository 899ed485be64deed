// Stand-in for foundation LazyItemScope under an obfuscated name in the real package: holds the real scope and is one.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** A real LazyItemScope, held, and itself a LazyItemScope by delegation. */
public final class a_2 extends standin.Val implements LazyItemScope {
    public a_2(LazyItemScope real) {
        super(real);
    }

    private LazyItemScope scope() {
        return (LazyItemScope) real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope().fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope().fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope().fillParentMaxHeight(modifier, fraction);
    }
}
