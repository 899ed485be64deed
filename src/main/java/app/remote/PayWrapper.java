/*
 * Wraps one Contribution as a PendingAction. The constructor rejects null through
 * checkNotNullParameter, so contribution is never null and hashCode can call it directly. equals
 * and hashCode depend only on the wrapped Contribution, so two wrappers of equal contributions are
 * equal and hash alike.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Contribution;

public final class PayWrapper implements PendingAction {
    public final Contribution contribution;

    public PayWrapper(Contribution contribution) {
        Intrinsics.checkNotNullParameter(contribution, "c");
        this.contribution = contribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayWrapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contribution, ((PayWrapper) obj).contribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contribution.hashCode();
    }

    @Override
    public final String toString() {
        return "RPay(c=" + this.contribution + ")";
    }
}
