/*
 * Wraps an Action as a no-argument callback that runs it and returns Unit.
 */
package app.remote;

import actions.Action;
import kotlin.Unit;
import functions.Callback;

public final class ActionInvoker implements Callback {
    public final int kind;
    public final Action action;

    public ActionInvoker(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, so the kind value never changes behaviour; any int,
        // including a negative one, reaches action.run().
        switch (kind) {
            case 0: {
                action.run();
                return Unit.INSTANCE;
            }
            case 1: {
                action.run();
                return Unit.INSTANCE;
            }
            case 2: {
                action.run();
                return Unit.INSTANCE;
            }
            default: {
                action.run();
                return Unit.INSTANCE;
            }
        }
    }
}
