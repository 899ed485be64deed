/*
 * Callback with two forms chosen by variant. With 0 it draws an icon button whose click handler is
 * a StateSetter over state. With any other value it draws a text field labelled "Reason" that
 * shows state and takes a ValueSetter over state as its change callback.
 */
package app.remote;

public final class FormFieldLambda implements M3.e_2 {
    public final int variant;
    public final Q.Y_2 state;

    public FormFieldLambda(Q.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int flags = (Integer) changedObj;
                    // The second argument to K is false only when the low two bits of flags are 2,
                    // as for 2 or 6; flags 0, 1 and 3 give true. When K returns false, only N is
                    // called.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // A new handler is built only when H returns Q.k_2.a, and it is then
                        // passed to d0. Any other result of H is used as the handler unchanged.
                        Object onClick = composer.H();
                        if (onClick == Q.k_2.a) {
                            onClick = new StateSetter(this.state, 20);
                            composer.d0(onClick);
                        }
                        N.q1_2.e((M3.a_2) onClick, null, false, null, null, null, ChatScreens.iconButtonContent, composer,
                                805306374, 510);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int flags = (Integer) changedObj;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        Q.Y_2 state = this.state;
                        // state must hold a String. It is read on every call and passed in as the
                        // field's text.
                        String value = (String) state.getValue();
                        Object onChange = composer.H();
                        if (onChange == Q.k_2.a) {
                            onChange = new ValueSetter(state, 2);
                            composer.d0(onChange);
                        }
                        FormComponents.labeledTextField(value, (M3.c_2) onChange, FormComponents.localized("Reason", "Dalili"),
                                null, 0, false, 0, composer, 48, 120);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
