// Stand-in helper: Java lambdas handed to the real lazy-list DSL, adapted once per lambda (receiver and composer wrapped).
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * {@code f1}: a Java one-argument lambda (LazyColumn content, items key/contentType) as a real Function1 whose
 * argument goes through {@link Scopes#wrap}; real Function1s pass through. {@code f4}: an items itemContent (a Java
 * lambda, whose invoke wraps the composer, or the real ComposableLambda of a Java block) with its LazyItemScope
 * wrapped. Each adapter is cached per lambda and equal by it.
 */
public final class LazyFns {
    private static final Map<Object, WeakReference<Object>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private LazyFns() {
    }

    private static Object cached(Object key, java.util.function.Supplier<Object> make) {
        WeakReference<Object> ref = CACHE.get(key);
        Object a = ref != null ? ref.get() : null;
        if (a == null) {
            a = make.get();
            CACHE.put(key, new WeakReference<>(a));
        }
        return a;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object j) {
        Object real = Val.unwrap(j);
        if (real == null) {
            return null;
        }
        if (real instanceof M3.c_2) {
            return (Function1<Object, Object>) cached(real, () -> new J1((M3.c_2) real));
        }
        return (Function1<Object, Object>) real;
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Unit> f4(Object j) {
        Object real = Val.unwrap(j);
        if (real == null) {
            return null;
        }
        return (Function4<Object, Object, Object, Object, Unit>) cached(real,
                () -> new J4((Function4<Object, Object, Object, Object, Object>) real));
    }

    private static final class J1 implements Function1<Object, Object> {
        final M3.c_2 j;

        J1(M3.c_2 j) {
            this.j = j;
        }

        @Override
        public Object invoke(Object a) {
            return j.g(Scopes.wrap(a));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof J1 && Objects.equals(((J1) o).j, j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }

    private static final class J4 implements Function4<Object, Object, Object, Object, Unit> {
        final Function4<Object, Object, Object, Object, Object> j;

        J4(Function4<Object, Object, Object, Object, Object> j) {
            this.j = j;
        }

        @Override
        public Unit invoke(Object scope, Object index, Object composer, Object changed) {
            j.invoke(Scopes.wrap(scope), index, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof J4 && Objects.equals(((J4) o).j, j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }
}
