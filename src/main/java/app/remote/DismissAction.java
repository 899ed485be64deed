/*
 * Sets the boolean in state to false and then calls load on the loader. kind is stored, but both
 * branches run the same two steps in the same order, so any kind value gives the same result.
 */
package app.remote;

public final class DismissAction implements M3.a_2 {
    public final GroupDataLoader loader;
    public final Q.Y_2 state;
    public final int kind;

    public DismissAction(GroupDataLoader groupDataLoader, Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.loader = groupDataLoader;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.loader.load();
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.loader.load();
                return kotlin.Unit.INSTANCE;
        }
    }
}
