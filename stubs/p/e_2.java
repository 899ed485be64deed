// Stand-in for the key adaptor lambda of LazyDsl items(List, key, ...) (R8-merged lambda class, first argument its id).
package p;

import java.util.List;

/** {@code index -> key(items[index])}: the user key lambda applied to the item at the index. */
public final class e_2 implements M3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public e_2(int id, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        Object item = items.get((Integer) index);
        return key instanceof M3.c_2 ? ((M3.c_2) key).g(item)
                : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }

    @Override
    public Object invoke(Object index) {
        return g(index);
    }
}
