// Stand-in helper: a real Kotlin function seen under the obfuscated Java interface a restart block's constructor takes.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * FormComponents takes its lambdas as kotlin Function0/1/2 (Kotlin callers pass Kotlin lambdas), while the restart
 * blocks it builds take M3.a_2/c_2/e_2. An object that already is one passes as it is; any other function gets one
 * cached adapter, equal by the function it wraps, so a restart hands the same object on again.
 */
public final class JavaFns {
    private static final Map<Object, WeakReference<Object>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private JavaFns() {
    }

    private static Object cached(Object f, java.util.function.Function<Object, Object> make) {
        WeakReference<Object> ref = CACHE.get(f);
        Object a = ref == null ? null : ref.get();
        if (a == null) {
            a = make.apply(f);
            CACHE.put(f, new WeakReference<>(a));
        }
        return a;
    }

    @SuppressWarnings("unchecked")
    public static M3.a_2 a(Object f) {
        if (f == null || f instanceof M3.a_2) {
            return (M3.a_2) f;
        }
        return (M3.a_2) cached(f, k -> new A((Function0<Object>) k));
    }

    @SuppressWarnings("unchecked")
    public static M3.c_2 c(Object f) {
        if (f == null || f instanceof M3.c_2) {
            return (M3.c_2) f;
        }
        return (M3.c_2) cached(f, k -> new C((Function1<Object, Object>) k));
    }

    @SuppressWarnings("unchecked")
    public static M3.e_2 e(Object f) {
        if (f == null || f instanceof M3.e_2) {
            return (M3.e_2) f;
        }
        return (M3.e_2) cached(f, k -> new E((Function2<Object, Object, Object>) k));
    }

    private static final class A implements M3.a_2 {
        final Function0<Object> f;

        A(Function0<Object> f) {
            this.f = f;
        }

        @Override
        public Object a() {
            return f.invoke();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof A && Objects.equals(((A) o).f, f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    private static final class C implements M3.c_2 {
        final Function1<Object, Object> f;

        C(Function1<Object, Object> f) {
            this.f = f;
        }

        @Override
        public Object g(Object x) {
            return f.invoke(x);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof C && Objects.equals(((C) o).f, f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    private static final class E implements M3.e_2 {
        final Function2<Object, Object, Object> f;

        E(Function2<Object, Object, Object> f) {
            this.f = f;
        }

        @Override
        public Object f(Object a, Object b) {
            return f.invoke(a, b);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof E && Objects.equals(((E) o).f, f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
