// Stand-in: a real kotlin.coroutines.Continuation under the name D3.d_2, handing every call on.
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper<T> implements d_2<T> {
    private final Continuation<T> continuation;

    private ContinuationWrapper(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> wrap(Continuation<T> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2<T>) continuation : new ContinuationWrapper<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
