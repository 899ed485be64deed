/*
 * Adapts three ChatScreens functions to the two-argument f(Object, Object) shape. kind selects
 * adminSection for 0, overviewScreen for 1 and ProfileContent for any other value. All three
 * receive the same stored pendingRequests, userState and action, plus the composer passed as the
 * first argument. The second argument is unboxed as an Integer, but its value is never used.
 */
package app.remote;

public final class ComposableBridge implements M3.e_2 {
    public final int kind;
    public final PendingRequests pendingRequests;
    public final CurrentUserState userState;
    public final M3.a_2 action;
    public final int changed;

    public ComposableBridge(PendingRequests pendingRequests, CurrentUserState currentUserState, M3.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.pendingRequests = pendingRequests;
        this.userState = currentUserState;
        this.action = callback;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of the stored changed value before Q.b_2.w, so
                // each passes the same derived number; for example, changed 6 becomes 7.
                int updatedChanged = Q.b_2.w(this.changed | 1);
                ChatScreens.adminSection(this.pendingRequests, this.userState, this.action, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = Q.b_2.w(this.changed | 1);
                ChatScreens.overviewScreen(this.pendingRequests, this.userState, this.action, composer, updatedChanged2);
                break;
            default:
                int updatedChanged3 = Q.b_2.w(this.changed | 1);
                ChatScreens.ProfileContent(this.pendingRequests, this.userState, this.action, composer, updatedChanged3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
