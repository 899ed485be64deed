/*
 * Stores the arguments of one of two calls and repeats that call from f. Variant 0 calls
 * Defaults.drawContributionStatus, and any other value calls ChatScreens.QuizDetailContent, each
 * with the same name, PendingRequests and CurrentUserState. f always returns kotlin.Unit.INSTANCE.
 */
package app.remote;

public final class ScreenLambda implements M3.e_2 {
    public final int variant;
    public final String name;
    public final PendingRequests pendingRequests;
    public final CurrentUserState memberships;
    public final int changed;

    public ScreenLambda(String name, PendingRequests pendingRequests, CurrentUserState memberships, int changed,
            int variant) {
        this.variant = variant;
        this.name = name;
        this.pendingRequests = pendingRequests;
        this.memberships = memberships;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) obj;
        switch (variant) {
            case 0:
                {
                    // The low bit of changed is set before Q.b_2.w, so a stored 0 is passed as
                    // w(1) and 6 as w(7). The default branch does the same.
                    int updatedChanged = Q.b_2.w(changed | 1);
                    Defaults.drawContributionStatus(name, pendingRequests, memberships, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = Q.b_2.w(changed | 1);
                    ChatScreens.QuizDetailContent(name, pendingRequests, memberships, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
