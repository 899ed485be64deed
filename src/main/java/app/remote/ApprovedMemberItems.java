// Own item lambda: ReviewListContent's approved-member rows, one membership per row.
package app.remote;

import java.util.List;
import ng.pixelslimited.usrah.Membership;

public final class ApprovedMemberItems extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    public final int kind;
    public final List items;
    public final Q.Y_2 state;

    public ApprovedMemberItems(int kind, List items, Q.Y_2 state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object index, Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        Membership membership = (Membership) this.items.get(((Number) index).intValue());
        // The member's card (CardComposer's membership kind: name, "house - relation", "Make admin of this house").
        composer.S(-1079465330);
        FormComponents.card(null, null, Y.j_2.d(-1079465329, new CardComposer(1, membership, this.state), composer), composer, 384, 3);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
