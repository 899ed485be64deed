/*
 * Writes a fixed string into a state when invoked. Every kind, 0 through 3 and any other value,
 * takes the same path, so the kind never changes the effect. A null value is written as it is.
 */
package app.remote;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import M3.Function0;

public final class SetValueAction2 implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetValueAction2(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
