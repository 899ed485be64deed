// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under an invented name.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> z3.m_2<T> create(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return z3.m_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
