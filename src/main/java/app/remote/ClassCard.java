/*
 * Draws the body of one class card inside a Compose card column. A row holds a tinted icon box, a
 * weighted text column with the class title and a lesson summary, and either an "Enrolled" label
 * or an "Enrol" button. An optional progress bar sits below the row. The enrolled flag and the
 * lesson and done counts come from the list item that builds this card.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ng.pixelslimited.usrah.ClassRow;

public final class ClassCard implements M3.f_2 {
    public final boolean enrolled;
    public final int lessonCount;
    public final int doneCount;
    public final Y3.t_2 onEnrol;
    public final GroupDataLoader onOpenClass;
    public final ClassRow classRow;
    public final Q.Y_2 onLessonSelect;

    /**
     * The constructor's parameter names differ from the fields: the scope goes to onEnrol, the
     * loader to onOpenClass and the state holder to onLessonSelect; all three are only passed on
     * to PaymentAction.
     */
    public ClassCard(boolean enrolled, int lessonCount, int doneCount, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, ClassRow classRow, Q.Y_2 mutableState) {
        this.enrolled = enrolled;
        this.lessonCount = lessonCount;
        this.doneCount = doneCount;
        this.onEnrol = coroutineScope;
        this.onOpenClass = groupDataLoader;
        this.classRow = classRow;
        this.onLessonSelect = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // K decides from bit 0 and the 0x11 bits of the changed flags whether to emit content;
        // when it returns false, N is called and nothing is drawn.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            c0.g_2 rowAlignment = c0.c_2.n;
            x.g_2 rowArrangement = x.j_2.g(12);
            c0.m_2 modifier = c0.m_2.a;
            // Row children are spaced 12 apart. The same open sequence repeats for the box and
            // column below: l with the node constructor when composer.O is set, otherwise g0, then
            // measure policy, locals, key hash and modifier.
            x.L rowPolicy = x.K.a(rowArrangement, rowAlignment, composer, 54);
            int hash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            A0.B_2 constructor = A0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.g_2 setMeasurePolicy = A0.h.e;
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            A0.g_2 setResolvedCompositionLocals = A0.h.d;
            Q.b_2.t(setResolvedCompositionLocals, composer, localMap);
            A0.g_2 setCompositeKeyHash = A0.h.f;
            // The key hash is written only when composer.O is set or when the stored value H()
            // differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(hash, composer, hash, setCompositeKeyHash);
            }
            A0.g_2 setModifier = A0.h.c;
            Q.b_2.t(setModifier, composer, materialized);

            // Rounded icon box, tinted by enrolment state
            c0.p_2 clipped = J2.h0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 44), E.e_2.b(14));
            boolean enabled = enrolled;
            // Enrolled classes get the surface colour behind the icon and the accent tint; other
            // classes get the divider colour and the muted tint.
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, enabled ? FormComponents.surfaceColor : FormComponents.dividerColor, j0.C_2.a);
            y0.I_2 boxPolicy = x.n_2.d(c0.c_2.h, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocalMap = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.t(setResolvedCompositionLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Q.b_2.t(setModifier, composer, boxMaterialized);
            p0.f_2 icon = (p0.f_2) StateKeys.stateKey5.getValue();
            long l = enabled ? FormComponents.accentColor : FormComponents.mutedColor;
            N.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), l, composer, 432, 0);
            composer.p(true);

            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take the row width left after the icon
            // box and the trailing label or button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, c0.c_2.p, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocalMap = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.t(setResolvedCompositionLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Q.b_2.t(setModifier, composer, columnMaterialized);
            ClassRow classRow2 = classRow;
            P0.t_2 fontWeight = P0.t_2.k;
            long fontSize = c4_2.b(16);
            N.F1_2.b(classRow2.title, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            int i = doneCount;
            int i2 = lessonCount;
            // Enrolled cards show progress text: doneCount 3 and lessonCount 8 give "3 of 8
            // lessons done". Unenrolled cards show only the total, "8 lessons". Each call gives
            // localized an English and a second-language string.
            if (enabled) {
                FormComponents.headerText(FormComponents.localized(i + " of " + i2 + " lessons done", "An kammala darussa " + i + " cikin " + i2), 0L, composer, 0, 2);
            } else {
                FormComponents.headerText(FormComponents.localized(i2 + " lessons", "Darussa " + i2), 0L, composer, 0, 2);
            }
            composer.p(true);
            if (enabled) {
                composer.S(-88016185);
                FormComponents.titleText(FormComponents.localized("Enrolled", "An shiga"), 0L, 0L, null, composer, 0, 14);
                composer.p(false);
            } else {
                composer.S(-88013732);
                String localized = FormComponents.localized("Enrol", "Shiga");
                Y3.t_2 coroutineScope = onEnrol;
                boolean changed = composer.i(coroutineScope);
                GroupDataLoader groupDataLoader = onOpenClass;
                boolean changed2 = changed | composer.i(groupDataLoader) | composer.i(classRow2);
                Object rememberedValue = composer.H();
                // The PaymentAction click handler is rebuilt only when the scope, the loader or
                // the class row has changed, or when nothing has been stored yet; otherwise the
                // remembered instance is reused.
                if (changed2 || rememberedValue == Q.k_2.a) {
                    rememberedValue = new PaymentAction(classRow2, coroutineScope, groupDataLoader, onLessonSelect, 0);
                    composer.d0(rememberedValue);
                }
                FormComponents.secondaryButton(localized, null, false, (M3.a_2) rememberedValue, composer, 0, 14);
                composer.p(false);
            }
            // Ends the row, so the progress bar below is laid out under the row in the card's
            // column.
            composer.p(true);
            // The bar appears only for enrolled classes with at least one lesson; the i2 > 0 test
            // keeps a 0/0 float division, which gives NaN, away from the bar. For example, 3 done
            // of 4 gives 0.75.
            if (enabled && i2 > 0) {
                composer.S(52708720);
                ChatScreens.ProgressBar((float) i / i2, composer, 0);
            } else {
                // When there is no bar, an empty group with its own key is opened instead; the
                // single p(false) below closes whichever group was opened.
                composer.S(1627228566);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
