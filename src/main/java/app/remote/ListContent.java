/*
 * Fills a LazyColumn, or for kind 1 starts a lesson action, with data, env and handler cast
 * differently for each kind. Each list kind adds a fixed ChatScreens item through z.h.n when its
 * list is empty. It then passes the item count, a p.e_2 and a content-type object over the same
 * list, and a Y.d_2 around the row content, to the column's o method. Kind 1 instead wraps a
 * LessonTask for the given id in a SafeAction and passes it to Y3.v_2.q with env. A cast fails
 * when the objects given do not match the kind.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn contents selected by {@code kind}; kind 1 instead launches the lesson action
 * for a lesson id.
 */
public final class ListContent implements M3.c_2 {
    public final int kind;

    /**
     * The type of env depends on kind: Y3.t_2 for 0 and 1, a second List for 2, a Context for 3,
     * and a CurrentUserState for the default.
     */
    public final Object env;

    /**
     * The type of data depends on kind: ArrayList for 0, GroupDataLoader for 1, List for 2 and 3,
     * and KeyedList for the default.
     */
    public final Object data;

    /**
     * The type of handler depends on kind: PendingRequests for 0 and 2, Q.Y_2 for 1, and
     * GroupDataLoader for 3 and the default.
     */
    public final Object handler;

    /**
     * Fixes kind at 1 and takes env first, unlike the four-argument constructor, which takes data
     * first.
     */
    public ListContent(Y3.t_2 env, GroupDataLoader data, Q.Y_2 handler) {
        this.kind = 1;
        this.env = env;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                z.h lazyColumn = (z.h) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // data must be an ArrayList here, not just any List, or this cast fails.
                ArrayList items = (ArrayList) data;
                // For an empty list the empty-state item is added, and o is still called with a
                // size of 0.
                if (items.isEmpty()) {
                    z.h.n(lazyColumn, ChatScreens.emptyListItem);
                }
                ItemKeyOrLabel keySelector = new ItemKeyOrLabel(9);
                int size = items.size();
                p.e_2 keyFactory = new p.e_2(3, keySelector, items);
                J.L contentType = new J.L(4, items);
                PendingRequests requests = (PendingRequests) handler;
                Y3.t_2 scope = (Y3.t_2) env;
                LazyListItems itemContent = new LazyListItems(items, scope, requests, 0);
                lazyColumn.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String lessonId = (String) obj;
                Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                // LessonTask gets the id, null and 2. The SafeAction combines it with the loader
                // and the state, and Y3.v_2.q receives env as its first argument.
                LessonTask task = new LessonTask(lessonId, null, 2);
                GroupDataLoader loader = (GroupDataLoader) data;
                Q.Y_2 state = (Q.Y_2) handler;
                SafeAction safeAction = new SafeAction(task, loader, state, null);
                Y3.v_2.q((Y3.t_2) env, null, safeAction, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.h lazyColumn = (z.h) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = (List) data;
                boolean empty = items.isEmpty();
                PendingRequests requests = (PendingRequests) handler;
                // The primary header and rows appear only for a non-empty first list. The
                // secondary header is always added after them, so when both lists are empty the
                // column holds just the secondary header and its empty item.
                if (!empty) {
                    z.h.n(lazyColumn, ChatScreens.primaryHeader);
                    ItemKeyOrLabel keySelector = new ItemKeyOrLabel(18);
                    int size = items.size();
                    p.e_2 keyFactory = new p.e_2(14, keySelector, items);
                    ListIndexGetter contentType = new ListIndexGetter(9, items);
                    ListItemContent itemContent = new ListItemContent(items, requests, 1);
                    lazyColumn.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, itemContent));
                }
                z.h.n(lazyColumn, ChatScreens.secondaryHeader);
                // For this kind env holds the second list. Its rows use ListItemContent variant 2,
                // the first list's rows use variant 1, and both share the same requests handler.
                List others = (List) env;
                if (others.isEmpty()) {
                    z.h.n(lazyColumn, ChatScreens.secondaryEmptyItem);
                }
                ItemKeyOrLabel otherKeySelector = new ItemKeyOrLabel(19);
                int otherSize = others.size();
                p.e_2 otherKeyFactory = new p.e_2(15, otherKeySelector, others);
                ListIndexGetter otherContentType = new ListIndexGetter(10, others);
                ListItemContent otherItemContent = new ListItemContent(others, requests, 2);
                lazyColumn.o(otherSize, otherKeyFactory, otherContentType, new Y.d_2(-632812321, true, otherItemContent));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.h lazyColumn = (z.h) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = (List) data;
                if (items.isEmpty()) {
                    z.h.n(lazyColumn, ChatScreens.emptyEntriesItem);
                }
                ItemKeyOrLabel keySelector = new ItemKeyOrLabel(26);
                int size = items.size();
                p.e_2 keyFactory = new p.e_2(17, keySelector, items);
                ListIndexGetter contentType = new ListIndexGetter(12, items);
                // Here env is the Context and handler the loader, and both go to LazyListItems
                // with variant 2.
                Context context = (Context) env;
                GroupDataLoader loader = (GroupDataLoader) handler;
                LazyListItems itemContent = new LazyListItems(items, context, loader, 2);
                lazyColumn.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.h lazyColumn = (z.h) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                KeyedList group = (KeyedList) data;
                // The empty check and the rows both use group.list. The whole KeyedList also goes
                // to ItemListContent, together with the user state and the loader.
                if (group.list.isEmpty()) {
                    z.h.n(lazyColumn, ChatScreens.emptyGroupItem);
                }
                ItemKeyOrLabel keySelector = new ItemKeyOrLabel(27);
                List items = group.list;
                int size = items.size();
                p.e_2 keyFactory = new p.e_2(16, keySelector, items);
                ListIndexGetter contentType = new ListIndexGetter(11, items);
                CurrentUserState rowActions = (CurrentUserState) env;
                GroupDataLoader loader = (GroupDataLoader) handler;
                ItemListContent itemContent = new ItemListContent(items, group, rowActions, loader);
                lazyColumn.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores any kind without a check. Values other than 0 to 3 take the default branch, which
     * expects a KeyedList.
     */
    public ListContent(Object data, Object env, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.env = env;
        this.handler = handler;
    }
}
