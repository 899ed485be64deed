// Own click action the Java names text.BoundAction (ScreenLambda3 kind 4): hands the state's value to the bound callback.
package text;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public BoundAction(int kind, Function1 callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state.getValue());
    }
}
