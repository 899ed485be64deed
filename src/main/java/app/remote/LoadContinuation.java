/*
 * Holds the suspended state of SessionManager.getAccessToken between resumptions. j stores the
 * resumed value and calls getAccessToken again with this object.
 */
package app.remote;

/**
 * Continuation state of {@link SessionManager#getAccessToken}.
 */
public final class LoadContinuation extends F3.c_2 {
    public g4.a_2 state;

    public int index;

    public Object result;

    public int label;

    public final SessionManager owner;

    public LoadContinuation(SessionManager owner, F3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001 before the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccessToken(this);
    }
}
