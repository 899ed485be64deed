/*
 * Picks the profile-related screen content. Kinds 0 and 2 pass the loader to
 * FormComponents.loadState, each with a different fixed content block from ChatScreens. Kind 1
 * chooses one of three screens for the current user: a date-of-birth dialog while the profile is
 * incomplete, membership requests for a non-super-admin who has no approved membership, or the
 * main content otherwise. Each screen gets an InvokeAction kept in the composer and rebuilt only
 * when the loader changes.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Profile;

public final class ProfileContent implements M3.f_2 {
    public final int kind;
    public final GroupDataLoader $callback;

    public ProfileContent(GroupDataLoader callback, int i) {
        this.kind = i;
        this.$callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Boxed Integer values are passed unchanged to the box handlers. Kind 1 unboxes,
                // so a null obj3 would throw there.
                invokeBox((androidx.compose.foundation.layout.a_2) obj, (Q.o_2) obj2, (Integer) obj3);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((CurrentUserState) obj, (Q.o_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invokeOtherBox((androidx.compose.foundation.layout.a_2) obj, (Q.o_2) obj2, (Integer) obj3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invokeBox(androidx.compose.foundation.layout.a_2 box1, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(box1, "$this$Box1");
        // Draws only when composer.K returns true for bit 0 of i and for whether the 0x11 bits
        // differ from 16. Otherwise composer.N() runs.
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            Y.d_2 content = ChatScreens.boxContent;
            FormComponents.loadState(this.$callback, content, composer, 48);
        } else {
            composer.N();
        }
    }

    public final void invoke(CurrentUserState currentUserState, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(currentUserState, "me");
        // Keeps the low bits 2 and 3 of i (mask 14) and forwards them to the two user-based
        // screens.
        int i2 = i & 14;
        Profile profile = currentUserState.profile;
        Object empty = Q.k_2.a;
        // The checks run in a fixed order. An incomplete profile reaches the dialog even for a
        // super admin or a user with approved memberships.
        if (!profile.profileComplete) {
            // Each branch opens a group with its own key through composer.S and closes it with
            // composer.p(false) before returning, so the three branches never share group keys.
            composer.S(1547921476);
            boolean zChanged = composer.i(this.$callback);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == empty) {
                // Codes 1, 2 and 3 tell the three InvokeAction uses apart. The object is rebuilt
                // only when the loader changed or the stored value is still the Q.k_2.a sentinel.
                objRememberedValue = new InvokeAction(this.$callback, 1);
                composer.d0(objRememberedValue);
            }
            ChatScreens.DateOfBirthDialog((M3.a_2) objRememberedValue, composer, 0);
            composer.p(false);
            return;
        }
        // A super admin skips the membership screen even when they have no approved memberships.
        // For example, a complete profile with isSuperAdmin false and an empty approved list leads
        // here.
        if (!profile.isSuperAdmin && currentUserState.approvedMemberships().isEmpty()) {
            composer.S(1547923493);
            boolean zChanged2 = composer.i(this.$callback);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new InvokeAction(this.$callback, 2);
                composer.d0(objRememberedValue2);
            }
            ChatScreens.membershipRequests(currentUserState, (M3.a_2) objRememberedValue2, composer, i2);
            composer.p(false);
            return;
        }
        composer.S(1547925281);
        boolean zChanged3 = composer.i(this.$callback);
        Object objRememberedValue3 = composer.H();
        if (zChanged3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new InvokeAction(this.$callback, 3);
            composer.d0(objRememberedValue3);
        }
        ChatScreens.showMainContent(currentUserState, (M3.a_2) objRememberedValue3, composer, i2);
        composer.p(false);
    }

    public final void invokeOtherBox(androidx.compose.foundation.layout.a_2 box1, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(box1, "$this$Box1");
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            Y.d_2 content = ChatScreens.otherBoxContent;
            FormComponents.loadState(this.$callback, content, composer, 48);
        } else {
            composer.N();
        }
    }
}
