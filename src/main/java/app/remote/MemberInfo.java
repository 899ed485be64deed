/*
 * A value type for a member's id, name and house, with equals, hashCode and toString all built
 * from the three fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class MemberInfo {
    public final String memberId;

    public final String memberName;

    public final String houseName;

    public MemberInfo(String memberId, String memberName, String houseName) {
        // Only id and house are checked for null, so memberName may be null. equals compares it
        // through Intrinsics.areEqual, which accepts nulls.
        Intrinsics.checkNotNullParameter(memberId, "id");
        Intrinsics.checkNotNullParameter(houseName, "house");
        this.memberId = memberId;
        this.memberName = memberName;
        this.houseName = houseName;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo2 = (MemberInfo) object;
        if (!(Intrinsics.areEqual(this.memberId, memberInfo2.memberId) ? true : false)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.memberName, memberInfo2.memberName) ? true : false)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.houseName, memberInfo2.houseName) ? true : false)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines memberId's hash times 31 with memberName through B.s_2.e, then adds houseName's
        // hash. houseName cannot be null here because the constructor checks it.
        int partial = B.s_2.e(this.memberId.hashCode() * 31, 31, this.memberName);
        return this.houseName.hashCode() + partial;
    }

    @Override
    public String toString() {
        // The builder ends with ", house=", and B.s_2.p is given houseName and ")" as separate
        // arguments.
        return B.s_2.p(new StringBuilder("Member(id=").append(this.memberId).append(", name=").append(this.memberName).append(", house="), this.houseName, ")");
    }
}
