// Stand-in helper: the one place the toolkit stand-ins reach the composer stand-in and unwrap/wrap values.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shared by the toolkit stand-ins: the real composer behind a stand-in (and the re-read of its fields after a real
 * call), the real value behind a value stand-in, and MethodHandles for real members whose JVM names Java can't write.
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static Composer real(Composer composer) {
        return ComposerStandIn.real(composer);
    }

    public static void sync(Composer composer) {
        ComposerStandIn.sync(composer);
    }

    public static Modifier mod(Object modifier) {
        return (Modifier) Val.unwrap(modifier);
    }

    public static c0.Modifier wrapMod(Modifier modifier) {
        return ui.Modifier.of(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        return (T) Val.unwrap(value);
    }

    public static MethodHandle method(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
