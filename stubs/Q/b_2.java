// Stand-in for R8's merged facade of runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, ...).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import standin.Fn;
import standin.States;
import standin.Val;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Runtime top-level functions under R8's names. Each hands the real composer on and re-reads O/P afterwards. */
public class b_2 {
    /** Updater.set-impl(composer, value, block): a mangled name, bound once. */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected b_2() {
    }

    /**
     * Updater.set(value, block) with R8's argument order (block, composer, value). The value is unwrapped (Modifier,
     * MeasurePolicy, CompositionLocalMap stand-ins) before the real set runs; the block is the real node setter.
     */
    public static void t(Object block, Composer composer, Object value) {
        try {
            SET.invokeExact(standin.ComposerStandIn.real(composer), Val.unwrap(value), (Function2) Fn.apply2(block));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            standin.ComposerStandIn.sync(composer);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()), seen through the Java MutableState names. */
    public static g0_2<Object> p(Object value) {
        return States.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of the inlined rememberCoroutineScope;
     * the Java remembers it and casts it to the scope names, so it comes as a ScopeWrapper (which also cancels it when
     * forgotten, as rememberCoroutineScope's holder does).
     */
    public static coroutines.CoroutineScope j(Composer composer) {
        try {
            return coroutines.ScopeWrapper.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, standin.ComposerStandIn.real(composer)));
        } finally {
            standin.ComposerStandIn.sync(composer);
        }
    }
}
