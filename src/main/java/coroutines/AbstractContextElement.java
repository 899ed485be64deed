/*
 * Base for a context element that is also a one-element context. It stores its key and passes get,
 * minusKey and plus, with itself as first argument, to q_2.
 */
package coroutines;

import I2.q_2;

import M3.e_2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override // coroutines.Element
    public final Key getKey() {
        return this.key;
    }

    @Override // coroutines.CoroutineContext
    public CoroutineContext minusKey(Key key) {
        return q_2.b(this, key);
    }

    @Override // coroutines.CoroutineContext
    public Element get(Key key) {
        return q_2.a(this, key);
    }

    @Override // coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return q_2.c(this, coroutineContext);
    }

    @Override // coroutines.CoroutineContext
    public final Object fold(Object initial, e_2 operation) {
        return operation.f(initial, this);
    }
}
