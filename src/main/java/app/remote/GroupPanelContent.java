/*
 * Renders a group panel in two stages chosen by kind. Kind 0 receives a box scope and, unless
 * composer.K returns false, wraps a kind-1 instance of this class in Y.j_2.d and passes it with
 * the loader to FormComponents.loadState. Kind 1 receives a list of groups and lays it out through
 * N5.a with a LazyListBuilder2. That builder is reused across calls until one of its inputs
 * changes. Both kinds share the same scope, loader and state.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import J2.N5;

import layout.FillElement;

import java.util.List;

public final class GroupPanelContent implements M3.f_2 {
    // 0: box content wrapping the loader, 1: groups list
    public final int kind;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;
    public final Q.Y_2 state;

    /**
     * The two constructors take the same three arguments in different orders, and that order alone
     * decides kind: loader first gives 0, scope first gives 1.
     */
    public GroupPanelContent(GroupDataLoader loader, Y3.t_2 scope, Q.Y_2 state) {
        this.kind = 0;
        this.loader = loader;
        this.scope = scope;
        this.state = state;
    }

    public GroupPanelContent(Y3.t_2 scope, GroupDataLoader loader, Q.Y_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.loader = loader;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box1");
                // changedFlags & 0x11 keeps bits 0 and 4, so flags 16 or 18 make the second
                // argument false, while 1 or 3 make it true. When K returns false, only composer.N
                // runs.
                if (composer.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Q.Y_2 state = this.state;
                    Y3.t_2 scope = this.scope;
                    GroupDataLoader loader = this.loader;
                    FormComponents.loadState(loader, Y.j_2.d(86168960, new GroupPanelContent(scope, loader, state), composer), composer, 48);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List groups = (List) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(groups, "groups");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding = FormComponents.cardPadding;
                x.g_2 arrangement = x.j_2.g(12);
                boolean changedGroups = composer.i(groups);
                Y3.t_2 coroutineScope = this.scope;
                boolean changedScope = changedGroups | composer.i(coroutineScope);
                GroupDataLoader groupDataLoader = this.loader;
                boolean changedLoader = changedScope | composer.i(groupDataLoader);
                Object remembered = composer.H();
                // A new LazyListBuilder2 is built and passed to composer.d0 only when any of the
                // three composer.i checks reported true or composer.H returned Q.k_2.a. Otherwise
                // the instance from H is reused.
                if (changedLoader || remembered == Q.k_2.a) {
                    remembered = new LazyListBuilder2(this.state, coroutineScope, groups, groupDataLoader);
                    composer.d0(remembered);
                }
                N5.a(fillElement, null, padding, false, arrangement, null, null, false, null, (M3.c_2) remembered, composer, 24966, 490);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
