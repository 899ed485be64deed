/*
 * Builds three composable bodies chosen by kind, all sharing the same captured loader, scope,
 * reason and states. Kind 0 runs inside a box and hands a kind-1 copy of itself to
 * FormComponents.loadState; kind 1 reads its first argument as a QuizScreenState. Kind 1 picks the
 * first unanswered question and renders a lazy column whose content is a remembered
 * QuizDetailListContent. Kind 2 is a lazy-list item for one DashRow: a status card when paid or
 * pending, otherwise a column with a receipt button, a reason field and an optional save button.
 */
package app.remote;

import java.util.Iterator;

import layout.FillElement;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Transform;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import layout.Arrangement2;
import layout.ColumnPolicy;
import layout.ListPadding;
import layout.RowColumnHelper;
import layout.Spacing;
import lists.LazyListComponents;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.DashRow;
import ng.pixelslimited.usrah.QQuestion;
import ng.pixelslimited.usrah.Quiz;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import strings.PairedAction;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DashRowContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Holds a DashRow for kind 2 and a CurrentUserState for kinds 0 and 1.
     */
    public final Object row;
    /**
     * Typed by kind: a PendingRequests for kind 2, a MutableState for kinds 0 and 1; contribution
     * below follows the same split with Contribution and MutableState.
     */
    public final Object quizState;
    public final Object contribution;
    public final CoroutineScope navigation;
    public final GroupDataLoader scope;
    public final String reason;
    public final MutableState reasonState;
    public final MutableState receiptState;

    public DashRowContent(
            DashRow row,
            PendingRequests quizState,
            Contribution contribution,
            CoroutineScope navigation,
            GroupDataLoader scope,
            String reason,
            MutableState reasonState,
            MutableState receiptState) {
        // Always kind 2, the DashRow list item.
        this.kind = 2;
        this.row = row;
        this.quizState = quizState;
        this.contribution = contribution;
        this.navigation = navigation;
        this.scope = scope;
        this.reason = reason;
        this.reasonState = reasonState;
        this.receiptState = receiptState;
    }

    public DashRowContent(
            GroupDataLoader onLaunch,
            CurrentUserState row,
            CoroutineScope navigation,
            String reason,
            MutableState reasonState,
            MutableState receiptState,
            MutableState quizState,
            MutableState contribution) {
        // Always kind 0; onLaunch becomes the scope field that kind 0 passes to loadState.
        this.kind = 0;
        this.scope = onLaunch;
        this.row = row;
        this.navigation = navigation;
        this.reason = reason;
        this.reasonState = reasonState;
        this.receiptState = receiptState;
        this.quizState = quizState;
        this.contribution = contribution;
    }

    public DashRowContent(
            CurrentUserState row,
            CoroutineScope navigation,
            GroupDataLoader scope,
            String reason,
            MutableState reasonState,
            MutableState receiptState,
            MutableState quizState,
            MutableState contribution) {
        // Always kind 1; kind 0 builds this instance as the lambda it hands to loadState.
        this.kind = 1;
        this.row = row;
        this.navigation = navigation;
        this.scope = scope;
        this.reason = reason;
        this.reasonState = reasonState;
        this.receiptState = receiptState;
        this.quizState = quizState;
        this.contribution = contribution;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object bitsObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int bits = ((Integer) bitsObj).intValue();

                Intrinsics.checkNotNullParameter(box, "$this$Box1");
                // bits = 16 yields (0, false) so the box body may be skipped; 17 yields (1, true).
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    MutableState quizState = (MutableState) this.quizState;
                    MutableState contribution = (MutableState) this.contribution;
                    CurrentUserState row = (CurrentUserState) this.row;
                    CoroutineScope nav = this.navigation;
                    GroupDataLoader scope = this.scope;
                    String reason = this.reason;
                    MutableState reasonState = this.reasonState;
                    MutableState receiptState = this.receiptState;
                    // The nested instance copies every captured value, so kind 1 sees the same
                    // loader, scope and states that this box received.
                    FormComponents.loadState(
                            scope,
                            ComposeLambdas.create(
                                    -561767620,
                                    new DashRowContent(
                                            row,
                                            nav,
                                            scope,
                                            reason,
                                            reasonState,
                                            receiptState,
                                            quizState,
                                            contribution),
                                    composer),
                            composer,
                            0x30);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // This body ignores the change bits apart from unboxing them, so it has no skip
                // path.
                QuizScreenState state = (QuizScreenState) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) bitsObj).intValue();

                Intrinsics.checkNotNullParameter(state, "d");
                Iterator iterator = state.questions.iterator();

                // Picks the first question that has no answer yet, or null when all are answered.
                Object inputValue;
                // continue is the only way round again; every other path falls through to the
                // rendering below and returns on that same pass.
                while (true) {
                    if (iterator.hasNext()) {
                        inputValue = iterator.next();
                        QQuestion candidate = (QQuestion) inputValue;
                        if (state.answers.containsKey(candidate.questionId)) {
                            continue;
                        }
                    } else {
                        inputValue = null;
                    }

                    QQuestion triPercent = (QQuestion) inputValue;
                    Quiz quiz = state.quiz;
                    boolean quizEnded = Intrinsics.areEqual(quiz.status, QuizPhases.ENDED);
                    CurrentUserState row = (CurrentUserState) this.row;
                    // Review-only when the quiz status equals QuizPhases.ENDED or the current
                    // profile is a super admin; an admin viewing a running quiz still gets true.
                    boolean reviewOnly = quizEnded || row.profile.isSuperAdmin;
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    ListPadding padding = FormComponents.cardPadding;
                    Spacing spacing = Arrangement2.spacedBy(12);
                    // Each changed check is OR-ed onto the previous one, so a change to any of
                    // quiz, state, row, scope, loader, reason, the picked question or reviewOnly
                    // rebuilds the list content; the four MutableStates are not compared.
                    boolean changedQuiz = composer.changed(quiz);
                    boolean changedState = changedQuiz | composer.changedInstance(state);
                    boolean changedRow = changedState | composer.changedInstance(row);
                    CoroutineScope nav = this.navigation;
                    boolean changedNav = changedRow | composer.changedInstance(nav);
                    GroupDataLoader scope = this.scope;
                    boolean changedScope = changedNav | composer.changedInstance(scope);
                    String reason = this.reason;
                    boolean changedReason = changedScope | composer.changed(reason);
                    boolean changedTri = changedReason | composer.changedInstance(triPercent);
                    boolean changedReview = changedTri | composer.changedBoolean(reviewOnly);
                    Object action = composer.rememberedValue();
                    // Once the picked question has an answer recorded, the next pass picks a
                    // different QQuestion instance, changedInstance(triPercent) reports it and a
                    // new QuizDetailListContent is remembered.
                    if (changedReview || action == ComposerEmpty.EMPTY) {
                        MutableState quizState = (MutableState) this.quizState;
                        MutableState contribution = (MutableState) this.contribution;
                        MutableState reasonState = this.reasonState;
                        MutableState receiptState = this.receiptState;
                        QuizDetailListContent listContent =
                                new QuizDetailListContent(
                                        quiz,
                                        state,
                                        triPercent,
                                        reviewOnly,
                                        (Q.Y_2) reasonState,
                                        row,
                                        nav,
                                        scope,
                                        reason,
                                        (Q.Y_2) receiptState,
                                        (Q.Y_2) quizState,
                                        (Q.Y_2) contribution);
                        composer.updateRememberedValue(listContent);
                        action = listContent;
                    }
                    // The remembered QuizDetailListContent is the column's content builder, so
                    // what the list shows comes from that object's captured values.
                    LazyListComponents.column(fill, null, padding, false, spacing, null, null, false, null, (Transform) action, composer, 24966, 490);

                    return Unit.INSTANCE;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int bits = ((Integer) bitsObj).intValue();

                Intrinsics.checkNotNullParameter(lazy, "$this$item");

                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    DashRow row = (DashRow) this.row;
                    String status = row.status;
                    // Status "paid" and "pending" each open, fill and close their own replace
                    // group with a fixed card; any other status, including null, takes the
                    // editable branch.
                    if (Intrinsics.areEqual(status, "paid")) {
                        composer.startReplaceGroup(-176738308);
                        FormComponents.card(null, null, ChatScreens.paidContent, composer, 0x180, 0b011);

                        composer.end(false);
                    } else if (Intrinsics.areEqual(status, "pending")) {
                        composer.startReplaceGroup(-176732600);
                        FormComponents.card(null, null, ChatScreens.pendingContent, composer, 0x180, 0b011);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-176724805);

                        Spacing spacing = Arrangement2.spacedBy(8);
                        ModifierCompanion fill = ModifierCompanion.INSTANCE;
                        HorizontalAlignment alignment = Alignments.START;

                        // From here the column node is emitted by hand: the measure policy is
                        // built first, then the node is created or reused, and its policy, locals,
                        // key hash and modifier are set before any child is composed.
                        ColumnPolicy column = RowColumnHelper.columnMeasurePolicy(spacing, alignment, composer, 6);

                        int position = composer.compoundKeyHash;
                        CompositionContext ctx = composer.currentLocals();
                        Modifier target = ComposedModifiers.materialize(composer, fill);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;

                        composer.startReusableNode();
                        // inserting is true on first composition; createNode then builds a fresh
                        // node from the factory, otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // Each ComposeHelpers.set applies a UiNodeOps setter to the current node,
                        // so these must run after createNode or useNode has established it.
                        ComposeHelpers.set(UiNodeOps.SET_MEASURE_POLICY, composer, column);
                        ComposeHelpers.set(UiNodeOps.SET_LOCALS, composer, ctx);
                        NodeSetter block = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs from position, so an unchanged position skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(position))) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(position, composer, position, block);
                        }

                        ComposeHelpers.set(UiNodeOps.SET_MODIFIER, composer, target);

                        String receiptLabel = FormComponents.localized("I have paid - add my receipt", "Na biya - saka rasit ɗina");
                        PendingRequests quizState = (PendingRequests) this.quizState;
                        boolean changedQuiz = composer.changed(quizState);
                        Contribution contribution = (Contribution) this.contribution;
                        boolean changedContribution = changedQuiz | composer.changed(contribution);

                        Object handler = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // The receipt handler is rebuilt when the pending requests or the
                        // contribution compare as changed; PairedAction receives code 5 with both.
                        if (changedContribution || handler == empty) {
                            handler =
                                    new PairedAction(
                                            5,
                                            quizState,
                                            contribution);
                            composer.updateRememberedValue(handler);
                        }

                        FormComponents.toggleButton(receiptLabel, null, false, null, (Callback) handler, composer, 0, 14);

                        MutableState reasonState = this.reasonState;
                        String reason = (String) reasonState.getValue();

                        Object valueHandler = composer.rememberedValue();
                        // No keys are compared, so the updater keeps the first reasonState it was
                        // given.
                        if (valueHandler == empty) {
                            valueHandler = new StateUpdater((Q.MutableState) reasonState, 29);
                            composer.updateRememberedValue(valueHandler);
                        }

                        // The field shows reasonState's current text and writes edits back through
                        // the remembered updater, which is what lets the trimmed check below see
                        // fresh input.
                        FormComponents.labeledTextField(
                                reason,
                                (Transform) valueHandler,
                                FormComponents.localized("Reason you have not paid yet (optional)", "Dalilin da bai biya ba tukuna (ba dole ba)"),
                                null,
                                0,
                                false,
                                0,
                                composer,
                                0x30,
                                0x78);

                        // The save button needs at least two characters after trimming: "  a "
                        // trims to "a" and hides it, while " ok " trims to "ok" and shows it.
                        String trimmed = StringsKt.trim((String) reasonState.getValue()).toString();
                        if (trimmed.length() >= 2) {
                            composer.startReplaceGroup(-2005036551);
                            String label = FormComponents.localized("Save my reason", "Ajiye dalilina");
                            Modifier matchFraction = androidx.compose.foundation.layout.c_2.b(fill, 1f);

                            // The save action is keyed on row, scope, loader and the reason string
                            // field; reasonState and receiptState are passed in but not compared.
                            boolean changedRow = composer.changed(row) | composer.changedInstance(this.navigation);
                            boolean changedScope = changedRow | composer.changedInstance(this.scope);
                            boolean changedReason = changedScope | composer.changed(this.reason);

                            Object onSave = composer.rememberedValue();
                            if (changedReason || onSave == empty) {
                                onSave =
                                        new LaunchAction(
                                                row,
                                                this.reason,
                                                reasonState,
                                                this.navigation,
                                                this.scope,
                                                this.receiptState);
                                composer.updateRememberedValue(onSave);
                            }

                            FormComponents.secondaryButton(label, matchFraction, false, (Callback) onSave, composer, 0x30, 0xC);
                        } else {
                            composer.startReplaceGroup(-2020480255);
                        }

                        // The three ends close, innermost first, the save-button replace group,
                        // the column node started by startReusableNode, and the outer replace
                        // group of the editable branch; changing their order would unbalance the
                        // composer's groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
