/*
 * Forwards a() to the wrapped action. Every kind, unknown ones included, does the same thing: it
 * calls action.a() once, drops that result and returns Unit.
 */
package app.remote;

public final class DelegatingAction implements M3.a_2 {
    public final M3.a_2 action;
    public final int kind;

    public DelegatingAction(M3.a_2 callback, int i) {
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
