/*
 * Fills a lazy column with report groups. z.h.n first adds a ReviewScreenLambda header, then adds
 * the emptyReportGroups placeholder when the list is empty. After that, o receives the group count
 * together with RowSelector(5), a ListIndexGetter and ItemListContent.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LazyListBuilder2 implements M3.c_2 {
    public final List groups;
    public final Q.Y_2 state;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;

    public LazyListBuilder2(Q.Y_2 state, Y3.t_2 scope, List groups, GroupDataLoader loader) {
        this.groups = groups;
        this.state = state;
        this.scope = scope;
        this.loader = loader;
    }

    @Override
    public final Object g(Object obj) {
        z.h LazyColumn = (z.h) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.groups;
        Q.Y_2 state = this.state;
        z.h.n(LazyColumn, new Y.d_2(1955331659, true, new review.ui.ReviewScreenLambda(6, list, state)));
        if (list.isEmpty()) {
            z.h.n(LazyColumn, ChatScreens.emptyReportGroups);
        }
        // RowSelector(5) returns the postId of each element's first ReportRow. CollectionsKt.first
        // throws on an empty inner list, so every group needs at least one row.
        LazyColumn.o(list.size(), new p.e_2(23, new RowSelector(5), list), new ListIndexGetter(17, list), new Y.d_2(-632812321, true, new ItemListContent(state, this.scope, list, this.loader)));
        return kotlin.Unit.INSTANCE;
    }
}
