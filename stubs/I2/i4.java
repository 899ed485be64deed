// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 dropped the key): b = rememberSaveable.
package I2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import standin.ComposerStandIn;
import standin.Fn;
import standin.States;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * rememberSaveable(inputs, saver, key = null, init, composer, changed, defaults). The saveable registry accepts only
 * REAL snapshot states (it checks `is SnapshotMutableState`), so the init result is unwrapped before the registry sees
 * it and a returned real state comes back as its one stand-in. Bound by MethodHandle: the two overloads differ only in
 * their return type.
 */
public final class i4 {
    private static final MethodHandle RS;

    static {
        try {
            RS = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Function0<Object> f = Fn.f0(init);
        Function0<Object> realInit = () -> States.unwrap(f.invoke());
        try {
            Object v = (Object) RS.invokeExact(inputs, (Saver) standin.Val.unwrap(saver), (String) null,
                    (Function0) realInit, ComposerStandIn.real(composer), changed, defaults);
            return v instanceof MutableState ? States.of((MutableState) v) : v;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            ComposerStandIn.sync(composer);
        }
    }
}
