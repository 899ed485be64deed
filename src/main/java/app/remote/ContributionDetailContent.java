/*
 * Builds the item list of a contribution detail screen from data fixed at construction. Each call
 * to g hands the lazyColumn receiver a fixed sequence of blocks. These are the contribution card,
 * an optional approval card and release log, and the status card. Then come optional dash-row
 * actions, the summary, optional raffle winners and a winner button, then the pending, given,
 * pending-list and sent sections. Last come an optional raffle details block and the house list.
 * The scope, loader, contributionId and pending holder are passed to every block that acts on the
 * contribution.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.DashRow;

public final class ContributionDetailContent implements M3.c_2 {
    public final Contribution contribution;
    public final DashRow dashRow;
    /**
     * Its draws and pending lists decide whether the raffle-winner and pending-row sections appear
     * at all.
     */
    public final ContributionDetail header;
    /**
     * Required, together with kind "raffle" and status "open", for the winner button; on its own
     * it adds the trailing details block.
     */
    public final boolean isRaffle;
    public final ArrayList givenList;
    public final ArrayList pendingList;
    public final ArrayList sentList;
    public final CurrentUserState userState;
    public final Y3.t_2 scope;
    public final GroupDataLoader navigator;
    public final String contributionId;
    /**
     * The same holder object goes to the approval, dash-row, winner-button, pending-row, details
     * and house-list content.
     */
    public final Q.Y_2 pending;
    public final PendingRequests navigation;
    public final Q.Y_2 reason;
    public final double amount;
    public final Context context;
    public final Q.Y_2 onSelect;
    public final Q.Y_2 givenDate;
    public final Q.Y_2 openState;

    public ContributionDetailContent(Contribution contribution, DashRow dashRow, ContributionDetail contributionDetail, boolean z, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, CurrentUserState userState, Y3.t_2 coroutineScope, GroupDataLoader navigator, String str, Q.Y_2 mutableState, PendingRequests pendingRequests, Q.Y_2 mutableState2, double d, Context context, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5) {
        this.contribution = contribution;
        this.dashRow = dashRow;
        this.header = contributionDetail;
        this.isRaffle = z;
        this.givenList = arrayList;
        this.pendingList = arrayList2;
        this.sentList = arrayList3;
        this.userState = userState;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.contributionId = str;
        this.pending = mutableState;
        this.navigation = pendingRequests;
        this.reason = mutableState2;
        this.amount = d;
        this.context = context;
        this.onSelect = mutableState3;
        this.givenDate = mutableState4;
        this.openState = mutableState5;
    }

    @Override
    public final Object g(Object obj) {
        z.h lazyColumn = (z.h) obj;
        // The receiver is checked for null under the name "$this$LazyColumn" before any block is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Contribution contribution = this.contribution;
        ContributionCard contributionCard = new ContributionCard(contribution, 2);
        z.h.n(lazyColumn, new Y.d_2(119163403, true, contributionCard));
        // Intrinsics.areEqual accepts null, so a null approvalStatus just leaves out the approval
        // card.
        boolean isPending = Intrinsics.areEqual(contribution.approvalStatus, "pending");
        Y3.t_2 scope = this.scope;
        GroupDataLoader loader = this.navigator;
        String contributionId = this.contributionId;
        Q.Y_2 pending = this.pending;
        if (isPending) {
            CurrentUserState currentUserState = this.userState;
            ApprovalCardContent approvalCardContent = new ApprovalCardContent(currentUserState, scope, loader, contributionId, pending, 0);
            z.h.n(lazyColumn, new Y.d_2(1014757712, true, approvalCardContent));
        }
        String releaseOn = contribution.releaseOn;
        ContributionDetail detail = this.header;
        // The release log is added only when releaseOn is set; it gets both the contribution and
        // the detail.
        if (releaseOn != null) {
            ReleaseLogComposer releaseLogComposer = new ReleaseLogComposer(contribution, detail, 1);
            z.h.n(lazyColumn, new Y.d_2(2082986489, true, releaseLogComposer));
        }
        ContributionCard statusCard = new ContributionCard(contribution, 3);
        z.h.n(lazyColumn, new Y.d_2(410314740, true, statusCard));
        String status = contribution.status;
        // Needs status "open", approvalStatus "approved" and a non-null dashRow; if dashRow is
        // null, the block is left out even when the contribution is open and approved.
        if (Intrinsics.areEqual(status, "open") && Intrinsics.areEqual(contribution.approvalStatus, "approved")) {
            DashRow dashRow = this.dashRow;
            if (dashRow != null) {
                PendingRequests pendingRequests = this.navigation;
                Q.Y_2 reason = this.reason;
                DashRowContent dashRowContent = new DashRowContent(dashRow, pendingRequests, contribution, (coroutines.CoroutineScope) scope, loader, contributionId, reason, pending);
                z.h.n(lazyColumn, new Y.d_2(-2078393896, true, dashRowContent));
            }
        }
        ArrayList givenList = this.givenList;
        ArrayList sentList = this.sentList;
        ArrayList pendingList = this.pendingList;
        double amount = this.amount;
        Context context = this.context;
        // The summary is always added; it gets the amount, all three lists and the context,
        // whether or not the lists are empty.
        ContributionSummaryContent contributionSummaryContent = new ContributionSummaryContent(amount, contribution, givenList, sentList, context, pendingList, 1);
        z.h.n(lazyColumn, new Y.d_2(543901651, true, contributionSummaryContent));
        // Raffle winners use RaffleWinnersContent id 1, whose branch wraps the id 0 content in a
        // card; the block is added only when at least one draw exists.
        if (!detail.draws.isEmpty()) {
            RaffleWinnersContent raffleWinnersContent = new RaffleWinnersContent(detail, 1);
            z.h.n(lazyColumn, new Y.d_2(-1944806985, true, raffleWinnersContent));
        }
        boolean isRaffle = this.isRaffle;
        // All three checks must hold, so a raffle whose status is no longer "open" shows no winner
        // button.
        if (isRaffle && Intrinsics.areEqual(contribution.kind, "raffle") && Intrinsics.areEqual(status, "open")) {
            WinnerButtonContent winnerButtonContent = new WinnerButtonContent(scope, loader, contributionId, pending);
            z.h.n(lazyColumn, new Y.d_2(-1811220074, true, winnerButtonContent));
        }
        List pendingRows = detail.pending;
        // The whole pending section, heading included, is left out when detail.pending is empty,
        // unlike the given and sent sections below.
        if (!pendingRows.isEmpty()) {
            z.h.n(lazyColumn, ChatScreens.contentLambda27);
            ItemKeyOrLabel pendingKeys = new ItemKeyOrLabel(22);
            int size = pendingRows.size();
            p.e_2 pendingKeyFactory = new p.e_2(12, pendingKeys, pendingRows);
            ListIndexGetter pendingContentTypes = new ListIndexGetter(8, pendingRows);
            Q.Y_2 onSelect = this.onSelect;
            RowItemsContent rowItemsContent = new RowItemsContent(pendingRows, (coroutines.CoroutineScope) scope, loader, pending, onSelect);
            // The row block is given the list size, plus a key factory and a content-type getter
            // built over that same list, and the row content.
            lazyColumn.o(size, pendingKeyFactory, pendingContentTypes, new Y.d_2(-632812321, true, rowItemsContent));
        }
        z.h.n(lazyColumn, ChatScreens.contentLambda28);
        // The given heading is always added; an empty givenList adds one more block after it, and
        // the row block is still passed with size zero.
        if (givenList.isEmpty()) {
            z.h.n(lazyColumn, ChatScreens.contentLambda29);
        }
        ItemKeyOrLabel givenKeys = new ItemKeyOrLabel(23);
        int size2 = givenList.size();
        p.e_2 givenKeyFactory = new p.e_2(13, givenKeys, givenList);
        J.L givenContentTypes = new J.L(7, givenList);
        DashRowList dashRowList = new DashRowList(2, givenList);
        lazyColumn.o(size2, givenKeyFactory, givenContentTypes, new Y.d_2(-632812321, true, dashRowList));
        // Like detail.pending, this section is left out entirely when pendingList is empty.
        if (!pendingList.isEmpty()) {
            z.h.n(lazyColumn, ChatScreens.contentLambda30);
            ItemKeyOrLabel pendingListKeys = new ItemKeyOrLabel(20);
            int size3 = pendingList.size();
            p.e_2 pendingListKeyFactory = new p.e_2(10, pendingListKeys, pendingList);
            J.L pendingListContentTypes = new J.L(5, pendingList);
            DashRowList dashRowList2 = new DashRowList(0, pendingList);
            lazyColumn.o(size3, pendingListKeyFactory, pendingListContentTypes, new Y.d_2(-632812321, true, dashRowList2));
        }
        z.h.n(lazyColumn, ChatScreens.contentLambda31);
        // Mirrors the given section: the heading is always added, an empty sentList adds the extra
        // block, and the row block follows with whatever size the list has.
        if (sentList.isEmpty()) {
            z.h.n(lazyColumn, ChatScreens.contentLambda32);
        }
        ItemKeyOrLabel sentKeys = new ItemKeyOrLabel(21);
        int size4 = sentList.size();
        p.e_2 sentKeyFactory = new p.e_2(11, sentKeys, sentList);
        J.L sentContentTypes = new J.L(6, sentList);
        DashRowList dashRowList3 = new DashRowList(1, sentList);
        lazyColumn.o(size4, sentKeyFactory, sentContentTypes, new Y.d_2(-632812321, true, dashRowList3));
        // Depends only on isRaffle, not on kind or status, unlike the winner button above.
        if (isRaffle) {
            Q.Y_2 givenDate = this.givenDate;
            Q.Y_2 openState = this.openState;
            ContributionDetailsContent contributionDetailsContent = new ContributionDetailsContent(contribution, (coroutines.CoroutineScope) scope, loader, contributionId, givenDate, pending, openState, 1);
            z.h.n(lazyColumn, new Y.d_2(-1143285519, true, contributionDetailsContent));
        }
        HouseListContent houseListContent = new HouseListContent(pending, 4);
        // The house list is always the final block, whatever state the contribution is in.
        z.h.n(lazyColumn, new Y.d_2(944662384, true, houseListContent));
        return kotlin.Unit.INSTANCE;
    }
}
