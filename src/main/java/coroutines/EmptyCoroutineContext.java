package coroutines;

import java.io.Serializable;

import M3.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Context holding no elements, shared as a singleton. get returns null, minusKey returns this,
 * plus returns the other context, and fold returns initial without calling the operation.
 * readResolve maps a deserialized copy back to instance. Because of that, identity checks against
 * instance, such as those in ComposableLambda case 1, still hold after deserialization.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return coroutineContext;
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        return initial;
    }

    private Object readResolve() {
        return instance;
    }
}
