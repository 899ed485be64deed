/*
 * Wraps a ContinuationImpl for a waiting RpcClient and passes the resume, cancel, dispatch and
 * context calls straight to it. The two resume paths that hand a Unit result to the waiter null
 * out the client's owner through RpcClient.OWNER_UPDATER. Each of them also attaches a
 * cancellation callback built from the client and this wrapper.
 */
package review.ui;

import continuation.CancelHandler;
import continuation.CancellableTask;
import continuation.ContinuationImpl;
import continuation.Waiter;

import kotlin.Unit;

import coroutines.CoroutineContext;

import functions.Function3;

import internal.StateSourceFlow;
import internal.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lambdas.ValueChangeLambda;

/**
 * Forwards to the wrapped continuation and clears the owner of {@link RpcClient} when resuming.
 */
public final class ContinuationWrapper implements CancellableTask, Waiter {

	public final ContinuationImpl continuation;

	public final RpcClient owner;


	public ContinuationWrapper(RpcClient owner, ContinuationImpl delegate) {
		this.owner = owner;
		this.continuation = delegate;
	}

	@Override
	public final void resume(Object value) {
		this.continuation.resume(value);
	}

	@Override
	public final boolean cancel(Throwable cause) {
		return this.continuation.cancel(cause);
	}

	@Override
	public final void dispatchResume(StateSourceFlow segment, int index) {
		this.continuation.dispatchResume(segment, index);
	}

	@Override
	public final CoroutineContext getContext() {
		return this.continuation.context;
	}

	/**
	 * Clears the owner first, then resumes the delegate with Unit in the delegate's own
	 * resumeMode. Its cancellation hook is a CancelHandler around a ValueChangeLambda built from
	 * the client and this wrapper.
	 */
	@Override
	public final void resumeUndispatched(Object value, Function3 onCancellation) {
		Unit unit = Unit.INSTANCE;
		AtomicReferenceFieldUpdater ownerUpdater = RpcClient.OWNER_UPDATER;
		RpcClient client = this.owner;
		ownerUpdater.set(client, null);
		ValueChangeLambda onCancel = new ValueChangeLambda(1, client, this);
		ContinuationImpl delegate = this.continuation;
		delegate.resumeImpl(unit, delegate.resumeMode, new CancelHandler(0, onCancel));
	}

	/**
	 * The value must be a Unit, or the cast throws ClassCastException. Case 0 of
	 * ReviewScreenLambda goes to the delegate as its cancellation callback, and when run it clears
	 * the owner and unlocks the client. The owner is cleared here only when the delegate returns a
	 * non-null token; on null it stays set.
	 */
	@Override
	public final Symbol tryResume(Object value, Function3 onCancellation) {
		Unit unit = (Unit) value;
		RpcClient client;
		ReviewScreenLambda lambda = new ReviewScreenLambda(0, client = this.owner, this);
		Symbol token = this.continuation.tryResume(unit, lambda);
		if (token != null) {
			RpcClient.OWNER_UPDATER.set(client, null);
		}

		return token;
	}

	@Override
	public final void resumeWith(Object result) {
		this.continuation.resumeWith(result);
	}
}
