/*
 * Re-invokes one ReviewScreens screen with the stored PendingRequests and the stored changed value
 * with its lowest bit set. kind maps 0 to HomeScreen, 1 and 2 to GroupsScreen, 3 and 4 to
 * QuizzesScreen, 5 to AnnouncementsScreen, and any other value to ProfileScreen.
 */
package app.remote;

public final class StateRestartCall implements M3.e_2 {
    // selects which screen composable is re-invoked
    public final int kind;
    public final PendingRequests requests;
    public final int changed;

    /**
     * The second argument is changed and the third is kind; for example, new
     * StateRestartCall(requests, 0, 5) re-invokes AnnouncementsScreen.
     */
    public StateRestartCall(PendingRequests pendingRequests, int i, int i5) {
        this.kind = i5;
        this.requests = pendingRequests;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        Q.o_2 c = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ReviewScreens.HomeScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ReviewScreens.GroupsScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ReviewScreens.GroupsScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ReviewScreens.QuizzesScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ReviewScreens.QuizzesScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ReviewScreens.AnnouncementsScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ReviewScreens.ProfileScreen(this.requests, c, Q.b_2.w(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
