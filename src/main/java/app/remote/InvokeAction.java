/*
 * Wraps a GroupDataLoader as an M3.Callback. Each run() calls load() once and returns Unit, and
 * every kind value, including unknown ones, takes this same path.
 */
package app.remote;

public final class InvokeAction implements M3.Callback {
    public final int kind;
    /**
     * The loader is stored when the object is built, so every call to run() loads again on the
     * same instance.
     */
    public final GroupDataLoader action;

    public InvokeAction(GroupDataLoader loader, int kind) {
        this.kind = kind;
        this.action = loader;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                action.load();
                return kotlin.Unit.INSTANCE;
            case 1:
                action.load();
                return kotlin.Unit.INSTANCE;
            case 2:
                action.load();
                return kotlin.Unit.INSTANCE;

            default:
                action.load();
                return kotlin.Unit.INSTANCE;
        }

    }
}
