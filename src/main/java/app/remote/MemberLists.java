/*
 * Pairs the pending and approved member lists read by ReviewListContent. Both are required to be
 * non-null, but either may be empty.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MemberLists {
    public final List pending;

    public final List approved;

    public MemberLists(List pending, List approved) {
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(approved, "approved");
        this.pending = pending;
        this.approved = approved;
    }
}
