// Own click lambda: kind 4 (PostCard's comment icon) opens the post's comments route.
package app.remote;

import ng.pixelslimited.usrah.Post;

public final class OpenCommentsAction implements M3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OpenCommentsAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((PendingRequests) first).add(new PostHolder((Post) second));
        return kotlin.Unit.INSTANCE;
    }
}
