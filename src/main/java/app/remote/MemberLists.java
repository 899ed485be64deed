package app.remote;

import java.util.List;

public final class MemberLists {
    public final List pending;

    public final List approved;

    /**
     * Both lists must be non-null. ReviewListContent adds a placeholder only when pending is
     * empty.
     */
    public MemberLists(List pending, List approved) {
        N3.j_2.e(pending, "pending");
        N3.j_2.e(approved, "approved");
        this.pending = pending;
        this.approved = approved;
    }
}
