// Stand-in helper: the scope receivers real layouts hand to Java content lambdas, wrapped in their stand-ins.
package standin;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Java content lambdas cast their receiver to a scope stand-in ({@code (x.M_2) scope}); each stand-in is also the real
 * scope interface by delegation, so casts to the real name hold too. Anything else is returned as it is.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object scope) {
        if (scope instanceof Val) {
            return scope;
        }
        if (scope instanceof RowScope) {
            return new x.M_2((RowScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new layout.CardScope((ColumnScope) scope);
        }
        if (scope instanceof BoxScope) {
            return new androidx.compose.foundation.layout.a_2((BoxScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) scope);
        }
        if (scope instanceof LazyListScope) {
            return new lazy.LazyListBuilder((LazyListScope) scope);
        }
        return scope;
    }
}
