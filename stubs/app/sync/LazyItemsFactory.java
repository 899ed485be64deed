// Stand-in for the key adaptor lambda of LazyDsl items(List, key, ...) under an app package name: hands on to p.e_2.
package app.sync;

import java.util.List;

/** {@code index -> key(items[index])}, the same adaptor as {@link p.e_2}. */
public final class LazyItemsFactory implements M3.c_2 {
    private final p.e_2 adaptor;

    public LazyItemsFactory(int id, Object key, List<?> items) {
        this.adaptor = new p.e_2(id, key, items);
    }

    @Override
    public Object g(Object index) {
        return adaptor.g(index);
    }
}
