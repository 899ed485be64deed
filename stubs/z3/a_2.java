// Stand-in for R8's merge of kotlin.ResultKt and kotlin.LazyKt (createFailure, throwOnFailure, lazy); see z3.j_2.
package z3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure for the runCatching pattern: the callers test the result with instanceof z3.j_2. */
    public static Object b(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static <T> m_2<T> c(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return m_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> m_2<T> d(Function0<? extends T> initializer) {
        return m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j_2 ? ((j_2) result).failure : result);
    }
}
