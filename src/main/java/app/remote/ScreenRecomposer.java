/*
 * Re-runs one screen function with the navigator and current user captured at construction. index
 * picks the target: indexes 4 and 5 go to Defaults.contributionsScreen and
 * Defaults.newContributionScreen, and the rest go to ChatScreens. Every branch ORs 1 into
 * changedFlag, passes the result through Q.b_2.w and hands that to the screen as its last
 * argument, then returns kotlin.Unit.INSTANCE.
 */
package app.remote;

public final class ScreenRecomposer implements M3.e_2 {
    /**
     * Captured once and never updated by f, so every call computes the same argument from it.
     */
    public final int changedFlag;
    public final CurrentUserState currentUser;
    /**
     * Selects the target screen; it is fixed at construction.
     */
    public final int index;
    public final PendingRequests navigator;

    /**
     * The parameter order (navigator, currentUser, changedFlag, index) differs from the field
     * order; index comes last.
     */
    public ScreenRecomposer(PendingRequests navigator, CurrentUserState currentUser, int changedFlag, int i) {
        this.index = i;
        this.navigator = navigator;
        this.currentUser = currentUser;
        this.changedFlag = changedFlag;
    }

    // Re-invokes the screen with the forced-recompose bit set in its changed flags.
    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is cast to the composer; obj2 is never read.
        Q.o_2 composer = (Q.o_2) obj;
        switch (this.index) {
            case 0:
                // For example, a changedFlag of 0 becomes 1 and 6 becomes 7, while an odd value
                // such as 5 is unchanged before Q.b_2.w sees it.
                int changed = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.chatCreationScreen(this.navigator, this.currentUser, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.showChats(this.navigator, this.currentUser, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed3 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.PostScreen(this.navigator, this.currentUser, composer, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed4 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.showUsrahList(this.navigator, this.currentUser, composer, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int changed5 = Q.b_2.w(this.changedFlag | 1);
                Defaults.contributionsScreen(this.navigator, this.currentUser, composer, changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                int changed6 = Q.b_2.w(this.changedFlag | 1);
                Defaults.newContributionScreen(this.navigator, this.currentUser, composer, changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                int changed7 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.SellScreen(this.navigator, this.currentUser, composer, changed7);
                return kotlin.Unit.INSTANCE;
            case 7:
                int changed8 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.announcementScreen(this.navigator, this.currentUser, composer, changed8);
                return kotlin.Unit.INSTANCE;
            case 8:
                int changed9 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.showSettingsPage(this.navigator, this.currentUser, composer, changed9);
                return kotlin.Unit.INSTANCE;
            case 9:
                int changed10 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.AnnouncementsSection(this.navigator, this.currentUser, composer, changed10);
                return kotlin.Unit.INSTANCE;
            case 10:
                int changed11 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.marketSection(this.navigator, this.currentUser, composer, changed11);
                return kotlin.Unit.INSTANCE;
            case 11:
                int changed12 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.QuizzesListContent(this.navigator, this.currentUser, composer, changed12);
                return kotlin.Unit.INSTANCE;
            // Index 12 and any other value outside 0–11 reach this branch, which calls the same
            // QuizzesListContent as index 11.
            default:
                int changed13 = Q.b_2.w(this.changedFlag | 1);
                ChatScreens.QuizzesListContent(this.navigator, this.currentUser, composer, changed13);
                return kotlin.Unit.INSTANCE;
        }
    }
}
