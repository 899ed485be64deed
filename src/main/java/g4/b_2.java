// Own item lambda (R8-merged class the code names g4.b_2): the report groups' header item, showing the panel's error text when set.
package g4;

import java.util.List;

import app.remote.FormComponents;

public final class b_2 implements M3.f_2 {
    public final int kind;
    public final List items;
    public final Q.Y_2 state;

    public b_2(int kind, List items, Q.Y_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        Object error = this.state.getValue();
        if (error instanceof String) {
            FormComponents.errorText((String) error, false, composer, 0, 2);
        }
        return z3.w_2.a;
    }
}
