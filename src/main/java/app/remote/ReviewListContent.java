/*
 * Builds LazyColumn rows for two review screens, chosen by the constructor used. The list
 * constructor gives kind 0, which lays out one row per request item through PostListContent with
 * all the captured states. The MemberLists constructor gives kind 1, which adds a header built
 * from busyState and then the pending section, with an empty marker when needed. It ends with an
 * approved section that holds only members whose houseId is in the selection set.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.Membership;

/**
 * LazyColumn content: kind 0 lists request items, any other kind lists pending members
 * followed by the approved members contained in the selection set.
 */
public final class ReviewListContent implements M3.c_2 {
    public final int kind;

    /**
     * data is a List for kind 0 and a MemberLists otherwise. listener and selection are Q.Y_2 for
     * kind 0, but an M3.a_2 and a Set for kind 1.
     */
    public final Object data;

    public final Y3.t_2 scope;

    public final Object actions;

    public final Q.Y_2 busyState;

    public final Q.Y_2 dialogState;

    public final Object listener;

    public final Object selection;

    /**
     * The argument order differs from the kind 0 constructor: members, busyState, scope, actions,
     * listener, selection, dialogState.
     */
    public ReviewListContent(MemberLists members, Q.Y_2 busyState, Y3.t_2 scope, GroupDataLoader actions, M3.a_2 listener, Set selection, Q.Y_2 dialogState) {
        this.kind = 1;
        this.data = members;
        this.busyState = busyState;
        this.scope = scope;
        this.actions = actions;
        this.listener = listener;
        this.selection = selection;
        this.dialogState = dialogState;
    }

    public ReviewListContent(List items, Y3.t_2 scope, PendingRequests actions, Q.Y_2 busyState, Q.Y_2 dialogState, Q.Y_2 listener, Q.Y_2 selection) {
        this.kind = 0;
        this.data = items;
        this.scope = scope;
        this.actions = actions;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.listener = listener;
        this.selection = selection;
    }

    @Override
    public final Object g(Object object) {
        z.h lazyColumn = (z.h) object;
        String str = "$this$LazyColumn";
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, str);
                ItemKeyOrLabel keySelector = new ItemKeyOrLabel(8);
                List items = (List) data;
                int size = items.size();
                p.e_2 keyFactory = new p.e_2(2, keySelector, items);
                ListIndexGetter contentType = new ListIndexGetter(1, items);
                // Every captured object except kind reaches PostListContent, with actions cast to
                // PendingRequests and listener and selection cast back to Q.Y_2.
                PostListContent itemContent = new PostListContent(items, scope, (PendingRequests) actions, busyState, dialogState, (Q.Y_2) listener, (Q.Y_2) selection);
                lazyColumn.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, str);
                HouseListContent headerContent = new HouseListContent(busyState, 5);
                z.h.n(lazyColumn, new Y.d_2(758732433, true, headerContent));
                z.h.n(lazyColumn, ChatScreens.pendingHeader);
                MemberLists members = (MemberLists) data;
                if (members.pending.isEmpty()) {
                    z.h.n(lazyColumn, ChatScreens.pendingEmptyItem);
                }
                ItemKeyOrLabel pendingKey = new ItemKeyOrLabel(28);
                List pending = members.pending;
                int pendingSize = pending.size();
                p.e_2 pendingKeyFactory = new p.e_2(18, pendingKey, pending);
                ListIndexGetter pendingContentType = new ListIndexGetter(13, pending);
                // scope is cast to coroutines.CoroutineScope here, so the Y3.t_2 passed in must
                // also be one or the cast fails.
                RowItemsContent pendingItem = new RowItemsContent(pending, (coroutines.CoroutineScope) scope, (GroupDataLoader) actions, (M3.a_2) listener, busyState);
                lazyColumn.o(pendingSize, pendingKeyFactory, pendingContentType, new Y.d_2(-632812321, true, pendingItem));

                // Rebuilt on every call from the approved members whose houseId is in the
                // selection set, in list order. For example, approved houses A, B, A with
                // selection {A} keep the first and third members, so shownSize is 2.
                ArrayList shown = new ArrayList<>();
                for (Object member : members.approved) {
                    if (((Set) selection).contains(((Membership) member).houseId)) {
                        shown.add(member);
                    }
                }
                // The approved header is always added, but unlike the pending section there is no
                // empty marker when shown is empty.
                z.h.n(lazyColumn, ChatScreens.approvedHeader);
                ItemKeyOrLabel approvedKey = new ItemKeyOrLabel(29);
                int shownSize = shown.size();
                p.e_2 approvedKeyFactory = new p.e_2(19, approvedKey, shown);
                J.L approvedContentType = new J.L(8, shown);
                ApprovedMemberItems approvedItem = new ApprovedMemberItems(1, shown, dialogState);
                lazyColumn.o(shownSize, approvedKeyFactory, approvedContentType, new Y.d_2(-632812321, true, approvedItem));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
