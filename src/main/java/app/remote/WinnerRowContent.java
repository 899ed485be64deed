// Own content lambda WinnerButtonContent kind 0 names; nothing creates that kind, and it composes nothing.
package app.remote;

public final class WinnerRowContent implements M3.f_2 {
    public final Y3.t_2 scope;
    public final PendingRequests requests;
    public final Q.Y_2 state;

    public WinnerRowContent(Y3.t_2 scope, PendingRequests requests, Q.Y_2 state) {
        this.scope = scope;
        this.requests = requests;
        this.state = state;
    }

    @Override
    public Object e(Object data, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
