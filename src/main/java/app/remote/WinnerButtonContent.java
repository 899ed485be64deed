/*
 * Supplies two content bodies for a winner draw, chosen by kind. Kind 0 receives a box scope and,
 * unless K returns false, passes a WinnerRowContent built from scope, requests and state, wrapped
 * in Y.j_2.d, to FormComponents.loadState with the loader. Kind 1 receives a lazy list item scope
 * and draws a secondaryButton. Its click handler is a DeferredAction of kind 2 bound to the stored
 * id. The value field holds whichever object the chosen constructor stored.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class WinnerButtonContent implements M3.f_2 {
    // 0: box content wrapping the loader, 1: "draw the winner" list item
    public final int kind;
    public final Y3.t_2 scope;
    public final GroupDataLoader loader;
    // PendingRequests for kind 0, an id String for kind 1
    public final Object value;
    public final Q.Y_2 state;

    /**
     * Parameter order decides kind: scope first with a String id gives 1, and loader first with a
     * PendingRequests gives 0.
     */
    public WinnerButtonContent(Y3.t_2 scope, GroupDataLoader loader, String id, Q.Y_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.loader = loader;
        this.value = id;
        this.state = state;
    }

    public WinnerButtonContent(GroupDataLoader loader, Y3.t_2 scope, PendingRequests requests, Q.Y_2 state) {
        this.kind = 0;
        this.loader = loader;
        this.scope = scope;
        this.value = requests;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Q.o_2 c = (Q.o_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box1");
                if (c.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // This cast holds because only the loader-first constructor sets kind 0, and
                    // that constructor stores a PendingRequests in value.
                    PendingRequests requests = (PendingRequests) this.value;
                    Q.Y_2 state = this.state;
                    Y3.t_2 scope = this.scope;
                    Y.d_2 content = Y.j_2.d(561617348, new WinnerRowContent(scope, requests, state), c);
                    FormComponents.loadState(this.loader, content, c, 48);
                } else {
                    c.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 c7 = (Q.o_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For flags 16 or 18, (flags & 0x11) equals 16, so the second argument is false;
                // if K returns false, only c7.N runs.
                if (!c7.K(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    c7.N();
                    return kotlin.Unit.INSTANCE;
                }
                String label = FormComponents.localized("Draw the winner now", "Yi cacar yanzu");
                c0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0F);
                Y3.t_2 coroutineScope = this.scope;
                boolean changedScope = c7.i(coroutineScope);
                GroupDataLoader groupDataLoader = this.loader;
                boolean changedLoader = changedScope | c7.i(groupDataLoader);
                String str = (String) this.value;
                // The id is checked with c7.g while scope and loader use c7.i. Any true result, or
                // H returning Q.k_2.a, builds a new DeferredAction.
                boolean changed = changedLoader | c7.g(str);
                Object remembered = c7.H();
                if (changed || remembered == Q.k_2.a) {
                    DeferredAction action = new DeferredAction(str, coroutineScope, groupDataLoader, this.state, 2);
                    c7.d0(action);
                    remembered = action;
                }
                FormComponents.secondaryButton(label, modifier, false, (M3.a_2) remembered, c7, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
