// Own click lambda R8 placed under V3.k_2: kind 4 (PostCard's comment icon) opens the post's comments route.
package V3;

import app.remote.PendingRequests;
import app.remote.PostHolder;
import ng.pixelslimited.usrah.Post;

public final class k_2 implements M3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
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
