/*
 * Groups the feed's posts, the set of liked ids and the dues list. The constructor rejects null
 * for any of the three, and PostListContent of kind 1 reads likedIds to mark each post.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class FeedState {
    public final List posts;
    public final Set likedIds;
    public final List dues;

    public FeedState(List posts, Set liked, List dues) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(liked, "liked");
        Intrinsics.checkNotNullParameter(dues, "dues");
        this.posts = posts;
        this.likedIds = liked;
        this.dues = dues;
    }
}
