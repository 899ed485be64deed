/*
 * Callback contract: it exposes the context a computation runs in and receives that computation's
 * result through resumeWith.
 */
package coroutines;

public interface Continuation {
    CoroutineContext context();

    void resumeWith(Object value);
}
