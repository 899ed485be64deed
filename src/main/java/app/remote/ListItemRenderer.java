/*
 * Draws one lazy-list row from a scope, index, composer and change mask, choosing the element type
 * by kind: 0 ChatMessage, 1 Notif, 2 Comment, 3 LeaderRow, anything else ReviewRow. Every branch
 * first works out which inputs changed, then either emits the row or calls N() to skip it. Kinds 1
 * to 3 and the default wrap a RowCardContent of kind 0, 1, 4 or 5 in FormComponents.card, while
 * kind 0 builds a chat bubble directly with row and column nodes.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import java.util.List;

import ng.pixelslimited.usrah.ChatMessage;
import ng.pixelslimited.usrah.Comment;
import ng.pixelslimited.usrah.LeaderRow;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Notif;
import ng.pixelslimited.usrah.ReviewRow;

public final class ListItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    /**
     * Selects the branch in d(); the list element at the index is cast to that branch's type, so
     * kind and element type must agree or a ClassCastException is thrown.
     */
    public final int kind;
    public final List items;

    public ListItemRenderer(int i, List list) {
        // The 4 passed to Lambda is the arity, matching the four arguments of d().
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override // M3.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // If the caller's mask leaves bits 6 clear, the composer is asked whether the
                // scope changed, giving 4 for changed or 2 for same; otherwise the caller's bits
                // are kept. Bits 48 do the same for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // dirty & 147 equals 146 only when scope and index are both marked unchanged (2
                // and 16), bit 128 is set and bit 1 is clear; for example changed 128 with an
                // unchanged scope and index gives 146, and when K returns false N() skips the row.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.S(-993130861);
                    // This one check sets the alignment (x.j_2.b or x.j_2.a), the bubble colour
                    // and whether the sender's name is drawn; a null senderId matches only when
                    // userId is also null.
                    boolean isMine = Intrinsics.areEqual(chatMessage.senderId, SessionManager.userId);
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0f);
                    x.L rowPolicy = x.K.a(isMine ? x.j_2.b : x.j_2.a, c0.c_2.m, composer, 0);
                    int rowHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    A0.B_2 nodeFactory = A0.h.b;
                    composer.W();
                    // When composer.O is set a new node is created from nodeFactory, otherwise
                    // g0() is called instead; the column below repeats the same pattern.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, rowPolicy);
                    Q.b_2.t(A0.h.d, composer, rowLocals);
                    A0.g_2 setHash = A0.h.f;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from rowHash, so an unchanged row skips that update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(rowHash, composer, rowHash, setHash);
                    }
                    Q.b_2.t(A0.h.c, composer, rowMaterialized);
                    // Own messages use FormComponents.accentColor as the bubble background and
                    // others use j0.p_2.c.
                    c0.p_2 bubbleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(J2.h0_2.a(c0.m_2.a, E.e_2.b(16)), isMine ? FormComponents.accentColor : j0.p_2.c, j0.C_2.a), 12);
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.g(4), c0.c_2.p, composer, 6);
                    int columnHash = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.p_2 columnMaterialized = c0.a_2.c(composer, bubbleModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.b_2.t(A0.h.e, composer, columnPolicy);
                    Q.b_2.t(A0.h.d, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(columnHash, composer, columnHash, setHash);
                    }
                    Q.b_2.t(A0.h.c, composer, columnMaterialized);
                    if (!isMine) {
                        composer.S(-1120237830);
                        Lite lite = chatMessage.sender;
                        String senderName;
                        // A missing sender or a missing fullName falls back to an empty name, so
                        // the text call never gets null.
                        if (lite == null || (senderName = lite.fullName) == null) {
                            senderName = "";
                        }
                        N.F1_2.b(senderName, null, FormComponents.accentColor, c4_2.b(13), P0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.S(-1126476425);
                        composer.p(false);
                    }
                    String mediaPath;
                    // A preview appears only for kind "image" with a non-null mediaPath; an image
                    // message without a path shows no preview and no placeholder.
                    if (Intrinsics.areEqual(chatMessage.kind, "image") && (mediaPath = chatMessage.mediaPath) != null) {
                        composer.S(-1120064478);
                        ChatScreens.showMediaPreview("media", mediaPath, J2.h0_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(c0.m_2.a, 200), 0.7f), E.e_2.b(10)), composer, 6);
                    } else {
                        composer.S(-1126476425);
                    }
                    // Closes the group opened by whichever branch of the media check ran.
                    composer.p(false);
                    String body = chatMessage.body;
                    // The body text is shown only when it is non-null and StringsKt.isBlank rejects it.
                    // Both branches still open a group, so p(false) below always has a partner.
                    if (body != null && !StringsKt.isBlank(body)) {
                        composer.S(240971177);
                        N.F1_2.b(chatMessage.body, null, 0L, c4_2.b(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.S(-1126476425);
                    }
                    composer.p(false);
                    // The timestamp is drawn for every message, after name, media and body.
                    N.F1_2.b(FormComponents.formatTime(chatMessage.createdAt), null, FormComponents.mutedColor, c4_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The two p(true) calls end the column and then the row begun by the two W()
                    // calls, and p(false) closes the group from S(-993130861), so nodes close in
                    // reverse of their opening.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    Notif notif = (Notif) this.items.get(index);
                    composer.S(-910737203);
                    // The notification is drawn by RowCardContent kind 0 inside
                    // FormComponents.card; the comment, leader and review branches below follow
                    // the same pattern with kinds 1, 4 and 5.
                    FormComponents.card(null, null, Y.j_2.d(762262623, new RowCardContent(0, notif), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    Comment comment = (Comment) this.items.get(index);
                    composer.S(-92618575);
                    FormComponents.card(null, null, Y.j_2.d(-1464234107, new RowCardContent(1, comment), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    LeaderRow leaderRow = (LeaderRow) this.items.get(index);
                    composer.S(-1712474957);
                    FormComponents.card(null, null, Y.j_2.d(-720862055, new RowCardContent(4, leaderRow), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    ReviewRow reviewRow = (ReviewRow) this.items.get(index);
                    composer.S(627171899);
                    FormComponents.card(null, null, Y.j_2.d(1340414407, new RowCardContent(5, reviewRow), composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
