// Own restart block of FormComponents.loadState.
package app.remote;

/**
 * Restart block of FormComponents.loadState: calls it again with the same loader and content.
 */
public final class LoadStateLambda implements M3.e_2 {
    public final GroupDataLoader load;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public LoadStateLambda(GroupDataLoader load, lambdas.ComposableLambda content, int changed, int kind) {
        this.load = load;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The incoming flags are ignored; the stored ones are passed on with the force bit set.
        FormComponents.loadState(this.load, this.content, (runtime.Composer) obj, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
