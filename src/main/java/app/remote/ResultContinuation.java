/*
 * Carries the suspended state of SessionManager.refreshSession. j records the resumed result, sets
 * label's sign bit while keeping its lower bits, and calls refreshSession again with this object.
 */
package app.remote;

/**
 * Continuation state of {@link SessionManager#refreshSession}.
 */
public final class ResultContinuation extends F3.c_2 {
    public Object result;

    public int label;

    public final SessionManager owner;

    public ResultContinuation(SessionManager owner, F3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
