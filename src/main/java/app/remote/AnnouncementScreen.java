/*
 * Renders one of four screen bodies, picked by the variant that each constructor fixes: 0 for the
 * join-request buttons, 1 for the sign-in form, 2 for the pending-requests box, and any other
 * value (only 3 is ever set) for an announcement card with answer buttons. All four constructors
 * fill the same seven generic fields, so what thirdValue through seventhValue hold depends on the
 * variant, and invoke casts them back to match. Every branch first passes the changed flags to
 * composer.K and, when that returns false, calls composer.N instead of drawing. Click handlers
 * come from composer.H() and are rebuilt and handed to composer.d0 only when that value equals
 * Q.k_2.a or an input check returns true.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import I2.c4_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ng.pixelslimited.usrah.Announcement;
import ng.pixelslimited.usrah.Lite;

public final class AnnouncementScreen implements Function3 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Per variant: the busy flag (0), the email-versus-phone choice (1), a value handed to
     * ScreenContent (2), and the message shown under the answer buttons (3).
     */
    public final Q.Y_2 firstState;
    /**
     * Per variant: the selection that must be non-null before joining is enabled (0), the email
     * text (1), a ScreenContent input (2), and the list of reply results shown after answering
     * (3).
     */
    public final Q.Y_2 secondState;
    /**
     * Per variant: a state handed to LaunchTwoAction (0), the password text (1), a ScreenContent
     * input (2), and the Announcement being drawn (3).
     */
    public final Object thirdValue;
    /**
     * Per variant: a state handed to LaunchTwoAction (0), the flag telling whether the SMS code
     * was sent (1), a ScreenContent input (2), and the house name String, which may be null (3).
     */
    public final Object fourthValue;
    /**
     * The Y3.t_2 scope in variants 0, 2 and 3; in variant 1 it holds the phone number text
     * instead.
     */
    public final Object fifthValue;
    /**
     * Per variant: the join callback (0), the SMS code text (1), the GroupDataLoader (2), and the
     * callback passed to each LaunchAction (3).
     */
    public final Object sixthValue;
    /**
     * Per variant: the cancel button label (0), the error message state (1), the PendingRequests
     * (2), and the user's own answer, null until they have replied (3).
     */
    public final Object seventhValue;

    /**
     * Builds the sign-in form body (variant 1); all seven arguments are state holders, stored in
     * field declaration order.
     */
    public AnnouncementScreen(Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdValue, Q.Y_2 fourthValue, Q.Y_2 fifthValue, Q.Y_2 sixthValue, Q.Y_2 seventhValue) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.s_2 columnScope = (x.s_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthFrame");
                boolean enabled = false;
                // The low bit of changed, plus whether bits 0x11 differ from 16, go to composer.K;
                // the same gate opens each of the four branches.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Q.Y_2 busyState = this.firstState;
                    // The label flips to the waiting text while the busy state holds true; each
                    // localized call pairs an English text with its counterpart in the other
                    // language.
                    String label = (Boolean) busyState.getValue() ? FormComponents.localized("Please wait...", "Dakata...") : FormComponents.localized("Ask to join", "Nemi shiga");
                    boolean busy = (Boolean) busyState.getValue();
                    Q.Y_2 selectionState = this.secondState;
                    // Joining is enabled only when not busy and a selection exists; for example
                    // busy false with a null selection leaves the button disabled.
                    if (!busy && (String) selectionState.getValue() != null) {
                        enabled = true;
                    }
                    Y3.t_2 scope = (Y3.t_2) this.fifthValue;
                    boolean scopeChanged = composer.i(scope);
                    Function0 onJoin = (Function0) this.sixthValue;
                    // The checks are joined with | rather than ||, so composer.g(onJoin) still
                    // runs even after composer.i(scope) has already returned true.
                    boolean invalid = scopeChanged | composer.g(onJoin);
                    Object joinAction = composer.H();
                    Object empty = Q.k_2.a;
                    // A new LaunchTwoAction is made only when an input check returned true or the
                    // stored value is still the Q.k_2.a sentinel; otherwise the earlier action
                    // object is reused.
                    if (invalid || joinAction == empty) {
                        Q.Y_2 third = (Q.Y_2) this.thirdValue;
                        Q.Y_2 fourth = (Q.Y_2) this.fourthValue;
                        LaunchTwoAction launchAction = new LaunchTwoAction(scope, onJoin, busyState, third, selectionState, fourth, 0);
                        composer.d0(launchAction);
                        joinAction = launchAction;
                    }
                    FormComponents.toggleButton(label, null, enabled, null, (Function0) joinAction, composer, 0, 10);
                    // The theme from StateKeys.stateKey0 goes only to the cancel button, which
                    // always receives false where the join button receives enabled.
                    p0.f_2 theme = (p0.f_2) StateKeys.stateKey0.getValue();
                    boolean scopeChangedAgain = composer.i(scope);
                    Object cancelAction = composer.H();
                    // The cancel handler depends on the scope alone, so only composer.i(scope) and
                    // the sentinel test decide whether a new ActionRunner is created.
                    if (scopeChangedAgain || cancelAction == empty) {
                        cancelAction = new ActionRunner(scope, 0);
                        composer.d0(cancelAction);
                    }
                    Function0 onCancel = (Function0) cancelAction;
                    FormComponents.toggleButton((String) this.seventhValue, null, false, theme, onCancel, composer, 0, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.s_2 columnScope = (x.s_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthFrame");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    FormComponents.subtitleText(FormComponents.localized("Sign in", "Shiga"), composer, 0);
                    boolean useEmail = (Boolean) this.firstState.getValue();
                    Object empty = Q.k_2.a;
                    // True shows the email and password fields; false takes the phone path, which
                    // shows the phone field until fourthValue turns true and the code field after
                    // that.
                    if (useEmail) {
                        // Each of the three field branches calls composer.S with its own key and
                        // ends with composer.p(false), keeping those calls paired.
                        composer.S(-462770356);
                        Q.Y_2 emailState = this.secondState;
                        String email = (String) emailState.getValue();
                        Object onEmailChange = composer.H();
                        // The text handlers take no changing inputs, so they are built only when
                        // the stored value is the sentinel; the StateUpdater index is 0 for email,
                        // 1 for password, 2 for phone and 3 for the code.
                        if (onEmailChange == empty) {
                            onEmailChange = new StateUpdater(emailState, 0);
                            composer.d0(onEmailChange);
                        }
                        // The fifth argument differs per field (6 email, 7 password, 4 phone, 3
                        // code), while the trailing 24624 and 104 are the same for all four
                        // fields.
                        FormComponents.labeledTextField(email, (Function1) onEmailChange, FormComponents.localized("Email", "Imel"), null, 6, false, 0, composer, 24624, 104);
                        Q.Y_2 passwordState = (Q.Y_2) this.thirdValue;
                        String password = (String) passwordState.getValue();
                        Object onPasswordChange = composer.H();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateUpdater(passwordState, 1);
                            composer.d0(onPasswordChange);
                        }
                        FormComponents.labeledTextField(password, (Function1) onPasswordChange, FormComponents.localized("Password", "Kalmar sirri"), null, 7, false, 0, composer, 24624, 104);
                        composer.p(false);
                    } else {
                        boolean codeSent = (Boolean) ((Q.Y_2) this.fourthValue).getValue();
                        Q.Y_2 phoneState = (Q.Y_2) this.fifthValue;
                        if (!codeSent) {
                            composer.S(-462533981);
                            String phone = (String) phoneState.getValue();
                            Object onPhoneChange = composer.H();
                            if (onPhoneChange == empty) {
                                onPhoneChange = new StateUpdater(phoneState, 2);
                                composer.d0(onPhoneChange);
                            }
                            FormComponents.labeledTextField(phone, (Function1) onPhoneChange, FormComponents.localized("Phone number", "Lambar waya"), null, 4, false, 0, composer, 24624, 104);
                            FormComponents.headerText(FormComponents.localized("We will text you a code.", "Za mu aika maka lambobi ta SMS."), 0L, composer, 0, 2);
                            composer.p(false);
                        } else {
                            composer.S(-462328575);
                            // The phone number is read from its state twice and passed through
                            // normalizePhone once for each language's sentence.
                            FormComponents.headerText(FormComponents.localized(B.s_2.y("We sent a code by SMS to ", FormComponents.normalizePhone((String) phoneState.getValue()), "."), "Mun aika lambar ta SMS zuwa " + FormComponents.normalizePhone((String) phoneState.getValue()) + "."), 0L, composer, 0, 2);
                            Q.Y_2 codeState = (Q.Y_2) this.sixthValue;
                            String code = (String) codeState.getValue();
                            Object onCodeChange = composer.H();
                            if (onCodeChange == empty) {
                                onCodeChange = new StateUpdater(codeState, 3);
                                composer.d0(onCodeChange);
                            }
                            FormComponents.labeledTextField(code, (Function1) onCodeChange, FormComponents.localized("The code", "Lambar"), null, 3, false, 0, composer, 24624, 104);
                            composer.p(false);
                        }
                    }
                    // The error text from seventhValue is drawn below whichever inputs were shown,
                    // on the email path and the phone path alike.
                    FormComponents.errorText((String) ((Q.Y_2) this.seventhValue).getValue(), false, composer, 0, 2);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box1");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    PendingRequests pendingRequests = (PendingRequests) this.seventhValue;
                    Q.Y_2 first = this.firstState;
                    Q.Y_2 fourth = (Q.Y_2) this.fourthValue;
                    Y3.t_2 coroutineScope = (Y3.t_2) this.fifthValue;
                    Q.Y_2 second = this.secondState;
                    Q.Y_2 third = (Q.Y_2) this.thirdValue;
                    // ScreenContent receives the scope cast to CoroutineScope together with the
                    // pending requests and the four states, is wrapped by Y.j_2.d under a fixed
                    // key, and is then given to loadState with the GroupDataLoader.
                    Y.d_2 content = Y.j_2.d(-1083424173, new ScreenContent((coroutines.CoroutineScope) coroutineScope, pendingRequests, first, second, third, fourth), composer);
                    FormComponents.loadState((GroupDataLoader) this.sixthValue, content, composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.s_2 columnScope = (x.s_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Reached by any variant other than 0, 1 or 2; only the constructor that sets 3
                // leads here.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The gap of 8 is passed to x.j_2.g for both the outer layout and the nested
                    // options layout.
                    float spacing = 8;
                    x.g_2 arrangement = x.j_2.g(spacing);
                    c0.m_2 modifier = c0.m_2.a;
                    c0.g_2 alignment = c0.c_2.m;
                    x.L measurePolicy = x.K.a(arrangement, alignment, composer, 6);
                    // The node setup reads keyHash and the locals, calls W, then calls
                    // l(constructor) when composer.O is true and g0 otherwise, and then sets the
                    // measure policy, locals, key hash and modifier in that order; the options
                    // block below repeats the same sequence.
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    A0.i_2.a.getClass();
                    A0.B_2 constructor = A0.h.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.g_2 setMeasurePolicy = A0.h.e;
                    Q.b_2.t(setMeasurePolicy, composer, measurePolicy);
                    A0.g_2 setLocalMap = A0.h.d;
                    Q.b_2.t(setLocalMap, composer, localMap);
                    A0.g_2 setKeyHash = A0.h.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.g_2 setModifier = A0.h.c;
                    Q.b_2.t(setModifier, composer, materialized);
                    Announcement announcement = (Announcement) this.thirdValue;
                    String audience;
                    // A null houseId shows the everyone label; otherwise the house name from
                    // fourthValue is used, falling back to the generic house label when that name
                    // is null.
                    if (announcement.houseId == null) {
                        audience = FormComponents.localized("Everyone", "Kowa");
                    } else {
                        audience = (String) this.fourthValue;
                        if (audience == null) {
                            audience = FormComponents.localized("House", "Gida");
                        }
                    }
                    FormComponents.titleText(audience, 0L, 0L, null, composer, 0, 14);
                    String myAnswer = (String) this.seventhValue;
                    // When the user has answered, a "You: " line shows ChatScreens.answerLabel of
                    // that answer; in both cases a group key goes to S and is closed by the
                    // p(false) that follows.
                    if (myAnswer != null) {
                        composer.S(1131096263);
                        FormComponents.titleText(FormComponents.localized("You: ", "Kai: ").concat(ChatScreens.answerLabel(myAnswer)), FormComponents.mutedColor, FormComponents.textColor, null, composer, 432, 8);
                    } else {
                        composer.S(698046810);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The title is drawn at size 19 with weight P0.t_2.k; the body uses size 17
                    // and is drawn only when it is non-null and not blank, so a body made only of
                    // spaces is skipped.
                    long titleSize = c4_2.b(19);
                    P0.t_2 titleWeight = P0.t_2.k;
                    N.F1_2.b(announcement.title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String body = announcement.body;
                    if (body != null && !StringsKt.isBlank(body)) {
                        composer.S(1218753898);
                        long bodySize = c4_2.b(17);
                        N.F1_2.b(announcement.body, null, 0L, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.S(-879712330);
                    }
                    composer.p(false);
                    Lite author = announcement.author;
                    String authorName;
                    // A missing author or a null full name gives an empty string, so the line
                    // starts with the two spaces before the formatted date.
                    if (author == null || (authorName = author.fullName) == null) {
                        authorName = "";
                    }
                    FormComponents.headerText(B.s_2.l(authorName, "  ", FormComponents.formatDate(announcement.createdAt)), 0L, composer, 0, 2);
                    String responseType = announcement.responseKind;
                    // The kind "none" hides the whole answer section; "seen" gives one option,
                    // "yes_no" gives two, and any other value, null included, gives yes, no and
                    // maybe.
                    if (!Intrinsics.areEqual(responseType, "none")) {
                        composer.S(-873128953);
                        Iterable options = Intrinsics.areEqual(responseType, "seen") ? CollectionsKt.listOf("seen")
                                : Intrinsics.areEqual(responseType, "yes_no") ? CollectionsKt.listOf(new String[]{"yes", "no"})
                                : CollectionsKt.listOf(new String[]{"yes", "no", "maybe"});
                        x.L optionsPolicy = x.K.a(x.j_2.g(spacing), alignment, composer, 6);
                        int optionsKeyHash = composer.P;
                        Q.j0_2 optionsLocalMap = composer.m();
                        c0.p_2 optionsModifier = c0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.b_2.t(setMeasurePolicy, composer, optionsPolicy);
                        Q.b_2.t(setLocalMap, composer, optionsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), optionsKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.n(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        Q.b_2.t(setModifier, composer, optionsModifier);
                        composer.S(2140437226);
                        Iterator iterator = options.iterator();
                        Object empty = Q.k_2.a;
                        Q.Y_2 messageState = this.firstState;
                        while (iterator.hasNext()) {
                            String option = (String) iterator.next();
                            // The "seen" option has its own fixed label; every other option is
                            // labelled through ChatScreens.answerLabel.
                            String optionLabel = Intrinsics.areEqual(option, "seen") ? FormComponents.localized("I have seen this", "Na gani") : ChatScreens.answerLabel(option);
                            // The option equal to myAnswer is drawn as a toggle button whose
                            // IconProvider(26) action is made only once, and continue skips the
                            // secondary button for it.
                            if (Intrinsics.areEqual(myAnswer, option)) {
                                composer.S(1469704713);
                                c0.p_2 weight = x.M_2.a(1.0F);
                                Object chosenAction = composer.H();
                                if (chosenAction == empty) {
                                    chosenAction = new IconProvider(26);
                                    composer.d0(chosenAction);
                                }
                                FormComponents.toggleButton(optionLabel, weight, false, null, (Function0) chosenAction, composer, 24576, 12);
                                composer.p(false);
                                continue;
                            }
                            composer.S(1469707857);
                            c0.p_2 weight = x.M_2.a(1.0F);
                            Y3.t_2 coroutineScope = (Y3.t_2) this.fifthValue;
                            // Every check runs because of |, so a change in the scope, myAnswer,
                            // the announcement, the option or onAnswered causes a new LaunchAction
                            // to be built.
                            boolean invalid = composer.i(coroutineScope) | composer.g(myAnswer) | composer.g(announcement) | composer.g(option);
                            Function0 onAnswered = (Function0) this.sixthValue;
                            boolean invalidWithCallback = invalid | composer.g(onAnswered);
                            Object answerAction = composer.H();
                            if (invalidWithCallback || answerAction == empty) {
                                answerAction = new LaunchAction(coroutineScope, myAnswer, announcement, onAnswered, messageState, option);
                                composer.d0(answerAction);
                            }
                            FormComponents.secondaryButton(optionLabel, weight, false, (Function0) answerAction, composer, 0, 12);
                            composer.p(false);
                        }
                        Q.O0_2 messageHolder = messageState;
                        composer.p(false);
                        composer.p(true);
                        // Before the user answers, a prompt stands in for the results; afterwards
                        // a non-empty results list is drawn and an empty list draws nothing.
                        if (myAnswer == null) {
                            composer.S(1218816423);
                            FormComponents.headerText(FormComponents.localized("Answer to see how many others replied.", "Amsa don ganin yawan waɗanda suka amsa."), 0L, composer, 0, 2);
                            composer.p(false);
                        } else {
                            Q.O0_2 resultsState = this.secondState;
                            if (!((List) resultsState.getValue()).isEmpty()) {
                                composer.S(-871262877);
                                List results = (List) resultsState.getValue();
                                Object formatter = composer.H();
                                if (formatter == empty) {
                                    formatter = new ItemKeyOrLabel(24);
                                    composer.d0(formatter);
                                }
                                // The list is joined with three spaces, no prefix or suffix, limit
                                // -1 (no limit) and "..." as the truncation text, each item turned
                                // into text by ItemKeyOrLabel(24).
                                FormComponents.headerText(CollectionsKt.joinToString(results, "   ", "", "", -1, "...", (Function1) formatter), FormComponents.mutedColor, composer, 48, 0);
                            } else {
                                composer.S(-879712330);
                            }
                            composer.p(false);
                        }
                        // The message held in firstState appears after the answer area, but only
                        // when the response kind is not "none".
                        FormComponents.errorText((String) messageHolder.getValue(), false, composer, 0, 2);
                    } else {
                        composer.S(-879712330);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the join-request body (variant 0); the scope, the join callback and the cancel label
     * come first, followed by the four states.
     */
    public AnnouncementScreen(Y3.t_2 fifthValue, Function0 sixthValue, String seventhValue, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdValue, Q.Y_2 fourthValue) {
        this.variant = 0;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Builds the announcement card (variant 3) from the announcement, the user's answer, the house
     * name, the scope, the answer callback, the message state and the results state.
     */
    public AnnouncementScreen(Announcement thirdValue, String seventhValue, String fourthValue, Y3.t_2 fifthValue, Function0 sixthValue, Q.Y_2 firstState, Q.Y_2 secondState) {
        this.variant = 3;
        this.thirdValue = thirdValue;
        this.seventhValue = seventhValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds the pending-requests box (variant 2); the loader, scope and requests come first,
     * followed by the four states passed on to ScreenContent.
     */
    public AnnouncementScreen(GroupDataLoader sixthValue, Y3.t_2 fifthValue, PendingRequests seventhValue, Q.Y_2 firstState, Q.Y_2 secondState, Q.Y_2 thirdValue, Q.Y_2 fourthValue) {
        this.variant = 2;
        this.sixthValue = sixthValue;
        this.fifthValue = fifthValue;
        this.seventhValue = seventhValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }
}
