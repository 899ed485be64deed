/*
 * Draws one of four form pieces, picked by the variant that each constructor fixes: a house picker
 * with a role choice, a name, date-of-birth and language form, a box that loads group data into a
 * ScreenContent, and a list item holding a finish button. invoke reads its three untyped arguments
 * as a layout scope, a composer and an int of bits, then casts the shared fields to whatever the
 * chosen variant stored in them. Several fields are typed Object because the variants keep
 * different kinds of value there, so each cast must match the constructor that set that variant.
 * Callbacks are kept with H and d0, and each is rebuilt only when its checked inputs report a
 * change or, for those with no check, only on the first pass.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import java.util.ArrayList;
import java.util.List;

public final class HouseFormContent implements M3.Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 run their own cases, and 3, set only by the
     * String-taking constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * Held by every variant: it is passed to HouseListContent in 0, backs the full-name field in
     * 1, goes to ScreenContent in 2 and to ActionCallback in 3.
     */
    public final Q.MutableState nameState;
    /**
     * Holds the chosen role string in variant 0 and the day digits in variant 1; variants 2 and 3
     * only pass it on.
     */
    public final Q.MutableState dobState;
    /**
     * Read as the error-text state in variant 0 and as the month state in variant 1, passed to
     * ScreenContent in variant 2, and a plain String in variant 3, so its cast differs per
     * variant.
     */
    public final Object selectedHouse;
    /**
     * A list in variant 0 whose non-emptiness shows the not-approved message, the year state in
     * variant 1, and the scope value handed on in variants 2 and 3.
     */
    public final Object secondState;
    /**
     * The GroupDataLoader in variants 0, 2 and 3; in variant 1 a state whose string is shown as
     * the error text.
     */
    public final Object houseInfo;

/**
 * Variant 1: all five values are states, used for the name, date-of-birth and language form.
 */
public HouseFormContent(Q.MutableState nameState, Q.MutableState dobState, Q.MutableState selectedHouse, Q.MutableState secondState, Q.MutableState houseInfo) { this.variant = 1; this.nameState = nameState; this.dobState = dobState; this.selectedHouse = selectedHouse; this.secondState = secondState; this.houseInfo = houseInfo; }
/**
 * Variant 3: the finish button, with a plain house string kept in selectedHouse.
 */
public HouseFormContent(Q.MutableState nameState, Q.MutableState dobState, Y3.t_2 secondState, String selectedHouse, GroupDataLoader houseInfo) { this.variant = 3; this.secondState = secondState; this.houseInfo = houseInfo; this.selectedHouse = selectedHouse; this.nameState = nameState; this.dobState = dobState; }
/**
 * Variant 2: a loader and a scope value plus three states, all handed to ScreenContent.
 */
public HouseFormContent(GroupDataLoader houseInfo, Y3.t_2 secondState, Q.MutableState nameState, Q.MutableState dobState, Q.MutableState selectedHouse) { this.variant = 2; this.houseInfo = houseInfo; this.secondState = secondState; this.nameState = nameState; this.dobState = dobState; this.selectedHouse = selectedHouse; }
/**
 * Variant 0: the house picker, where the list only decides whether the earlier-request message
 * shows.
 */
