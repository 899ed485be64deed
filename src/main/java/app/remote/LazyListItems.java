/*
 * Emits one list item per index into $items, and the kind chosen at construction decides which
 * element type and card content are built. Every branch of d computes the same flag mask from the
 * item scope and the index. When composer.K accepts it, the branch reads the element at that index
 * and passes card content to FormComponents.card; otherwise it calls composer.N. $markers and
 * $clusterCallback are untyped and are cast differently per branch, so the constructor arguments
 * must suit the kind given. Only kind 0 hands a click handler to the card.
 */
package app.remote;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ng.pixelslimited.usrah.House;
import ng.pixelslimited.usrah.Listing;

/**
 * Item content for a lazy list, one branch per kind. What $markers and $clusterCallback hold
 * depends on kind. Kind 0 holds a Y3.t_2 scope and a PendingRequests, kind 1 a HousesViewModel and a
 * Q.Y_2, and any other kind a Context and a ListingsViewModel. Values of any other type fail with
 * ClassCastException in d.
 */
public final class LazyListItems extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    public final int kind;
    public final List $items;
    /**
     * Cast in d to Y3.t_2 for kind 0, to HouseSummary for kind 1 and to Context for every other
     * kind.
     */
    public final Object $markers;
    /**
     * Cast in d to PendingRequests for kind 0, to Q.Y_2 for kind 1 and to GroupDataLoader for
     * every other kind.
     */
    public final Object $clusterCallback;

    public LazyListItems(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$markers = obj;
        this.$clusterCallback = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.$items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits under mask 6 and mask 0x30 in the incoming flags decide whether 4 or 2, and
                // 32 or 16, are added from composer checks on the scope and the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    // Kind 0 casts $items to ArrayList, so a List of another class throws
                    // ClassCastException here, even though the other kinds accept any List.
                    MemberInfo entry = (MemberInfo) ((ArrayList) list).get(intValue);
                    composer.S(-556427038);
                    boolean entryChanged = composer.g(entry);
                    Y3.t_2 coroutineScope = (Y3.t_2) this.$markers;
                    // Bitwise | rather than || makes all three composer checks run on every call;
                    // none is skipped when an earlier one already returned true.
                    boolean scopeChanged = entryChanged | composer.i(coroutineScope);
                    PendingRequests viewModel = (PendingRequests) this.$clusterCallback;
                    boolean invalid = scopeChanged | composer.g(viewModel);
                    Object onClick = composer.H();
                    // The handler from composer.H() is reused unless a check returned true or the
                    // value is Q.k_2.a. In either of those cases a new ActionTask over the entry,
                    // scope and view model replaces it through composer.d0.
                    if (invalid || onClick == Q.k_2.a) {
                        // The scope is cast a second time, to Y3.CoroutineScope, so a $markers
                        // value that is a Y3.t_2 but not that type fails at this point.
                        onClick = new ActionTask(entry, (Y3.CoroutineScope) coroutineScope, viewModel);
                        composer.d0(onClick);
                    }
                    FormComponents.card(null, (M3.a_2) onClick, Y.j_2.d(367913910, new PostCardContent(entry, 1), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    // Kind 1 reads a House and builds ItemCard with int 0 from the house, the
                    // HouseSummary in $markers and the state in $clusterCallback; no click handler
                    // is passed.
                    House house = (House) list.get(intValue);
                    composer.S(-2077254590);
                    Q.Y_2 state = (Q.Y_2) this.$clusterCallback;
                    HouseSummary viewModel = (HouseSummary) this.$markers;
                    FormComponents.card(null, null, Y.j_2.d(-636513492, new ItemCard(house, viewModel, state, 0), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.o_2 composer = (Q.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(i & 1, (i & 0x93) != 146)) {
                    // Other kinds read a Listing and build ItemCard with int 1 from the listing,
                    // the Context and the GroupDataLoader.
                    Listing listing = (Listing) list.get(intValue);
                    composer.S(1431857674);
                    Context context = (Context) this.$markers;
                    GroupDataLoader viewModel = (GroupDataLoader) this.$clusterCallback;
                    FormComponents.card(null, null, Y.j_2.d(68399393, new ItemCard(listing, context, viewModel, 1), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
