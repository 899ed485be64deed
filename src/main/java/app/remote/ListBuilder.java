/*
 * Fills a lazy column from items using one of two layouts picked by kind. Kind 0 uses the
 * emptyItems placeholder, ItemKeyOrLabel(7) and ListItemContent variant 0. Any other kind uses
 * emptyQuizzes, RowSelector(3) and ListItemContent variant 3. In both, the placeholder is added
 * only for an empty list, and o then receives items.size() as the count.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListBuilder implements M3.c_2 {
    public final int kind;
    public final List items;
    public final PendingRequests requests;

    public ListBuilder(List list, PendingRequests pendingRequests, int i) {
        this.kind = i;
        this.items = list;
        this.requests = pendingRequests;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        z.h LazyColumn = (z.h) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                if (list.isEmpty()) {
                    z.h.n(LazyColumn, ChatScreens.emptyItems);
                }
                LazyColumn.o(list.size(), new p.e_2(1, new ItemKeyOrLabel(7), list), new ListIndexGetter(0, list), new Y.d_2(-632812321, true, new ListItemContent(list, this.requests, 0)));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = this.items;
                if (list2.isEmpty()) {
                    z.h.n(LazyColumn, ChatScreens.emptyQuizzes);
                }
                // RowSelector(3) casts each element to Quiz and returns its quizId, so this branch
                // needs a list of Quiz objects.
                LazyColumn.o(list2.size(), new p.e_2(22, new RowSelector(3), list2), new ListIndexGetter(16, list2), new Y.d_2(-632812321, true, new ListItemContent(list2, this.requests, 3)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
