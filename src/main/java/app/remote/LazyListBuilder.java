/*
 * Fills a lazy column from a list: kind 0 treats the items as chat messages and any other kind as
 * notifications. Each branch pairs a key selector, an index getter and a ListItemRenderer of the
 * matching kind over the same list, so a given index refers to the same element for keying and for
 * drawing.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LazyListBuilder implements M3.c_2 {
    public final int kind;
    public final List items;

    public LazyListBuilder(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // M3.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        z.h lazyListScope = (z.h) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List itemsList = this.items;
                // An empty list adds the matching empty-state content as a separate entry;
                // registration of the list items still runs afterwards, with a count of zero.
                if (itemsList.isEmpty()) {
                    z.h.n(lazyListScope, ChatScreens.emptyChatContent);
                }
                ItemKeyOrLabel keySelector = new ItemKeyOrLabel(11);
                // The size is read once here and passed as the item count for this pass.
                int size = itemsList.size();
                p.e_2 keyFactory = new p.e_2(5, keySelector, itemsList);
                ListIndexGetter listIndexGetter = new ListIndexGetter(3, itemsList);
                ListItemRenderer itemRenderer = new ListItemRenderer(0, itemsList);
                // Both branches wrap their renderer with the same key and flag, differing only in
                // the renderer kind.
                lazyListScope.o(size, keyFactory, listIndexGetter, new Y.d_2(-632812321, true, itemRenderer));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List itemsList2 = this.items;
                if (itemsList2.isEmpty()) {
                    z.h.n(lazyListScope, ChatScreens.emptyNotificationsContent);
                }
                ItemKeyOrLabel keySelector2 = new ItemKeyOrLabel(12);
                int size2 = itemsList2.size();
                p.e_2 keyFactory2 = new p.e_2(6, keySelector2, itemsList2);
                ListIndexGetter listIndexGetter2 = new ListIndexGetter(4, itemsList2);
                ListItemRenderer itemRenderer2 = new ListItemRenderer(1, itemsList2);
                lazyListScope.o(size2, keyFactory2, listIndexGetter2, new Y.d_2(-632812321, true, itemRenderer2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
