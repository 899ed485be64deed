package app.remote;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFunction2;
import ng.pixelslimited.usrah.Post;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Composable wrapper that forwards a stored post, its highlighted flag, two state objects and
 * three callbacks to ChatScreens.postCard on each invoke.
 */
public final class PostContent2 implements ComposeFunction2 {
    /**
     * The CurrentUserState and the PendingRequests in user go to postCard in that order, right
     * after highlighted.
     */
    public final CurrentUserState actions;
    public final boolean highlighted;
    public final Callback onClick;
    public final Callback onDelete;
    public final Callback onLongClick;
    public final Post post;
    public final PendingRequests user;

    public PostContent2(Post post, boolean z, CurrentUserState currentUserState, PendingRequests pendingRequests, Callback callback, Callback callback2, Callback callback3, int flags) {
        this.post = post;
        this.highlighted = z;
        this.actions = currentUserState;
        this.user = pendingRequests;
        this.onClick = callback;
        this.onLongClick = callback2;
        this.onDelete = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // postCard receives updateChangedFlags(1) regardless of the second invoke argument. That
        // argument is only unboxed, so it must be a non-null Integer.
        ChatScreens.postCard(this.post, this.highlighted, this.actions, this.user, this.onClick, this.onLongClick, this.onDelete, $composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
