// Stand-in for the contentType adaptor lambda of LazyDsl items(List, ...) with the default contentType (always null).
package J;

import java.util.List;

/** {@code index -> contentType(items[index])} with the default contentType {@code { null }}: always null. */
public final class L implements M3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public L(int id, List<?> items) {
    }

    @Override
    public Object g(Object index) {
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
