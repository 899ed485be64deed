/*
 * Draws a member card body as a row with 12 spacing. The row holds an avatar from memberName and a
 * column with the name in size-17 text at weight k, followed by houseName through headerText. Both
 * kind values run the same steps, so kind only chooses between two identical branches. Each of the
 * two containers goes through the same order of calls: first its policy, then W, then either l
 * with the node factory when composer.O is true or g0 otherwise, and finally the setters for
 * policy, locals, key hash and modifier. PostListContent builds it with kind 0 for its member
 * cards.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

public final class PostCardContent implements M3.f_2 {
    public final int kind;
    /**
     * Supplies memberName for the avatar and the first text, and houseName for headerText. Each
     * branch reads it once into member.
     */
    public final MemberInfo item;

    public PostCardContent(MemberInfo memberInfo, int kind) {
        this.kind = kind;
        this.item = memberInfo;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    x.s_2 card = (x.s_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The check passes the low bit of changed and whether the 0x11 bits differ
                    // from 16. For example, changed 16 gives false and changed 0 gives true. When
                    // K returns false, only N runs.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        c0.g_2 alignment = c0.c_2.n;
                        x.g_2 spacing = x.j_2.g(12);
                        // modifierCompanion is the base for the modifiers of both containers; each
                        // modifier is taken through c0.a_2.c with the composer.
                        c0.m_2 modifierCompanion = c0.m_2.a;
                        // Row holding the avatar and a column with name and subtitle
                        x.L rowPolicy = x.K.a(spacing, alignment, composer, 54);
                        // The key hash and locals are read before W and written into the node only
                        // after the choice between l and g0.
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
                        A0.B_2 nodeFactory = A0.h.b;
                        composer.W();
                        // O decides the path: when it is true, l creates a node from A0.h.b;
                        // otherwise g0 runs.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.g_2 setPolicy = A0.h.e;
                        Q.b_2.t(setPolicy, composer, rowPolicy);
                        A0.g_2 setLocals = A0.h.d;
                        Q.b_2.t(setLocals, composer, rowLocals);
                        A0.g_2 setKeyHash = A0.h.f;
                        // The key-hash setter runs only when O is true or when H() differs from
                        // rowKeyHash, which was taken from P before W.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.g_2 setModifier = A0.h.c;
                        Q.b_2.t(setModifier, composer, rowModifier);
                        MemberInfo member = this.item;
                        FormComponents.avatar(member.memberName, 0, composer, 0, 2);
                        // The column reuses nodeFactory and the four setter keys from the row;
                        // only its policy, locals, key hash and modifier are new.
                        x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(setPolicy, composer, columnPolicy);
                        Q.b_2.t(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.b_2.t(setModifier, composer, columnModifier);
                        long fontSize = c4_2.b(17);
                        P0.t_2 fontWeight = P0.t_2.k;
                        // The name text uses size c4_2.b(17) and weight P0.t_2.k.
                        N.F1_2.b(member.memberName, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        FormComponents.headerText(member.houseName, 0L, composer, 0, 2);
                        // These two p(true) calls match the two W calls above, so add or remove
                        // them together with a container.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch repeats kind 0 step for step. A change to one branch has to be
                    // made to both for the card to look the same whichever kind is passed.
                    x.s_2 card = (x.s_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        c0.g_2 alignment = c0.c_2.n;
                        x.g_2 spacing = x.j_2.g(12);
                        c0.m_2 modifierCompanion = c0.m_2.a;
                        x.L rowPolicy = x.K.a(spacing, alignment, composer, 54);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
                        A0.B_2 nodeFactory = A0.h.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.g_2 setPolicy = A0.h.e;
                        Q.b_2.t(setPolicy, composer, rowPolicy);
                        A0.g_2 setLocals = A0.h.d;
                        Q.b_2.t(setLocals, composer, rowLocals);
                        A0.g_2 setKeyHash = A0.h.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.g_2 setModifier = A0.h.c;
                        Q.b_2.t(setModifier, composer, rowModifier);
                        MemberInfo member = this.item;
                        FormComponents.avatar(member.memberName, 0, composer, 0, 2);
                        x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(setPolicy, composer, columnPolicy);
                        Q.b_2.t(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.b_2.t(setModifier, composer, columnModifier);
                        long fontSize = c4_2.b(17);
                        P0.t_2 fontWeight = P0.t_2.k;
                        N.F1_2.b(member.memberName, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        FormComponents.headerText(member.houseName, 0L, composer, 0, 2);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When K returns false here as well, only N runs and nothing is drawn.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
