// Stand-in for R8's name F3.j_2 = kotlin.coroutines.jvm.internal.SuspendLambda (j = invokeSuspend, h = create with swapped arguments).
package F3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements D3.d_2<Object> {
    protected j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object j(Object result);

    public abstract D3.d_2 h(D3.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    /** The scope and the completion are handed to h under the names its casts expect. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? coroutines.ScopeWrapper.wrap((kotlinx.coroutines.CoroutineScope) value) : value;
        @SuppressWarnings("unchecked")
        Continuation<Unit> created = (Continuation<Unit>) h(D3.ContinuationWrapper.wrap(completion), receiver);
        return created;
    }

    /** The compiled invoke of a suspend lambda: a fresh copy through create, run at once. */
    public Object invoke(Object value, Object completion) {
        Object created = create(value, (Continuation<?>) completion);
        return ((j_2) created).invokeSuspend(Unit.INSTANCE);
    }
}