public HouseFormContent(ArrayList secondState, GroupDataLoader houseInfo, Q.MutableState nameState, Q.MutableState dobState, Q.MutableState selectedHouse) { this.variant = 0; this.secondState = secondState; this.houseInfo = houseInfo; this.nameState = nameState; this.dobState = dobState; this.selectedHouse = selectedHouse; }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        int _boxing_field = variant;
        switch (_boxing_field) {
            case 0:
                x.s_2 columnScope = (x.s_2) o;
                Q.o_2 composer = (Q.o_2) p1;
                int bits = (Integer) p2;

                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthFrame");
                // The body runs only when K returns true for the low bit of bits and for whether
                // bits & 0x11 differs from 16; with bits = 16 that second argument is false, with
                // bits = 17 it is true. Otherwise N is called and nothing else is drawn.
                if (composer.K(bits & 1, (bits & 0x11) != 16)) {
                    // A non-empty list shows the not-approved message first; each branch passes
                    // its own constant to S, and both rejoin at the p(false) call.
                    if (!((ArrayList) secondState).isEmpty()) {
                        composer.S(1954267228);
                        String text1 = FormComponents.localized("Your last request was not approved. You can choose again.", "Ba a amince da buƙarka ta ƙarshe ba. Za ka iya sake zaɓa.");
                        FormComponents.errorText(text1, false, composer, 0, 2);
                    } else {
                        composer.S(1941350458);
                    }
                    composer.p(false);
                    String text2 = FormComponents.localized("Choose your house", "Zaɓi gida");
                    N.F1_2.b(text2, null, FormComponents.textColor, c4_2.b(14), P0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The house list goes through loadState with houseInfo; the HouseListContent
                    // inside it is given nameState and index 0.
                    FormComponents.loadState((GroupDataLoader) houseInfo, Y.j_2.d(-1940194099, new HouseListContent(nameState, 0), composer), composer, 48);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.m_2.a, 4));
                    String text3 = FormComponents.localized("Who are you in this house?", "Su wane ne kai?");
                    long sp = c4_2.b(14);
                    long textColor = FormComponents.textColor;

                    N.F1_2.b(text3, null, textColor, sp, P0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.S(-214031120);
                    // Three fixed role keys give three rows in this order; the key itself is
                    // compared and stored, and the text shown comes from relationLabel.
                    List<String> list = (List<String>) CollectionsKt.listOf(new String[]{"child", "spouse", "offspring"});
                    for (final String role : list) {
                        String label = FormComponents.relationLabel(role);
                        // A row is marked only when dobState holds exactly this role string, so an
                        // empty, null or unknown value marks no row.
                        boolean selected = Intrinsics.areEqual((String) dobState.getValue(), role);
                        final Q.MutableState houseState = dobState;
                        boolean changed = composer.g(role);
                        Object rememberedValue = composer.H();
                        // The callback is rebuilt when g reports the role changed or H returns
                        // Q.k_2.a; otherwise the one stored by d0 on an earlier pass is reused.
                        // Each rebuilt SetValueAction2 carries its own role and dobState.
                        if (changed || rememberedValue == Q.k_2.a) {
                            rememberedValue = new SetValueAction2(role, houseState, 0);
                            composer.d0(rememberedValue);
                        }
                        FormComponents.choiceRow(label, selected, (M3.Function0) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    // In this variant selectedHouse is read as a String state and shown through
                    // errorText.
                    FormComponents.errorText((String) ((Q.MutableState) selectedHouse).getValue(), false, composer, 0, 2);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.s_2 columnScope2 = (x.s_2) o;
                Q.o_2 composer2 = (Q.o_2) p1;
                int bits2 = (Integer) p2;

                Intrinsics.checkNotNullParameter(columnScope2, "$this$AuthFrame");
                // Same guard as in variant 0: the body runs on K's result, otherwise N is called.
                if (composer2.K(bits2 & 1, (bits2 & 0x11) != 16)) {
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(c0.m_2.a, 8));
                    String fullName = (String) nameState.getValue();
                    Object nameUpdater = composer2.H();
                    // The name handler is built once, when H returns Q.k_2.a, and then reused; it
                    // needs no change check because it captures only the nameState field. Index 4
                    // stores the text unchanged.
                    if (nameUpdater == Q.k_2.a) {
                        nameUpdater = new StateUpdater(nameState, 4);
                        composer2.d0(nameUpdater);
                    }
                    FormComponents.labeledTextField(fullName, (M3.Function1) nameUpdater, FormComponents.localized("Full name", "Cikakken suna"), null, 0, false, 0, composer2, 48, 120);
                    String text4 = FormComponents.localized("Date of birth, 15 or older", "Ranar haihuwa");
                    long sp2 = c4_2.b(14);
                    long textColor2 = FormComponents.textColor;
                    N.F1_2.b(text4, null, textColor2, sp2, P0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // Emits a row node holding the day, month and year fields
                    x.L rowMeasures = x.K.a(x.j_2.g(8), c0.c_2.m, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    Q.j0_2 densityComposable = composer2.m();
                    c0.p_2 modifierFor = c0.a_2.c(composer2, c0.m_2.a);
                    A0.i_2.a.getClass();
                    A0.B_2 ctor = A0.h.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.g0();
                    }
                    
                    Q.b_2.t(A0.h.e, composer2, rowMeasures);
                    Q.b_2.t(A0.h.d, composer2, densityComposable);
                    A0.g_2 compoundKeyHash2 = A0.h.f;
                    // The key read from P is passed to T_2.n only when O is set or the value from
                    // H differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(compoundKeyHash, composer2, compoundKeyHash, compoundKeyHash2);
                    }
                    
                    Q.b_2.t(A0.h.c, composer2, modifierFor);
                    c0.p_2 dayModifier = x.M_2.a(1.0f);
                    String day = (String) dobState.getValue();
                    Object dayUpdater = composer2.H();
                    if (dayUpdater == Q.k_2.a) {
                        // Index 5 keeps only digits and then the first two, so typing "3a1x9"
                        // stores "31".
                        dayUpdater = new StateUpdater(dobState, 5);
                        composer2.d0(dayUpdater);
                    }
                    FormComponents.labeledTextField(day, (M3.Function1) dayUpdater, FormComponents.localized("Day", "Rana"), dayModifier, 3, false, 0, composer2, 24624, 96);
                    c0.p_2 monthModifier = x.M_2.a(1.0f);
                    final Q.MutableState monthState = (Q.MutableState) selectedHouse;
                    String month = (String) monthState.getValue();
                    Object monthUpdater = composer2.H();
                    if (monthUpdater == Q.k_2.a) {
                        // selectedHouse serves as the month state here; index 6 keeps at most two
                        // digits.
                        monthUpdater = new StateUpdater(monthState, 6);
                        composer2.d0(monthUpdater);
                    }
                    FormComponents.labeledTextField(month, (M3.Function1) monthUpdater, FormComponents.localized("Month", "Wata"), monthModifier, 3, false, 0, composer2, 24624, 96);
                    c0.p_2 yearModifier = x.M_2.a(1.4f);
                    final Q.MutableState yearState = (Q.MutableState) secondState;
                    String year = (String) yearState.getValue();
                    Object yearUpdater = composer2.H();
                    if (yearUpdater == Q.k_2.a) {
                        // secondState serves as the year state; index 7 keeps at most four digits,
                        // so "19a905" stores "1990".
                        yearUpdater = new StateUpdater(yearState, 7);
                        composer2.d0(yearUpdater);
                    }
                    FormComponents.labeledTextField(year, (M3.Function1) yearUpdater, FormComponents.localized("Year", "Shekara"), yearModifier, 3, false, 0, composer2, 24624, 96);
                    // Pairs with the W call above; the day, month and year fields are emitted
                    // between the two calls.
                    composer2.p(true);
                    String text7 = FormComponents.localized("Language", "Harshe");
                    long sp3 = c4_2.b(14);
                    N.F1_2.b(text7, null, textColor2, sp3, P0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // English and Hausa are marked from the same FeatureToggles.isOverride result,
                    // one negated, so while that result is steady the two rows show opposite
                    // states.
                    boolean englishSelected = !FeatureToggles.isOverride();
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == Q.k_2.a) {
                        // The two language callbacks are IconProvider instances with indexes 8 and
                        // 9, built once and then reused.
                        rememberedValue2 = new app.icons.IconProvider(8);
                        composer2.d0(rememberedValue2);
                    }
                    FormComponents.choiceRow("English", englishSelected, (M3.Function0) rememberedValue2, composer2, 390);
                    boolean hausaSelected = FeatureToggles.isOverride();
                    Object rememberedValue3 = composer2.H();
                    if (rememberedValue3 == Q.k_2.a) {
                        rememberedValue3 = new app.icons.IconProvider(9);
                        composer2.d0(rememberedValue3);
                    }
                    FormComponents.choiceRow("Hausa", hausaSelected, (M3.Function0) rememberedValue3, composer2, 390);
                    // In this variant houseInfo is read as a String state and shown as the error
                    // text.
                    FormComponents.errorText((String) ((Q.MutableState) houseInfo).getValue(), false, composer2, 0, 2);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.a_2 a2 = (androidx.compose.foundation.layout.a_2) o;
                Q.o_2 composer3 = (Q.o_2) p1;
                int bits3 = (Integer) p2;

                Intrinsics.checkNotNullParameter(a2, "$this$Box1");
                // If bits3 & 6 is zero, 4 is ORed in when g(a2) is true and 2 otherwise; with
                // bits3 = 0 and g true, i3 = 4, and 4 & 0x13 = 0 differs from 18, so the body
                // runs.
                int i3 = bits3 | ((bits3 & 6) == 0 ? (composer3.g(a2) ? 4 : 2) : 0);
                if (composer3.K(i3 & 1, (i3 & 0x13) != 18)) {
                    GroupDataLoader groupDataLoader = (GroupDataLoader) houseInfo;
                    // ScreenContent gets secondState cast to CoroutineScope, the loader, the box
                    // scope and the three states; Y.j_2.d wraps it under a fixed key before
                    // loadState receives it.
                    Y.d_2 ccll2 = Y.j_2.d(1467849966, new ScreenContent((coroutines.CoroutineScope) secondState, groupDataLoader, a2, nameState, dobState, (Q.MutableState) selectedHouse), composer3);
                    FormComponents.loadState(groupDataLoader, ccll2, composer3, 48);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 a2_2 = (androidx.compose.foundation.lazy.a_2) o;
                Q.o_2 composer4 = (Q.o_2) p1;
                int bits4 = (Integer) p2;

                Intrinsics.checkNotNullParameter(a2_2, "$this$item");
                if (composer4.K(bits4 & 1, (bits4 & 0x11) != 16)) {
                    String text = FormComponents.localized("Finish the quiz and show the answers", "Kammala tambayoyin ka nuna amsoshi");
                    c0.p_2 weighted = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0f);
                    Y3.t_2 scope = (Y3.t_2) secondState;
                    // The three change results are ORed: i for the scope and the loader, g for the
                    // house string. Any one of them, or H returning Q.k_2.a, rebuilds the
                    // callback.
                    boolean changed2 = composer4.i(scope);
                    GroupDataLoader groupDataLoader2 = (GroupDataLoader) houseInfo;
                    boolean changed3 = changed2 | composer4.i(groupDataLoader2);
                    final String selectedHouseValue = (String) selectedHouse;
                    boolean changed4 = changed3 | composer4.g(selectedHouseValue);
                    Object rememberedValue4 = composer4.H();
                    if (changed4 || rememberedValue4 == Q.k_2.a) {
                        final Q.MutableState nameState = this.nameState;
                        final Q.MutableState dobState = this.dobState;
                        // ActionCallback captures the house string, the scope, the loader and both
                        // states, with index 1.
                        rememberedValue4 = new ActionCallback(selectedHouseValue, scope, groupDataLoader2, (Q.Y_2) nameState, (Q.Y_2) dobState, 1);
                        composer4.d0(rememberedValue4);
                    }
                    FormComponents.secondaryButton(text, weighted, false, (M3.Function0) rememberedValue4, composer4, 48, 12);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
