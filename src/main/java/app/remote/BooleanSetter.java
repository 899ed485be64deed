/*
 * Turns a boolean MutableState into a no-argument callback that writes a fixed value to it.
 */
package app.remote;

import kotlin.Unit;
import functions.Callback;
import runtime.MutableState;

public final class BooleanSetter implements Callback {
    public final int kind;
    public final MutableState flag;

    public BooleanSetter(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind 0 writes false; every other kind, for example 1, writes true, and each call
        // overwrites the state whatever it held.
        switch (kind) {
            case 0: {
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                flag.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
