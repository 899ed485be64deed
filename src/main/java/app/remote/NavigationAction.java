/*
 * Maps an integer kind to one edit of the shared PendingRequests, so many callbacks can share this
 * one class. Its only state is the final pendingRequests reference. Each a() call makes exactly
 * one add or removeLast call and returns Unit. The constructor does not check kind, so an
 * unplanned value never fails here.
 */
package app.remote;

/**
 * Kinds 5 to 9 each enqueue one route singleton. Every other kind calls removeLast, including
 * any value outside 0 to 12 through the default branch.
 */
public final class NavigationAction implements M3.a_2 {
    public final int kind;
    public final PendingRequests pendingRequests;

    public NavigationAction(PendingRequests pendingRequests, int i) {
        this.kind = i;
        this.pendingRequests = pendingRequests;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Each add passes the shared singleton rather than a new object; for example, two
                // kind 5 calls pass the same FirstRoute.INSTANCE to add twice.
                this.pendingRequests.add(FirstRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.pendingRequests.add(AboutRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.pendingRequests.add(ThirdRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.pendingRequests.add(FourthRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.pendingRequests.add(HomeRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
            default:
                this.pendingRequests.removeLast();
                return kotlin.Unit.INSTANCE;
        }
    }
}
