/*
 * Bundles one of four deferred actions into a single M3.Callback, where kind decides how run()
 * casts and uses the three untyped fields. Kind 0 adds a ChatSummary to pending requests. Kind 1
 * launches a DmCreateCoroutine unless the member is the signed-in user. Kind 2 launches a
 * ToggleLikeJob for a post, and any other kind launches a SoldListingsLoader for a listing.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Conv;
import ng.pixelslimited.usrah.Listing;
import ng.pixelslimited.usrah.Post;

public final class ActionTask implements M3.Callback {
    public final int kind;
    /**
     * The field types depend on kind, and run() casts them without checks. A caller must pass the
     * types its kind expects, or run() throws ClassCastException.
     */
    public final Object first, second, third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                ((PendingRequests) first).add(new ChatSummary(((Conv) second).id, (String) third));
                break;
            case 1:
                MemberInfo member = (MemberInfo) second;
                // The launch is skipped when member.memberId equals SessionManager.userId, so the
                // current user's own entry starts nothing.
                if (!Intrinsics.areEqual(member.memberId, SessionManager.userId)) {
                    Y3.CoroutineBuilders.launch((Y3.CoroutineScope) third, null,
                            new DmCreateCoroutine(member, (PendingRequests) first, null), 3);
                }
                break;
            case 2:
                Y3.CoroutineBuilders.launch((Y3.CoroutineScope) first, null,
                        new ToggleLikeJob((GroupDataLoader) second, (Post) third, null), 3);
                break;
            default:
                Y3.CoroutineBuilders.launch((Y3.CoroutineScope) first, null,
                        new SoldListingsLoader((GroupDataLoader) second, (Listing) third, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind to 1. Its arguments come in a different order from the
     * fields, but each one is stored in the field of the same name.
     */
    public ActionTask(MemberInfo second, Y3.CoroutineScope third, PendingRequests first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
