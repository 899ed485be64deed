/*
 * Draws one entry of a box-scoped home menu: a section built from SectionContent and loaded
 * through FormComponents.loadState with the state, then a localized list-item action. The entry's
 * click handler is an ActionLambda over the navigator. The index given to the constructor picks
 * one of two variants, which differ only in the group key, the SectionContent and ActionLambda
 * selectors and the label pair. e receives the scope, the composer and an int of changed flags,
 * and returns kotlin.Unit.INSTANCE in both branches.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMenuContent implements M3.f_2 {
    public final int index;
    public final GroupDataLoader state;
    public final PendingRequests navigator;

    public HomeMenuContent(GroupDataLoader state, PendingRequests navigator, int i) {
        this.index = i;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object outerScope, Object node, Object updater) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) outerScope;
        Q.o_2 composer = (Q.o_2) node;
        int i = (Integer) updater;
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Box1");
                    // Bits 2 and 4 describe the scope. When neither is set they are filled from
                    // composer.g(scope), giving 4 on true and 2 on false, so i=0 becomes 4 or 2.
                    if ((i & 6) == 0) {
                        i |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when i has bits 2 and 16 set and bit 1
                    // clear: i=18 gives 18&0x13=18 and so false, while i=20 gives 16 and so true.
                    if (composer.K(i & 1, (i & 0x13) != 18)) {
                        Y.d_2 content = Y.j_2.d(1821837037, new SectionContent(this.navigator, 0), composer);
                        FormComponents.loadState(this.state, content, composer, 48);
                        String label = FormComponents.localized("Chat", "Hira");
                        boolean changed = composer.g(this.navigator);
                        Object action = composer.H();
                        // Reuse the remembered click action unless the navigator changed.
                        if (changed || action == Q.k_2.a) {
                            action = new ActionLambda(this.navigator, 1);
                            composer.d0(action);
                        }
                        // Only the scope bits (mask 0xe, that is 2, 4 and 8) are forwarded to
                        // listItemAction.
                        FormComponents.listItemAction(scope, label, (M3.a_2) action, composer, i & 0xe);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any index other than 0, not only 1, takes this branch.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Box1");
                    if ((i & 6) == 0) {
                        i |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.K(i & 1, (i & 0x13) != 18)) {
                        Y.d_2 content = Y.j_2.d(-1357363447, new SectionContent(this.navigator, 2), composer);
                        FormComponents.loadState(this.state, content, composer, 48);
                        String label = FormComponents.localized("Start", "Fara");
                        boolean changed = composer.g(this.navigator);
                        Object action = composer.H();
                        if (changed || action == Q.k_2.a) {
                            action = new ActionLambda(this.navigator, 17);
                            composer.d0(action);
                        }
                        FormComponents.listItemAction(scope, label, (M3.a_2) action, composer, i & 0xe);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
