// Plain JVM casts to Kotlin function types, for Kotlin stand-ins (Kotlin's `as FunctionN` rejects ComposableLambdaImpl).
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kotlin's `x as FunctionN<...>` goes through TypeIntrinsics, which takes the FIRST FunctionK interface a
 * non-FunctionBase object implements as its arity: a ComposableLambdaImpl (Function2 AND Function3 AND ...) then
 * fails `as Function3` with a ClassCastException (and `is Function3` is false). Java casts have no such check.
 */
public final class Casts {
    private Casts() {
    }

    public static boolean isF2(Object o) {
        return o instanceof Function2;
    }

    public static boolean isF3(Object o) {
        return o instanceof Function3;
    }

    public static boolean isF4(Object o) {
        return o instanceof Function4;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, R> Function2<A, B, R> f2(Object o) {
        return (Function2) o;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, R> Function3<A, B, C, R> f3(Object o) {
        return (Function3) o;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, D, R> Function4<A, B, C, D, R> f4(Object o) {
        return (Function4) o;
    }
}
