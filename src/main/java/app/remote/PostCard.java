/*
 * Draws the inside of a post card as a column of four parts. The first is a header with the
 * author's avatar, name and formatted creation time, followed by the body text and media previews.
 * Next comes a row of like, comment and share buttons. Last is a footer row whose content depends
 * on $collapsed, the current user's super-admin flag and the $reported state. All inputs arrive
 * through the constructor and are read on each call to e. The comment, report and notice handlers
 * are kept through composer.H and composer.d0 and are rebuilt only under the conditions checked
 * before each one.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Post;

public final class PostCard implements M3.f_2 {
    public final Post $post;
    /**
     * Picks the like button's color: FormComponents.dangerColor when true, mutedColor when false.
     */
    public final boolean $liked;
    public final M3.a_2 $onLike;
    public final PendingRequests $viewModel;
    public final M3.a_2 $onShare;
    /**
     * When true, the footer shows the notice button instead of the report button or the thank-you
     * text.
     */
    public final boolean $collapsed;
    /**
     * Only profile.isSuperAdmin is read from it; a super admin gets the notice button, just like a
     * collapsed card.
     */
    public final CurrentUserState $panelHost;
    public final Y3.t_2 $coroutineScope;
    /**
     * Handed to StateSetter together with the int 6 to build the notice button's handler.
     */
    public final Q.Y_2 $officialDismissed;
    /**
     * Read as a Boolean in the footer, where true swaps the report button for the thank-you text.
     * ClearAction also receives this state along with the scope and the post.
     */
    public final Q.Y_2 $reported;

    /**
     * Values are stored as given, with no null checks. A null post fails only in e, where its
     * fields are read. A null currentUserState is read only when z2 is false.
     */
    public PostCard(Post post, boolean z, M3.a_2 onLike, PendingRequests viewModel, M3.a_2 onShare, boolean z2, CurrentUserState currentUserState, Y3.t_2 coroutineScope, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.$post = post;
        this.$liked = z;
        this.$onLike = onLike;
        this.$viewModel = viewModel;
        this.$onShare = onShare;
        this.$collapsed = z2;
        this.$panelHost = currentUserState;
        this.$coroutineScope = coroutineScope;
        this.$officialDismissed = mutableState;
        this.$reported = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 or 0 gives true.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: avatar, then a weighted column with name and time
            c0.g_2 verticalAlignment = c0.c_2.n;
            x.g_2 spacing = x.j_2.g(10);
            c0.m_2 modifierCompanion = c0.m_2.a;
            x.L headerPolicy = x.K.a(spacing, verticalAlignment, composer, 54);
            int i = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.p_2 headerModifier = c0.a_2.c(composer, modifierCompanion);
            A0.i_2.a.getClass();
            A0.B_2 composeNodeFactory = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            A0.g_2 nodeProperty = A0.h.e;
            Q.b_2.t(nodeProperty, composer, headerPolicy);
            A0.g_2 nodeProperty2 = A0.h.d;
            Q.b_2.t(nodeProperty2, composer, localMap);
            A0.g_2 nodeProperty3 = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(i, composer, i, nodeProperty3);
            }
            A0.g_2 nodeProperty4 = A0.h.c;
            Q.b_2.t(nodeProperty4, composer, headerModifier);
            Post post = this.$post;
            // lite may be null. The avatar then gets a null name, while the text beside it uses
            // the localized fallback below.
            Lite lite = post.author;
            FormComponents.avatar(lite != null ? lite.fullName : null, 0, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
            int i2 = composer.P;
            Q.j0_2 localMap2 = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            Q.b_2.t(nodeProperty, composer, columnPolicy);
            Q.b_2.t(nodeProperty2, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(i2, composer, i2, nodeProperty3);
            }
            Q.b_2.t(nodeProperty4, composer, columnModifier);
            String name;
            // Falls back to the localized Member/Memba text both when the author is missing and
            // when the author's fullName is null.
            if (lite == null || (name = lite.fullName) == null) {
                name = FormComponents.localized("Member", "Memba");
            }
            P0.t_2 fontWeight = P0.t_2.k;
            N.F1_2.b(name, null, 0L, c4_2.b(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The second line of the weighted column is the creation time passed through
            // FormComponents.formatDate.
            FormComponents.headerText(FormComponents.formatDate(post.createdAt), 0L, composer, 0, 2);
            composer.p(true);
            composer.p(true);
            String body = post.body;
            // Body text is emitted only when it is non-null and not blank per StringsKt.isBlank,
            // so a body of only spaces shows nothing. Each branch calls composer.S with its own
            // key, and the composer.p(false) below runs after either one.
            if (body != null && !StringsKt.isBlank(body)) {
                composer.S(100953347);
                long fontSize = c4_2.b(17);
                N.F1_2.b(post.body, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            } else {
                composer.S(-1174253187);
            }
            composer.p(false);
            composer.S(100955119);
            // Adds one preview per path, in list order. An empty mediaPaths adds none, a null one
            // throws NullPointerException at iterator(), and a non-String element throws
            // ClassCastException on the cast.
            Iterator iterator = post.mediaPaths.iterator();
            while (iterator.hasNext()) {
                ChatScreens.showMediaPreview("media", (String) iterator.next(),
                        J2.h0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), 220), E.e_2.b(12)), composer, 6);
            }
            composer.p(false);
            // Action row: like, comment, share
            x.b_2 arrangement = x.j_2.a;
            c0.g_2 rowAlignment = c0.c_2.m;
            x.L actionsPolicy = x.K.a(arrangement, rowAlignment, composer, 0);
            int i3 = composer.P;
            Q.j0_2 localMap3 = composer.m();
            c0.p_2 actionsModifier = c0.a_2.c(composer, modifierCompanion);
            A0.i_2.a.getClass();
            A0.B_2 composeNodeFactory2 = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.g0();
            }
            A0.g_2 nodeProperty5 = A0.h.e;
            Q.b_2.t(nodeProperty5, composer, actionsPolicy);
            A0.g_2 nodeProperty6 = A0.h.d;
            Q.b_2.t(nodeProperty6, composer, localMap3);
            A0.g_2 nodeProperty7 = A0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(i3, composer, i3, nodeProperty7);
            }
            A0.g_2 nodeProperty8 = A0.h.c;
            Q.b_2.t(nodeProperty8, composer, actionsModifier);
            // The like label is the raw count through String.valueOf, so a count of 0 shows as 0.
            // The color follows $liked, and a tap goes straight to $onLike.
            FormComponents.iconLabelButton((p0.f_2) StateKeys.stateKey16.getValue(), String.valueOf(post.likeCount), this.$liked ? FormComponents.dangerColor : FormComponents.mutedColor, this.$onLike, composer, 0, 0);
            p0.f_2 commentIcon = (p0.f_2) StateKeys.stateKey17.getValue();
            String commentCount = String.valueOf(post.commentCount);
            PendingRequests viewModel = this.$viewModel;
            // Bitwise | evaluates both checks on every call. A true from either, or a stored value
            // equal to Q.k_2.a, rebuilds OpenCommentsAction with the int 4, the view model and the
            // post.
            boolean invalid = composer.g(viewModel) | composer.i(post);
            Object onComment = composer.H();
            Object empty = Q.k_2.a;
            if (invalid || onComment == empty) {
                onComment = new OpenCommentsAction(4, viewModel, post);
                composer.d0(onComment);
            }
            FormComponents.iconLabelButton(commentIcon, commentCount, 0L, (M3.a_2) onComment, composer, 0, 4);
            // Share uses the localized Share/Raba label and passes $onShare through unchanged,
            // with no cached wrapper.
            FormComponents.iconLabelButton((p0.f_2) StateKeys.stateKey18.getValue(), FormComponents.localized("Share", "Raba"), 0L, this.$onShare, composer, 0, 4);
            composer.p(true);
            x.L footerPolicy = x.K.a(arrangement, rowAlignment, composer, 0);
            int i4 = composer.P;
            Q.j0_2 localMap4 = composer.m();
            c0.p_2 footerModifier = c0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.g0();
            }
            Q.b_2.t(nodeProperty5, composer, footerPolicy);
            Q.b_2.t(nodeProperty6, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(i4, composer, i4, nodeProperty7);
            }
            Q.b_2.t(nodeProperty8, composer, footerModifier);
            // && short-circuits, so $panelHost.profile is read only when $collapsed is false;
            // collapsed cards and super admins both fall to the notice branch.
            if (!this.$collapsed && !this.$panelHost.profile.isSuperAdmin) {
                Q.Y_2 reported = this.$reported;
                if (!(Boolean) reported.getValue()) {
                    composer.S(804606000);
                    Y3.t_2 coroutineScope = this.$coroutineScope;
                    // The report handler is rebuilt when the scope or post check returns true or
                    // the stored value is Q.k_2.a. $reported itself is not among the checks.
                    boolean invalid2 = composer.i(coroutineScope) | composer.i(post);
                    Object onReport = composer.H();
                    if (invalid2 || onReport == empty) {
                        onReport = new ClearAction(coroutineScope, reported, post);
                        composer.d0(onReport);
                    }
                    N.q1_2.e((M3.a_2) onReport, null, false, null, null, null, ChatScreens.ReportLabel, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(804938537);
                    FormComponents.headerText(FormComponents.localized("Reported. Thank you.", "An kai \u0199ara. Mun gode."), 0L, composer, 0, 2);
                    composer.p(false);
                }
            } else {
                composer.S(804440181);
                Object onNotice = composer.H();
                if (onNotice == empty) {
                    // Unlike the other handlers, this one is rebuilt only when the stored value is
                    // Q.k_2.a, with no check of $officialDismissed, so the first StateSetter built
                    // is reused on later calls.
                    onNotice = new StateSetter(this.$officialDismissed, 6);
                    composer.d0(onNotice);
                }
                N.q1_2.e((M3.a_2) onNotice, null, false, null, null, null, ChatScreens.NoticeSlot, composer, 805306374, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
