// Own list content: kind 2 (PostContent's comments screen) is the post on top, then its comments.
package app.remote;

import java.util.List;
import ng.pixelslimited.usrah.Post;

/** The post card (PostContent kind 2), "No comments yet." when there are none (EmptyStateContent 8), the comment rows (ListItemRenderer 2). */
public final class CommentListContent implements M3.c_2 {
    public final int kind;
    public final List comments;
    public final Post post;

    public CommentListContent(int kind, List comments, Post post) {
        this.kind = kind;
        this.comments = comments;
        this.post = post;
    }

    @Override
    public Object g(Object scope) {
        z.h list = (z.h) scope;
        z.h.n(list, new Y.d_2(-1290313408, true, new PostContent(post, 2)));
        if (comments.isEmpty()) {
            z.h.n(list, new Y.d_2(-1290313409, true, new EmptyStateContent(8)));
        }
        M3.c_2 noType = index -> null;
        list.o(comments.size(), null, noType, new Y.d_2(-632812321, true, new ListItemRenderer(2, comments)));
        return kotlin.Unit.INSTANCE;
    }
}
