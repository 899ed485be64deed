/*
 * Composes one lazy-list item in one of two modes chosen by the constructor. Kind 0 shows an
 * Announcement with a text looked up by its id and a remembered navigation callback. Any other
 * kind treats the item as a group of ReportRow entries and shows it in a DetailCard. The fields
 * source and onItemClick hold different types in each mode and are cast back in the matching
 * branch.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import java.util.List;

import ng.pixelslimited.usrah.Announcement;
import ng.pixelslimited.usrah.ReportRow;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    /**
     * The list-and-KeyedList constructor sets 0, which selects the announcement branch. The scope
     * constructor sets 1, which falls to the default report branch.
     */
    public final int kind;
    public final List items;
    public final Object source;
    public final GroupDataLoader onNavigate;
    public final Object onItemClick;

    public ItemListContent(Q.Y_2 mutableState, Y3.t_2 coroutineScope, List list, GroupDataLoader groupDataLoader) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.source = coroutineScope;
        this.onNavigate = groupDataLoader;
        this.onItemClick = mutableState;
    }

    public ItemListContent(List list, KeyedList keyedList, CurrentUserState currentUserState, GroupDataLoader groupDataLoader) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = keyedList;
        this.onItemClick = currentUserState;
        this.onNavigate = groupDataLoader;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag bits follow the same rule in both branches: they are set only where the
                // caller left them unset, and K skips the item when the 147 mask equals 146.
                int flags = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    Announcement announcement = (Announcement) this.items.get(intValue);
                    composer.S(894612648);
                    // Map.get returns null when the announcement id has no entry, so
                    // AnnouncementItem can receive a null string.
                    String str = (String) ((KeyedList) this.source).map.get(announcement.id);
                    boolean changed = composer.i(this.onNavigate);
                    Object rememberedValue = composer.H();
                    // The callback is recreated only when onNavigate changed or when nothing has
                    // been remembered yet.
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new InvokeAction2(this.onNavigate, 1);
                        composer.d0(rememberedValue);
                    }
                    ChatScreens.AnnouncementItem(announcement, str, (CurrentUserState) this.onItemClick, (M3.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.o_2 composer2 = (Q.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    flags2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    // Each item is itself a list of rows. CollectionsKt.first throws
                    // NoSuchElementException for an empty group, so every group needs at least one
                    // row, and that first row heads the card.
                    List list = (List) this.items.get(intValue3);
                    composer2.S(2035137624);
                    ReportRow reportRow = (ReportRow) CollectionsKt.first(list);
                    FormComponents.card(null, null, Y.j_2.d(-171301750, new DetailCard(reportRow, list, (Y3.t_2) this.source, this.onNavigate, (Q.Y_2) this.onItemClick), composer2), composer2, 384, 3);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
