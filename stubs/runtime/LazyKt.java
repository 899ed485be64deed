// Stand-in for kotlin.LazyKt.lazy(mode, initializer) whose result also answers to runtime.LazyValue (see z3.m_2).
package runtime;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> z3.m_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return z3.m_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
