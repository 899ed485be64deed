/*
 * Immutable holder for a profile, its memberships and the set adminOf, with value equality over
 * all three fields and a filter that returns only the approved memberships.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Profile;

public final class CurrentUserState {
    public final Profile profile;
    public final List<Membership> memberships;
    public final Set<String> adminOf;

    /**
     * profile and memberships go through Intrinsics.checkNotNullParameter and throw when null;
     * adminOf is stored without a check.
     */
    public CurrentUserState(Profile profile, List<Membership> list, Set<String> set) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(list, "memberships");
        this.profile = profile;
        this.memberships = list;
        this.adminOf = set;
    }

    /**
     * Builds a new list on each call that keeps, in their original order, the memberships whose
     * status equals "approved". For statuses approved, pending, approved it returns the first and
     * third entries, and it returns an empty list when none match.
     */
    public final ArrayList<Membership> approvedMemberships() {
        ArrayList<Membership> arrayList = new ArrayList<>();
        for (Membership obj : this.memberships) {
            if (Intrinsics.areEqual(obj.status, "approved")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUserState)) {
            return false;
        }
        CurrentUserState currentUserState = (CurrentUserState) other;
        return Intrinsics.areEqual(this.profile, currentUserState.profile) && Intrinsics.areEqual(this.memberships, currentUserState.memberships) && Intrinsics.areEqual(this.adminOf, currentUserState.adminOf);
    }

    public final int hashCode() {
        // Combines the field hashes as (profile*31 + memberships)*31 + adminOf; for example,
        // hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        return this.adminOf.hashCode() + ((this.memberships.hashCode() + (this.profile.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed label is Me rather than the class name.
        return "Me(profile=" + this.profile + ", memberships=" + this.memberships + ", adminOf=" + this.adminOf + ")";
    }
}
