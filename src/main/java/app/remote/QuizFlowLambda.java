/*
 * Builds one of three UI pieces, chosen by variant. Variant 0 is the join card for a quiz: by
 * quiz.mode it shows a house picker, a team list with a new-team form, or a single join button.
 * Variant 1 wraps a fresh variant-0 instance in FormComponents.card. Variant 2 shows the sign-in
 * actions and switches between an email flow and a two-step phone flow. Both constructors fill the
 * same eleven fields, and the ten-argument one reuses four Object fields for auth states. Each
 * handler is read through H, and it is rebuilt and passed to d0 only when a g or i check on its
 * inputs returns true or H returns Q.k_2.a.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import java.util.ArrayList;
import java.util.List;

import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.QTeam;
import ng.pixelslimited.usrah.Quiz;

// variant 0: join card content, 1: lazy list item wrapping that card, 2: sign-in actions of the auth frame
public final class QuizFlowLambda implements M3.f_2 {
    /**
     * Picks the branch of e: 0 is the join card, 1 is the card wrapper, and any other value gives
     * the sign-in actions. The ten-argument constructor always sets 2.
     */
    public final int variant;
    public final String label;
    public final Y3.t_2 scope;
    /**
     * In variants 0 and 1 this holds the selected house id, compared as a String with
     * Membership.houseId. In variant 2 it holds the Boolean that picks the email flow over the
     * phone flow.
     */
    public final Q.Y_2 selectionState;
    public final Q.Y_2 loadingState;
    public final Q.Y_2 emailState;
    /**
     * Holds the password in variant 2, and the text of the new-team-name field in the team layout
     * of variant 0.
     */
    public final Q.Y_2 passwordState;
    /**
     * These four fields are typed Object because their meaning depends on the constructor. The
     * eleven-argument constructor stores a Quiz, a CurrentUserState, a GroupDataLoader and a
     * QuizScreenState. The ten-argument constructor stores the error, code-sent, phone and code
     * states. e casts them per branch, so values of the other kind would throw ClassCastException.
     */
    public final Object quiz;
    public final Object memberships;
    public final Object house;
    public final Object details;

    /**
     * Auth-frame constructor: puts emailModeState in selectionState, and errorState,
     * codeSentState, phoneState and codeState in quiz, memberships, house and details. These are
     * the slots the default branch of e casts back to Q.Y_2.
     */
    public QuizFlowLambda(String label, Y3.t_2 scope, Q.Y_2 emailModeState, Q.Y_2 loadingState, Q.Y_2 emailState,
            Q.Y_2 passwordState, Q.Y_2 errorState, Q.Y_2 codeSentState, Q.Y_2 phoneState, Q.Y_2 codeState) {
        this.variant = 2;
        this.label = label;
        this.scope = scope;
        this.selectionState = emailModeState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.quiz = errorState;
        this.memberships = codeSentState;
        this.house = phoneState;
        this.details = codeState;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. In every branch, when K returns false only composer.N() runs, so no
     * text or buttons are emitted. K's second argument is false when flags & 0x11 is 16, e.g.
     * flags 16 or 48; with 17 or 0 it is true.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    x.s_2 cardScope = (x.s_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        String mode = ((Quiz) this.quiz).mode;
                        boolean isHouseMode = Intrinsics.areEqual(mode, "house_vs_house");
                        Object empty = Q.k_2.a;
                        Y3.t_2 scope = this.scope;
                        GroupDataLoader house = (GroupDataLoader) this.house;
                        String label = this.label;
                        Q.Y_2 loadingState = this.loadingState;
                        Q.Y_2 emailState = this.emailState;
                        if (isHouseMode) {
                            // Each S call in e is matched by a p(false) before its branch ends.
                            // The inner S here closes after the membership loop, and the outer one
                            // after the Join button.
                            composer.S(535222570);
                            String title = FormComponents.localized("Which house are you playing for?",
                                    "Wane gida kake wakilta?");
                            P0.t_2 weight = P0.t_2.k;
                            N.F1_2.b(title, null, 0L, c4_2.b(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131030);
                            composer.S(-121275853);
                            // Lists the approvedMemberships of the captured CurrentUserState. A
                            // membership with no house, or a house with no name, is shown with an
                            // empty name rather than skipped.
                            ArrayList list = ((CurrentUserState) this.memberships).approvedMemberships();
                            int size = list.size();
                            Q.Y_2 selectionState = this.selectionState;
                            for (int index = 0; index < size; index++) {
                                Membership membership = (Membership) list.get(index);
                                Lite lite = membership.house;
                                String name;
                                if (lite == null || (name = lite.name) == null) {
                                    name = "";
                                }
                                // A row is selected when selectionState holds exactly its houseId.
                                // Because areEqual(null, null) is true, a row whose houseId is
                                // null also shows as selected while nothing has been chosen.
                                boolean selected = Intrinsics.areEqual((String) selectionState.getValue(), membership.houseId);
                                // The row's SyncNameState is rebuilt when g reports a change for
                                // this membership or H returns Q.k_2.a. It is given this
                                // membership and selectionState.
                                boolean membershipChanged = composer.g(membership);
                                Object onSelect = composer.H();
                                if (membershipChanged || onSelect == empty) {
                                    onSelect = new SyncNameState(membership, selectionState, 4);
                                    composer.d0(onSelect);
                                }
                                FormComponents.choiceRow(name, selected, (M3.a_2) onSelect, composer, 0);
                            }
                            composer.p(false);
                            String joinText = FormComponents.localized("Join", "Shiga");
                            // Join stays disabled until selectionState holds some non-null house
                            // id.
                            boolean canJoin = selectionState.getValue() != null;
                            // The non-short-circuit | makes all three checks run on every pass,
                            // even after an earlier one returns true; with || the later checks
                            // would be skipped.
                            boolean inputsChanged = composer.i(scope) | composer.i(house) | composer.g(label);
                            Object onJoin = composer.H();
                            if (inputsChanged || onJoin == empty) {
                                // House mode passes selectionState to SaveQuestionAction variant
                                // 1. The team form below passes the team-name state with variant
                                // 2.
                                SaveQuestionAction action = new SaveQuestionAction(label, selectionState, (coroutines.CoroutineScope) scope, house,
                                        loadingState, emailState, 1);
                                composer.d0(action);
                                onJoin = action;
                            }
                            FormComponents.primaryButton(joinText, null, canJoin, null, (M3.a_2) onJoin, composer, 0, 10);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(mode, "team")) {
                            composer.S(535880297);
                            String title = FormComponents.localized("Join a team or start your own",
                                    "Shiga ƙungiya ko ka fara taka");
                            P0.t_2 weight = P0.t_2.k;
                            N.F1_2.b(title, null, 0L, c4_2.b(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131030);
                            composer.S(-121254772);
                            // details must be a QuizScreenState whose teams list holds QTeam
                            // objects. Each team gets its own button, with a handler rebuilt when
                            // scope, house or that team changes.
                            for (QTeam team : (List<QTeam>) ((QuizScreenState) this.details).teams) {
                                String teamLabel = B.s_2.k(FormComponents.localized("Join ", "Shiga "), team.teamName);
                                c0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0F);
                                boolean teamChanged = composer.i(scope) | composer.i(house) | composer.g(team);
                                Object onJoinTeam = composer.H();
                                if (teamChanged || onJoinTeam == empty) {
                                    SubmitAnswerAction2 action = new SubmitAnswerAction2(team, scope, house, loadingState,
                                            emailState, 2);
                                    composer.d0(action);
                                    onJoinTeam = action;
                                }
                                FormComponents.secondaryButton(teamLabel, modifier, false, (M3.a_2) onJoinTeam,
                                        composer, 48, 12);
                            }
                            composer.p(false);
                            // passwordState carries the new team name in this layout. Its
                            // ValueSetter (variant 15) is built only when H returns Q.k_2.a.
                            Q.Y_2 teamNameState = this.passwordState;
                            String teamName = (String) teamNameState.getValue();
                            Object onNameChange = composer.H();
                            if (onNameChange == empty) {
                                onNameChange = new ValueSetter(teamNameState, 15);
                                composer.d0(onNameChange);
                            }
                            FormComponents.labeledTextField(teamName, (M3.c_2) onNameChange,
                                    FormComponents.localized("New team name", "Sunan sabuwar ƙungiya"), null, 0, false, 0,
                                    composer, 48, 120);
                            // Example for the rule below: a name of "  a " trims to "a", one
                            // character, so Start stays disabled, while " ab " trims to "ab" and
                            // enables it.
                            String startText = FormComponents.localized("Start the team", "Fara ƙungiya");
                            // Start is enabled only when StringsKt.trim applied to the name yields at
                            // least two characters.
                            boolean canStart = StringsKt.trim((String) teamNameState.getValue()).toString().length() >= 2;
                            boolean startChanged = composer.i(scope) | composer.i(house) | composer.g(label);
                            Object onStart = composer.H();
                            if (startChanged || onStart == empty) {
                                SaveQuestionAction action = new SaveQuestionAction(label, teamNameState, (coroutines.CoroutineScope) scope, house,
                                        loadingState, emailState, 2);
                                composer.d0(action);
                                onStart = action;
                            }
                            FormComponents.primaryButton(startText, null, canStart, null, (M3.a_2) onStart, composer, 0,
                                    10);
                            composer.p(false);
                        } else {
                            composer.S(-121227620);
                            // Any mode other than house_vs_house and team, null included, leads
                            // here. It shows one button whose ActionCallback (variant 2) captures
                            // label, scope, house, loadingState and emailState.
                            String joinQuizText = FormComponents.localized("Join the quiz", "Shiga tambayoyin");
                            boolean joinChanged = composer.i(scope) | composer.i(house) | composer.g(label);
                            Object onJoinQuiz = composer.H();
                            if (joinChanged || onJoinQuiz == empty) {
                                ActionCallback action = new ActionCallback(label, scope, house, loadingState, emailState, 2);
                                composer.d0(action);
                                onJoinQuiz = action;
                            }
                            FormComponents.primaryButton(joinQuizText, null, false, null, (M3.a_2) onJoinQuiz, composer,
                                    0, 14);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Wraps the join card: a new variant-0 instance is built from every field of
                    // this one, so the card content gets the same quiz, states and scope. The
                    // casts require this instance to hold the typed values of the eleven-argument
                    // constructor.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        Q.Y_2 emailState = this.emailState;
                        Q.Y_2 passwordState = this.passwordState;
                        FormComponents.card(null, null,
                                Y.j_2.d(1568587133,
                                        new QuizFlowLambda((Quiz) this.quiz, (CurrentUserState) this.memberships,
                                                this.scope, (GroupDataLoader) this.house, this.label,
                                                (QuizScreenState) this.details, this.selectionState, this.loadingState,
                                                emailState, passwordState, 0),
                                        composer),
                                composer, 384, 3);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.s_2 frameScope = (x.s_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int flags = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(frameScope, "$this$AuthFrame");
                    // Starts as true; each auth branch below sets it to false when its input is
                    // not yet usable.
                    boolean enabled = true;
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        Q.Y_2 emailModeState = this.selectionState;
                        // Because the value is unboxed, emailModeState must hold a non-null
                        // Boolean: true shows the email sign-in and false the phone flow.
                        boolean emailMode = (Boolean) emailModeState.getValue();
                        Object empty = Q.k_2.a;
                        String label = this.label;
                        Y3.t_2 scope = this.scope;
                        Q.Y_2 loadingState = this.loadingState;
                        Q.Y_2 errorState = (Q.Y_2) this.quiz;
                        if (emailMode) {
                            composer.S(108474057);
                            // While loading, the button shows the captured label instead of the
                            // prompt. The two phone branches follow the same pattern.
                            String buttonText = !((Boolean) loadingState.getValue()).booleanValue()
                                    ? FormComponents.localized("Sign in", "Shiga") : label;
                            boolean loading = (Boolean) loadingState.getValue();
                            Q.Y_2 emailState = this.emailState;
                            Q.Y_2 passwordState = this.passwordState;
                            // Sign in is enabled only when nothing is loading, the email contains
                            // "@" and the password has at least six characters. For example, "a@b"
                            // with "12345" stays disabled, and with "123456" it is enabled.
                            if (loading || !StringsKt.contains((String) emailState.getValue(), "@", false)
                                    || ((String) passwordState.getValue()).length() < 6) {
                                enabled = false;
                            }
                            // The CoroutineStarter (variant 0) is rebuilt only when i(scope)
                            // returns true or H returns Q.k_2.a. It receives the email and
                            // password state objects, not their current strings.
                            boolean scopeChanged = composer.i(scope);
                            Object onSignIn = composer.H();
                            if (scopeChanged || onSignIn == empty) {
                                CoroutineStarter action = new CoroutineStarter(emailState, passwordState, scope,
                                        loadingState, errorState, 0);
                                composer.d0(action);
                                onSignIn = action;
                            }
                            FormComponents.primaryButton(buttonText, null, enabled, null, (M3.a_2) onSignIn, composer, 0,
                                    10);
                            String switchText = FormComponents.localized("Use phone number instead",
                                    "Yi amfani da lambar waya");
                            p0.f_2 icon = (p0.f_2) StateKeys.sharedKey15.getValue();
                            Object onSwitch = composer.H();
                            if (onSwitch == empty) {
                                // This switch handler has no key check, so it is built only when H
                                // returns Q.k_2.a. StateResetAction variant 0 is used here and
                                // variant 1 in the phone branch.
                                onSwitch = new StateResetAction(emailModeState, errorState, 0);
                                composer.d0(onSwitch);
                            }
                            FormComponents.toggleButton(switchText, null, false, icon, (M3.a_2) onSwitch, composer,
                                    24576, 6);
                            composer.p(false);
                        } else {
                            Q.Y_2 codeSentState = (Q.Y_2) this.memberships;
                            boolean codeSent = (Boolean) codeSentState.getValue();
                            Q.Y_2 phoneState = (Q.Y_2) this.house;
                            // codeSentState splits the phone flow into two steps: false asks for a
                            // number and offers Send code, true asks for the code.
                            if (!codeSent) {
                                composer.S(108885272);
                                String buttonText = !((Boolean) loadingState.getValue()).booleanValue()
                                        ? FormComponents.localized("Send code", "Aika lambar") : label;
                                // Only digits are counted, so spaces, dashes, brackets and a
                                // leading "+" are ignored. For example, "(555) 123-4567" keeps 10
                                // digits and enables the button, while "555 1234" keeps 7 and
                                // disables it. While loading, the count is skipped and the button
                                // stays disabled.
                                if (!(Boolean) loadingState.getValue()) {
                                    String phone = (String) phoneState.getValue();
                                    StringBuilder digits = new StringBuilder();
                                    int length = phone.length();
                                    for (int index = 0; index < length; index++) {
                                        char ch = phone.charAt(index);
                                        if (Character.isDigit(ch)) {
                                            digits.append(ch);
                                        }
                                    }
                                    if (digits.toString().length() < 10) {
                                        enabled = false;
                                    }
                                } else {
                                    enabled = false;
                                }
                                boolean scopeChanged = composer.i(scope);
                                Object onSendCode = composer.H();
                                if (scopeChanged || onSendCode == empty) {
                                    // CoroutineStarter variant 1 gets phoneState and
                                    // codeSentState, where the email branch passed the email and
                                    // password states.
                                    CoroutineStarter action = new CoroutineStarter(phoneState, codeSentState, scope,
                                            loadingState, errorState, 1);
                                    composer.d0(action);
                                    onSendCode = action;
                                }
                                FormComponents.primaryButton(buttonText, null, enabled, null, (M3.a_2) onSendCode,
                                        composer, 0, 10);
                                String switchText = FormComponents.localized("Use email instead", "Yi amfani da imel");
                                p0.f_2 icon = (p0.f_2) StateKeys.stateKey11.getValue();
                                Object onSwitch = composer.H();
                                if (onSwitch == empty) {
                                    onSwitch = new StateResetAction(emailModeState, errorState, 1);
                                    composer.d0(onSwitch);
                                }
                                FormComponents.toggleButton(switchText, null, false, icon, (M3.a_2) onSwitch, composer,
                                        24576, 6);
                                composer.p(false);
                            } else {
                                composer.S(109372437);
                                String buttonText = !((Boolean) loadingState.getValue()).booleanValue()
                                        ? FormComponents.localized("Continue", "Ci gaba") : label;
                                boolean loading = (Boolean) loadingState.getValue();
                                Q.Y_2 codeState = (Q.Y_2) this.details;
                                // Continue needs at least four characters of code and no load in
                                // progress: "123" keeps it disabled and "1234" enables it. Any
                                // character counts, not only digits.
                                if (loading || ((String) codeState.getValue()).length() < 4) {
                                    enabled = false;
                                }
                                boolean scopeChanged = composer.i(scope);
                                Object onVerify = composer.H();
                                if (scopeChanged || onVerify == empty) {
                                    // Variant 2 gets phoneState together with codeState, so the
                                    // handler receives both the number and the code.
                                    CoroutineStarter action = new CoroutineStarter(phoneState, codeState, scope,
                                            loadingState, errorState, 2);
                                    composer.d0(action);
                                    onVerify = action;
                                }
                                FormComponents.primaryButton(buttonText, null, enabled, null, (M3.a_2) onVerify, composer,
                                        0, 10);
                                String resetText = FormComponents.localized("Use another number", "Yi amfani da wata lamba");
                                Object onReset = composer.H();
                                if (onReset == empty) {
                                    // ClearAction gets the code-sent flag, the code and the error
                                    // state. Like the other switch handlers, it is built only when
                                    // H returns Q.k_2.a.
                                    onReset = new ClearAction(codeSentState, codeState, errorState);
                                    composer.d0(onReset);
                                }
                                FormComponents.toggleButton(resetText, null, false, null, (M3.a_2) onReset, composer,
                                        24576, 14);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed constructor, used by QuizDetailListContent with variant 1 and by case 1 of e with
     * variant 0. It stores quiz, memberships, house and details in the Object fields that those
     * branches cast back.
     */
    public QuizFlowLambda(Quiz quiz, CurrentUserState memberships, Y3.t_2 scope, GroupDataLoader house, String label,
            QuizScreenState details, Q.Y_2 selectionState, Q.Y_2 loadingState, Q.Y_2 emailState,
            Q.Y_2 passwordState, int variant) {
        this.variant = variant;
        this.quiz = quiz;
        this.memberships = memberships;
        this.scope = scope;
        this.house = house;
        this.label = label;
        this.details = details;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }
}
