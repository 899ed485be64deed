/*
 * Keeps an ordered list of PendingAction objects plus a separate count holder that starts at 0.
 * add and removeLast never touch count, so count changes only through setCount.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequests {
    public final a0.r_2 actions = new a0.r_2();
    public final Q.g0_2 count = Q.b_2.p(0);

    public final int getCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    public final void setCount(int i) {
        this.count.setValue(Integer.valueOf(i));
    }

    public final void add(PendingAction pendingAction) {
        Intrinsics.checkNotNullParameter(pendingAction, "r");
        this.actions.add(pendingAction);
    }

    public final void removeLast() {
        a0.r_2 list = this.actions;
        if (list.isEmpty()) {
            return;
        }
        // Removes index size - 1, for example the third of three actions; an empty list returns
        // early instead.
        list.remove(CollectionsKt.getLastIndex(list));
    }
}
