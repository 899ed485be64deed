/*
 * Provides two nested three-argument callbacks that render member lists. Kind 0 comes from the
 * loader-first constructor: it checks its Box receiver, then calls FormComponents.loadState with a
 * kind 1 instance that reuses the same fields, wrapped by Y.j_2.d. Kind 1 receives MemberLists,
 * works out which house ids apply to the current user, and passes a ReviewListContent kept through
 * the composer to N5.a. Both constructors fill the same seven fields and differ only in parameter
 * order.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import J2.N5;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Set;

import ng.pixelslimited.usrah.Membership;

public final class MembershipContent implements M3.f_2 {
    public final int kind;
    public final CurrentUserState userState;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;
    public final M3.a_2 action;
    public final Q.Y_2 mutableState;
    public final Q.Y_2 mutableState2;

    public MembershipContent(CurrentUserState currentUserState, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, M3.a_2 callback, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.kind = 1;
        this.userState = currentUserState;
        this.scope = coroutineScope;
        this.loader = groupDataLoader;
        this.action = callback;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.o_2 composer = (Q.o_2) obj2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                // obj3 carries the change flags that feed the K check below.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box1");
                // The second argument to K is true unless changed & 0x11 equals 16; for example,
                // 16 gives false and 17 gives true. When K returns false, composer.N() runs
                // instead of the content.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // A new kind 1 instance is built on each pass, carrying this instance's
                    // loader, user state, scope, callback and both holders.
                    FormComponents.loadState(this.loader, Y.j_2.d(778904518, new MembershipContent(this.userState, this.scope, this.loader, this.action, this.mutableState, this.mutableState2), composer), composer, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MemberLists memberLists = (MemberLists) obj;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(memberLists, "d");
                CurrentUserState currentUserState = this.userState;
                Set houseIds;
                // A super admin gets the houseId of every approved membership, with duplicates
                // merged by toSet; for example, approved houseIds A, B, A yield {A, B}. Any other
                // user gets their adminOf set as it is.
                if (currentUserState.profile.isSuperAdmin) {
                    Iterable approved;
                    // collectionSizeOrDefault presizes the list to approved's size, or to 10 when
                    // approved is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(approved = memberLists.approved, 10));
                    for (Membership membership : (Iterable<Membership>) approved) {
                        list.add(membership.houseId);
                    }
                    houseIds = CollectionsKt.toSet(list);
                } else {
                    houseIds = currentUserState.adminOf;
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding = FormComponents.cardPadding;
                x.g_2 spacing = x.j_2.g(10);
                // The composer.i and composer.g results for the member lists, scope, loader,
                // callback and house ids are ORed into zG2. When zG2 is true, or H() returns
                // Q.k_2.a, a new ReviewListContent is built and stored with d0. Otherwise the
                // object from H() is reused.
                boolean zI = composer.i(memberLists);
                Y3.t_2 coroutineScope = this.scope;
                boolean zI1 = zI | composer.i(coroutineScope);
                GroupDataLoader groupDataLoader = this.loader;
                boolean zI2 = zI1 | composer.i(groupDataLoader);
                M3.a_2 callback = this.action;
                boolean zG2 = zI2 | composer.g(callback) | composer.i(houseIds);
                Object objH = composer.H();
                if (zG2 || objH == Q.k_2.a) {
                    // mutableState and mutableState2 are not part of the check above, so a new
                    // value for them reaches a new ReviewListContent only when another input
                    // changes or none is stored yet.
                    ReviewListContent reviewListContent = new ReviewListContent(memberLists, this.mutableState, coroutineScope, groupDataLoader, callback, houseIds, this.mutableState2);
                    composer.d0(reviewListContent);
                    objH = reviewListContent;
                }
                N5.a(fill, null, padding, false, spacing, null, null, false, null, (M3.c_2) objH, composer, 24966, 490);
                return kotlin.Unit.INSTANCE;
        }
    }

    public MembershipContent(GroupDataLoader groupDataLoader, CurrentUserState currentUserState, Y3.t_2 coroutineScope, M3.a_2 callback, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.kind = 0;
        this.loader = groupDataLoader;
        this.userState = currentUserState;
        this.scope = coroutineScope;
        this.action = callback;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }
}
