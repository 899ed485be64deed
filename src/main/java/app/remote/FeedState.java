package app.remote;

import java.util.List;
import java.util.Set;

/**
 * likedIds holds the ids PostListContent checks to mark each post as liked.
 */
public final class FeedState {
    public final List posts;
    public final Set likedIds;
    public final List dues;

    public FeedState(List posts, Set liked, List dues) {
        N3.j_2.e(posts, "posts");
        N3.j_2.e(liked, "liked");
        N3.j_2.e(dues, "dues");
        this.posts = posts;
        this.likedIds = liked;
        this.dues = dues;
    }
}
