/*
 * Serves two unrelated roles, and the constructor used picks the role. The six-argument
 * constructor that takes a Uri-related state sets kind 0. When g() gets a non-null Uri, it starts
 * an ImageUploader in the given scope with the two states, the loader and a String. The
 * constructor taking feed data sets kind 1. It fills a lazy column in this order: a dues section,
 * a pending-requests section, an empty-posts placeholder, then one item per post.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import review.ui.ReviewScreenLambda;
import app.sync.LazyItemsFactory;

public final class ListSection implements M3.c_2 {
    public final int kind;
    public final Context $context;
    public final GroupDataLoader $callbacks;
    public final Y3.t_2 $scope;
    /**
     * These three fields are typed Object because their real types depend on kind. In kind 0 they
     * hold two Q.Y_2 states and a String. In kind 1 they hold FeedState, PendingRequests and
     * CurrentUserState.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object profileRef;

    public ListSection(FeedState feedState, PendingRequests pendingRequests, CurrentUserState me, Y3.t_2 coroutineScope, GroupDataLoader callbacks, Context context) {
        this.kind = 1;
        this.stateA = feedState;
        this.stateB = pendingRequests;
        this.profileRef = me;
        this.$scope = coroutineScope;
        this.$callbacks = callbacks;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // A null Uri is still cast without error, but the handler below ignores it.
                invoke((Uri) obj);
                return kotlin.Unit.INSTANCE;
            default:
                invoke((z.h) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Uri uri) {
        if (uri != null) {
            // The final argument 3 and the null are passed to Y3.v_2.q as given. The String stored
            // in profileRef is passed as the uploader's last data argument.
            Y3.v_2.q(this.$scope, null, new ImageUploader(this.$context, uri, (Q.Y_2) this.stateA, (Q.Y_2) this.stateB, this.$callbacks, (String) this.profileRef, null), 3);
        }
    }

    public final void invoke(z.h lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FeedState feedState = (FeedState) this.stateA;
        boolean empty = feedState.dues.isEmpty();
        PendingRequests pendingRequests = (PendingRequests) this.stateB;
        // The dues section is added only when the feed has dues. The pending-requests section on
        // the next line is always added.
        if (!empty) {
            z.h.n(lazyListScope, new Y.d_2(-1546320721, true, new ReviewScreenLambda(2, feedState, pendingRequests)));
        }
        z.h.n(lazyListScope, new Y.d_2(359279466, true, new SectionContent(pendingRequests, 1)));
        List posts = feedState.posts;
        // When there are no posts, a placeholder item is added. The items call below still runs,
        // with a count of 0.
        if (posts.isEmpty()) {
            z.h.n(lazyListScope, ChatScreens.contentLambda13);
        }
        ItemText keyOf = new ItemText(13);
        int size = posts.size();
        LazyItemsFactory itemsFactory = new LazyItemsFactory(8, keyOf, posts);
        ListIndexGetter indexGetter = new ListIndexGetter(6, posts);
        // The item count comes from posts.size(), and the key and content-type factories read the
        // same list. Each row is rendered by PostListContent with the shared feed, user, requests,
        // scope, loader and context.
        lazyListScope.o(size, itemsFactory, indexGetter, new Y.d_2(-632812321, true, new PostListContent(posts, feedState, (CurrentUserState) this.profileRef, pendingRequests, this.$scope, this.$callbacks, this.$context)));
    }

    /**
     * Stores the states under the same fields kind 1 uses, so the casts in invoke(Uri) depend on
     * kind staying 0.
     */
    public ListSection(Y3.t_2 coroutineScope, Context context, Q.Y_2 copiedReport$delegate, Q.Y_2 isUploading$delegate, GroupDataLoader callbacks, String str) {
        this.kind = 0;
        this.$scope = coroutineScope;
        this.$context = context;
        this.stateA = copiedReport$delegate;
        this.stateB = isUploading$delegate;
        this.$callbacks = callbacks;
        this.profileRef = str;
    }
}
