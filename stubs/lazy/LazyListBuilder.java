// Stand-in for foundation LazyListScope under an invented name: holds the real scope and is one.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** A real LazyListScope, held; {@code item(scope, content)} and {@code items(...)} as in {@link z.h}. */
public final class LazyListBuilder extends z.h {
    public LazyListBuilder(LazyListScope real) {
        super(real);
    }

    public static void item(z.h scope, Object content) {
        n(scope, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
