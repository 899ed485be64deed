/*
 * Small handlers over two Q.Y_2 holders, chosen by kind. Kinds 0 and 3 do the same thing: the flag
 * becomes false and the second holder null. Kind 1 sets the flag true and nulls the second holder.
 */
package app.remote;

public final class StateResetAction implements M3.a_2 {
    public final int kind;
    public final Q.Y_2 mutableState;
    public final Q.Y_2 mutableState2;

    public StateResetAction(Q.Y_2 mutableState, Q.Y_2 mutableState2, int i) {
        this.kind = i;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.mutableState.setValue(Boolean.FALSE);
                this.mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.mutableState.setValue(Boolean.TRUE);
                this.mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.Y_2 mutableState = this.mutableState;
                // Kind 2 takes two calls to clear both holders: when the flag is true it only
                // clears the flag, and only the next call nulls mutableState2.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.mutableState2.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.mutableState.setValue(Boolean.FALSE);
                this.mutableState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // In the default kind, mutableState2 is written only when mutableState is false,
                // and the value written is false, not null. When the flag is true, nothing
                // changes.
                if (!((Boolean) this.mutableState.getValue()).booleanValue()) {
                    this.mutableState2.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
