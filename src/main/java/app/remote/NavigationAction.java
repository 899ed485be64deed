package app.remote;

/**
 * Kinds 5 to 9 each enqueue one route singleton. Every other kind calls removeLatest, including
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
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 1:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 2:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 3:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 4:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            // Adding a route needs a new case here, because an unlisted kind removes the latest
            // request instead.
            case 5:
                this.pendingRequests.enqueue(FirstRoute.INSTANCE);
                return z3.w_2.a;
            case 6:
                this.pendingRequests.enqueue(SecondRoute.INSTANCE);
                return z3.w_2.a;
            case 7:
                this.pendingRequests.enqueue(ThirdRoute.INSTANCE);
                return z3.w_2.a;
            case 8:
                this.pendingRequests.enqueue(FourthRoute.INSTANCE);
                return z3.w_2.a;
            case 9:
                this.pendingRequests.enqueue(FifthRoute.INSTANCE);
                return z3.w_2.a;
            case 10:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 11:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            case 12:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
            default:
                this.pendingRequests.removeLatest();
                return z3.w_2.a;
        }
    }
}
