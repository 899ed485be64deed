/*
 * A PendingAction value that wraps a non-null contribution id, with equals and hashCode based only
 * on that id.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionId implements PendingAction {
    public final String id;

    public ContributionId(String id) {
        // Because a null id is rejected here, hashCode can call id.hashCode without checking for
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContributionId)) {
            return false;
        }
        ContributionId other = (ContributionId) object;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.p(new StringBuilder("RContribution(id="), this.id, ")");
    }
}
