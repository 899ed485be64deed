// Own item lambda (ClassListBuilder's header item, kind 1): the class list's error text when the state holds one.
package app.remote;

public final class StateSourceFlow implements M3.f_2 {
    public final Object state;
    public final int kind;

    public StateSourceFlow(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        Object error = ((androidx.compose.runtime.State) this.state).getValue();
        if (error instanceof String) {
            FormComponents.errorText((String) error, false, composer, 0, 2);
        }
        return z3.w_2.a;
    }
}
