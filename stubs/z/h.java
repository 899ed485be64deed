// Stand-in for foundation LazyListScope under an obfuscated name: holds the real scope and is one.
package z;

import androidx.compose.foundation.lazy.LazyListScope;
import standin.LazyFns;

/**
 * A real LazyListScope, held, and itself one (its DSL members are interface defaults that land on {@code item} /
 * {@code items} below). Static {@code n(scope, content)} = scope.item(content); {@code o(count, key, contentType,
 * itemContent)} = items(...). Created as {@link lazy.LazyListBuilder}.
 */
public class h extends standin.Val implements LazyListScope {
    protected h(LazyListScope real) {
        super(real);
    }

    private LazyListScope scope() {
        return (LazyListScope) real;
    }

    public static void n(h scope, Object content) {
        scope.scope().item(null, null, standin.Scopes.content3(content));
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        scope().items(count, LazyFns.f1(key), LazyFns.f1(contentType), LazyFns.f4(itemContent));
    }
}
