/*
 * Two composable renderers in one class, chosen by constructor. Kind 0 forwards an Announcement, a
 * string, the current user and a callback to ChatScreens.AnnouncementItem. Kind 1 lays out a
 * Release with a title, its notes, an optional N.o1_2.b element fed by a ProgressReader, and an
 * error line. item, second, third and fourth are untyped, and each branch casts them back to what
 * its constructor stored; for example, second is a String for kind 0 but a boolean holder for kind
 * 1.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Announcement;
import ng.pixelslimited.usrah.Release;

public final class ReleaseNoteContent implements M3.e_2 {
    public final int kind;
    public final Object item;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReleaseNoteContent(Announcement announcement, String str, CurrentUserState currentUserState, M3.a_2 callback, int i) {
        this.kind = 0;
        this.item = announcement;
        this.second = str;
        this.third = currentUserState;
        this.fourth = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // No changed value is stored for kind 0, so the constant 1 is passed to Q.b_2.w.
                int updatedChanged = Q.b_2.w(1);
                Announcement announcement = (Announcement) this.item;
                CurrentUserState currentUserState = (CurrentUserState) this.third;
                M3.a_2 callback = (M3.a_2) this.fourth;
                ChatScreens.AnnouncementItem(announcement, (String) this.second, currentUserState, callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int changed = (Integer) obj2;
                // The second argument to K is true unless changed & 3 equals 2; for example, 2
                // gives false and 3 gives true. When K returns false, composer.N() runs instead of
                // the body.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x.g_2 spacing = x.j_2.g(10);
                    c0.m_2 modifier = c0.m_2.a;
                    // The policy is built from 10-unit spacing and c0.c_2.p and is later set on
                    // the node through Q.b_2.t with A0.h.e.
                    x.r_2 columnPolicy = x.q_2.a(spacing, c0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    A0.i_2.a.getClass();
                    A0.B_2 nodeFactory = A0.h.b;
                    composer.W();
                    // composer.O chooses between passing nodeFactory to l and calling g0. Either
                    // way, the Q.b_2.t calls that follow set the policy, local map and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, columnPolicy);
                    Q.b_2.t(A0.h.d, composer, localMap);
                    A0.g_2 setCompositeKey = A0.h.f;
                    // The composite key is written only when composer.O is true or the value from
                    // H() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.b_2.t(A0.h.c, composer, materialized);
                    // FormComponents.localized picks one of the two literals, and the version name
                    // is appended; for example, versionName X gives "Version X" or "Sigar X".
                    String title = FormComponents.localized("Version ", "Sigar ");
                    Release release = (Release) this.item;
                    N.F1_2.b(title + release.versionName, null, FormComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    String str;
                    // The Hausa notes are used only when FeatureToggles.isOverride() is true and
                    // StringsKt.isBlank returns false for them. Otherwise str falls back to release.notes.
                    if (!FeatureToggles.isOverride() || StringsKt.isBlank(str = release.notesHausa)) {
                        str = release.notes;
                    }
                    // Blank notes, empty or whitespace only, produce no text node. S is still
                    // called with a different key, and p(false) follows in both branches.
                    if (!StringsKt.isBlank(str)) {
                        composer.S(-161961632);
                        N.F1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S(-730284819);
                    }
                    composer.p(false);
                    // The holder in second must hold a non-null Boolean, because its value is
                    // unboxed to decide whether the N.o1_2.b element appears.
                    if ((Boolean) ((Q.Y_2) this.second).getValue()) {
                        composer.S(-161960180);
                        // The ProgressReader over the float holder in third is created and stored
                        // with d0 only when H() returns Q.k_2.a. Later passes reuse the stored
                        // one.
                        Object progress = composer.H();
                        if (progress == Q.k_2.a) {
                            progress = new ProgressReader(8, (Q.c0_2) this.third);
                            composer.d0(progress);
                        }
                        N.o1_2.b((M3.a_2) progress, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), FormComponents.accentColor, 0L, 0, 0.0f, null, composer, 438);
                    } else {
                        composer.S(-730284819);
                    }
                    composer.p(false);
                    // The string in fourth goes to FormComponents.errorText on every pass,
                    // including when it is null.
                    FormComponents.errorText((String) ((Q.Y_2) this.fourth).getValue(), false, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ReleaseNoteContent(Release release, Q.Y_2 mutableState, Q.c0_2 floatState, Q.Y_2 mutableState2) {
        this.kind = 1;
        this.item = release;
        this.second = mutableState;
        this.third = floatState;
        this.fourth = mutableState2;
    }
}
