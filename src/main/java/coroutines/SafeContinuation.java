/*
 * Wraps a continuation so that its delegate is resumed at most once. The volatile result field
 * changes only through compare-and-set on resultUpdater. resumeWith stores the value while the
 * state is UNDECIDED, or forwards it to delegate after moving from COROUTINE_SUSPENDED to RESUMED.
 * Any other state means an earlier resume happened, so it throws. context comes from the delegate,
 * and k returns it only when it is a d_2.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import E3.a_2;

import F3.d_2;

public final class SafeContinuation implements Continuation, d_2 {
    public static final AtomicReferenceFieldUpdater resultUpdater;
    private volatile Object result;
    public final Continuation delegate;

    @Override // F3.d_2
    public final d_2 k() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override // coroutines.Continuation
    public final CoroutineContext context() {
        return this.delegate.context();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    static {
        // The string must name the volatile result field exactly, or newUpdater fails when the
        // class loads.
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
        resultUpdater = newUpdater;
    }

    public SafeContinuation(Continuation continuation) {
        // Starting in COROUTINE_SUSPENDED means a first resumeWith takes the forwarding branch
        // unless the state has been set to UNDECIDED by then.
        Object suspended = a_2.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override // coroutines.Continuation
    public final void resumeWith(Object value) {
        Object undecided;
        Object suspended;
        // retries until the result is stored or the delegate is resumed
        while (true) {
            Object current = this.result;
            undecided = a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                suspended = a_2.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    // A stored value or RESUMED here shows that a previous resumeWith already
                    // succeeded.
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = resultUpdater;
                Object resumed = a_2.RESUMED;
                do {
                    // Moving to RESUMED before calling the delegate makes a concurrent second
                    // resumeWith see RESUMED and throw, instead of resuming the delegate twice.
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater.get(this) == suspended);
            }
        }
    }
}
