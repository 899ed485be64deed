/*
 * Starts one of two coroutines in the given scope, each built from the same callback and four
 * states. Kind 0 builds a MembershipRequester and any other kind builds an UpdateFullName.
 * Creating the object starts no work; each invoke launches a fresh task object.
 */
package app.remote;

import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTwoAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 action;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /**
     * The four states go to the task in the order first to fourth, so callers must supply them in
     * the order that task expects.
     */
    public LaunchTwoAction(CoroutineScope coroutineScope, Function0 callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.action = callback;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(this.scope, null, new MembershipRequester(this.action, this.first, this.second, this.third, this.fourth, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(this.scope, null, new UpdateFullName(this.action, this.first, this.second, this.third, this.fourth, null), 3);
                return Unit.INSTANCE;
        }
    }
}
