package coroutines;

import M3.e_2;

/**
 * Keyed collection of elements that supports lookup and removal by Key, folding with a
 * two-argument operation, and joining with another context.
 */
public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Element get(Key key);

    Object fold(Object initial, e_2 operation);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
