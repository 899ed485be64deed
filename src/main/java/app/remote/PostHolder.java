/*
 * Wraps one Post as a PendingAction value whose equality, hash and text form all come from that
 * post alone.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Post;

public final class PostHolder implements PendingAction {
    public final Post post;

    public PostHolder(Post post) {
        this.post = post;
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostHolder)) {
            return false;
        }
        PostHolder postHolder = (PostHolder) o;
        // Intrinsics.areEqual treats two null posts as equal.
        if (!Intrinsics.areEqual(post, postHolder.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Holders with equal posts share a hash, but a null post makes this throw
        // NullPointerException.
        return post.hashCode();
    }

    @Override
    public final String toString() {
        return "RComments(post=" + post + ")";
    }
}
