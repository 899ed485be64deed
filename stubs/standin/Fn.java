// Adapters between the decompiled Java lambdas and the real Kotlin function types that real Compose takes.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapters from the decompiled Java lambdas to the real kotlin.jvm.functions types (stable contract):
 *  - The obfuscated interfaces M3.a_2/c_2/e_2/f_2/g_2 ARE real Function0..4: their default invoke() runs the
 *    renamed method with every real Composer argument and scope receiver wrapped (arg()). They are handed on as
 *    they are.
 *  - Java classes under the readable names (functions.ComposeFunction2, kotlin Function2 implemented in Java, ...)
 *    override invoke() themselves and cast their composer (and receiver) to the stand-ins: composable ones get an
 *    adapter that wraps them (arg()), cached per Java lambda (weakly) with the Java lambda's equality, so the same
 *    lambda always gives the same adapter (compiled code compares lambdas with changedInstance;
 *    ComposableLambdaImpl.update with equals).
 *  - Y.d_2 (ComposableLambda stand-in) gives its real ComposableLambdaImpl; real ComposableLambdas pass as they are.
 *  - Never `as FunctionN` in Kotlin on these: Kotlin takes the first FunctionK interface as the arity.
 */
public final class Fn {
    private static final Map<Object, WeakReference<Object>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private Fn() {
    }

    /** A real Composer argument as the composer stand-in, a real scope receiver as its stand-in (Scopes.wrap). */
    public static Object arg(Object o) {
        return o instanceof Composer ? Q.o_2.wrap((Composer) o) : Scopes.wrap(o);
    }

    @SuppressWarnings("unchecked")
    private static <A> A cached(Object key, java.util.function.Function<Object, A> make) {
        WeakReference<Object> ref = CACHE.get(key);
        Object a = ref == null ? null : ref.get();
        if (a == null) {
            a = make.apply(key);
            CACHE.put(key, new WeakReference<>(a));
        }
        return (A) a;
    }

    private static Object real(Object j) {
        return j instanceof Val ? ((Val) j).real : j;
    }

    /** A Function0 (onClick, factories ...): every Java name of Function0 already is one. */
    @SuppressWarnings("unchecked")
    public static <R> Function0<R> f0(Object j) {
        Object r = real(j);
        if (r == null || r instanceof Function0) {
            return (Function0<R>) r;
        }
        throw new ClassCastException("not a Function0: " + j);
    }

    /** A Function1 (onValueChange, LazyListScope content ...). */
    @SuppressWarnings("unchecked")
    public static <A, R> Function1<A, R> f1(Object j) {
        Object r = real(j);
        if (r == null || r instanceof Function1) {
            return (Function1<A, R>) r;
        }
        throw new ClassCastException("not a Function1: " + j);
    }

    /** A composable () -> Unit, i.e. Function2<Composer, Int, Unit>, whose Java body gets the composer stand-in. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composable2(Object j) {
        Object r = real(j);
        if (r == null || r instanceof M3.e_2 || r instanceof ComposableLambda) {
            return (Function2<Composer, Integer, Unit>) r;
        }
        if (r instanceof Function2) {
            return cached(r, k -> new J2((Function2<Object, Object, Object>) k));
        }
        throw new ClassCastException("not a composable Function2: " + j);
    }

    /** A composable S.() -> Unit or (T) -> Unit, i.e. Function3<S, Composer, Int, Unit>. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function3<S, Composer, Integer, Unit> composable3(Object j) {
        Object r = real(j);
        if (r == null || r instanceof M3.f_2 || r instanceof ComposableLambda) {
            return (Function3<S, Composer, Integer, Unit>) r;
        }
        if (r instanceof Function3) {
            return (Function3) cached(r, k -> new J3((Function3<Object, Object, Object, Object>) k));
        }
        throw new ClassCastException("not a composable Function3: " + j);
    }

    /** A composable (A, B) -> Unit, i.e. Function4<A, B, Composer, Int, Unit> (LazyListScope.items itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B> Function4<A, B, Composer, Integer, Unit> composable4(Object j) {
        Object r = real(j);
        if (r == null || r instanceof M3.g_2 || r instanceof ComposableLambda) {
            return (Function4<A, B, Composer, Integer, Unit>) r;
        }
        if (r instanceof Function4) {
            return (Function4) cached(r, k -> new J4((Function4<Object, Object, Object, Object, Object>) k));
        }
        throw new ClassCastException("not a composable Function4: " + j);
    }

    /** The block of a ComposableLambda (its arity follows the Java class). */
    public static Object block(Object j) {
        Object r = real(j);
        if (r instanceof M3.e_2 || r instanceof M3.f_2 || r instanceof M3.g_2) {
            return r;
        }
        if (r instanceof Function2) {
            return composable2(r);
        }
        if (r instanceof Function3) {
            return composable3(r);
        }
        if (r instanceof Function4) {
            return composable4(r);
        }
        throw new ClassCastException("not a composable lambda: " + j);
    }

    /** The block of Composer.apply / Updater.set: a real Function2 (node setter) or a Java one. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Unit> apply2(Object j) {
        Object r = real(j);
        if (r instanceof Function2) {
            return (Function2<Object, Object, Unit>) r;
        }
        throw new ClassCastException("not a Function2: " + j);
    }

    /** Runs a Java restart block (any Function2 name) with the composer stand-in. */
    @SuppressWarnings("unchecked")
    public static void restart(Object block, Composer c, int changed) {
        Object r = real(block);
        if (r instanceof M3.e_2) {
            ((M3.e_2) r).f(Q.o_2.wrap(c), changed);
        } else {
            ((Function2<Object, Object, Object>) r).invoke(Q.o_2.wrap(c), changed);
        }
    }

    private static final class J2 implements Function2<Composer, Integer, Unit> {
        final Function2<Object, Object, Object> j;

        J2(Function2<Object, Object, Object> j) {
            this.j = j;
        }

        @Override
        public Unit invoke(Composer c, Integer changed) {
            j.invoke(arg(c), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof J2 && ((J2) o).j.equals(j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }

    private static final class J3 implements Function3<Object, Composer, Integer, Unit> {
        final Function3<Object, Object, Object, Object> j;

        J3(Function3<Object, Object, Object, Object> j) {
            this.j = j;
        }

        @Override
        public Unit invoke(Object a, Composer c, Integer changed) {
            j.invoke(arg(a), arg(c), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof J3 && ((J3) o).j.equals(j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }

    private static final class J4 implements Function4<Object, Object, Composer, Integer, Unit> {
        final Function4<Object, Object, Object, Object, Object> j;

        J4(Function4<Object, Object, Object, Object, Object> j) {
            this.j = j;
        }

        @Override
        public Unit invoke(Object a, Object b, Composer c, Integer changed) {
            j.invoke(arg(a), b, arg(c), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof J4 && ((J4) o).j.equals(j);
        }

        @Override
        public int hashCode() {
            return j.hashCode();
        }
    }
}
