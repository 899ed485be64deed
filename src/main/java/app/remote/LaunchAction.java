/*
 * Packs the inputs of one of eight UI actions into a single no-argument callback, picked by the
 * kind that each constructor fixes. Most kinds start a coroutine in the held scope with a task
 * object built from the stored values. Kinds 3, 4 and 5 go through ActionRunner.launchAndRefresh
 * with a loader and a state, and kind 7 goes through ChatScreens.launchHandover. The generic first
 * to fourth fields hold different types per kind, so the casts in invoke must match the
 * constructor that set that kind.
 */
package app.remote;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;
import ng.pixelslimited.usrah.Announcement;
import ng.pixelslimited.usrah.DashRow;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Payment;
import ng.pixelslimited.usrah.Post;
import text.StringUtils;

public final class LaunchAction implements M3.Function0 {
    /**
     * Chooses the branch of invoke; each constructor sets it to one value from 0 to 7 and, being
     * final, it never changes.
     */
    public final int kind;
    public final Object first;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor, for the age check before a fetch: the date goes to first, the callback
     * to fourth and the two extra states to second and third.
     */
    public LaunchAction(Function0 callback, MutableState state, MutableState second, MutableState third, CoroutineScope scope, LocalDate date) {
        this.kind = 0;
        this.first = date;
        this.scope = scope;
        this.state = state;
        this.fourth = callback;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalDate birthDate = (LocalDate) this.first;
                // A null date does nothing: no error is set and no coroutine starts.
                if (birthDate != null) {
                    // Counts whole years between the date and today. For example, a date 14 years
                    // and 11 months back gives 14, which is below 15, so the error text is set
                    // instead of launching.
                    long between = ChronoUnit.YEARS.between(birthDate, LocalDate.now());
                    MutableState error = this.state;
                    if (between < 15L) {
                        error.setValue(FormComponents.localized("Usrah is for people aged 15 and above.",
                                "Usrah na mutane masu shekara 15 zuwa sama ne."));
                    } else {
                        MutableState secondState = (MutableState) this.second;
                        MutableState thirdState = (MutableState) this.third;
                        Function0 callback = (Function0) this.fourth;
                        // The error state is also handed to the coroutine, so the task can write
                        // to the same field the age check uses.
                        RosterFetchCoroutine rosterFetchCoroutine = new RosterFetchCoroutine(callback, secondState, error, birthDate, thirdState, null);
                        CoroutineBuilders.launch(this.scope, null, rosterFetchCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                PendingRequests pendingRequests = (PendingRequests) this.first;
                ClassCreationCoroutine classCreationCoroutine = new ClassCreationCoroutine(pendingRequests, this.state, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, null);
                CoroutineBuilders.launch(this.scope, null, classCreationCoroutine, 3);
                return Unit.INSTANCE;
            case 2:
                MutableState secondState2 = (MutableState) this.second;
                Post post = (Post) this.fourth;
                MutableState thirdState2 = (MutableState) this.third;
                GroupDataLoader loader = (GroupDataLoader) this.first;
                PostCommentCoroutine postCommentCoroutine = new PostCommentCoroutine(loader, this.state, secondState2, post, thirdState2, null);
                CoroutineBuilders.launch(this.scope, null, postCommentCoroutine, 3);
                return Unit.INSTANCE;
            case 3:
                // Resets the state to null before the task starts.
                this.state.setValue(null);
                String firstName = (String) this.first;
                String error2 = (String) this.third;
                ConversationSync conversationSync = new ConversationSync(firstName, error2, null);
                ActionRunner.launchAndRefresh(this.scope, (GroupDataLoader) this.fourth, (MutableState) this.second, conversationSync);
                return Unit.INSTANCE;
            case 4:
                String period = ((DashRow) this.first).periodLabel;
                // A row with no period label is sent with the fixed id once.
                String id = period == null ? "once" : period;
                String name = (String) this.third;
                ContributionLoader contributionLoader = new ContributionLoader(name, id, this.state, null);
                ActionRunner.launchAndRefresh(this.scope, (GroupDataLoader) this.fourth, (MutableState) this.second, contributionLoader);
                return Unit.INSTANCE;
            case 5:
                // Trims the typed text, so "  abc " becomes "abc". Blank input, including input
                // that is only spaces, is sent as the fixed text Not received instead.
                String amount = StringUtils.trim((String) this.state.getValue()).toString();
                String received = StringUtils.isBlank(amount) ? "Not received" : amount;
                ((MutableState) this.second).setValue(null);
                // The input state is emptied to "" only after its value was read above, and the
                // second state was set to null just before.
                this.state.setValue("");
                Payment payment = (Payment) this.first;
                CommentFetchTask commentFetchTask = new CommentFetchTask(payment, received, null);
                GroupDataLoader loader2 = (GroupDataLoader) this.fourth;
                MutableState thirdState3 = (MutableState) this.third;
                ActionRunner.launchAndRefresh(this.scope, loader2, thirdState3, commentFetchTask);
                return Unit.INSTANCE;
            case 6:
                Announcement announcement = (Announcement) this.second;
                String answer = (String) this.third;
                String target = (String) this.first;
                Function0 callback2 = (Function0) this.fourth;
                SubmitAnswerAction submitAnswerAction = new SubmitAnswerAction(target, announcement, callback2, this.state, answer, null);
                CoroutineBuilders.launch(this.scope, null, submitAnswerAction, 3);
                return Unit.INSTANCE;
            default:
                // Resets the state to null before the handover starts.
                this.state.setValue(null);
                Membership membership = (Membership) this.first;
                MembershipDecisionContinuation membershipDecisionContinuation = new MembershipDecisionContinuation(membership, null, 2);
                ChatScreens.launchHandover(this.scope, (GroupDataLoader) this.third, (Function0) this.fourth, (MutableState) this.second, membershipDecisionContinuation);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 constructor: the payment goes to first, the loader to fourth, the input state to
     * state, the state cleared on invoke to second, and the state given to the refresh call to
     * third.
     */
    public LaunchAction(MutableState state, MutableState second, MutableState third, CoroutineScope scope, Payment payment, GroupDataLoader loader) {
        this.kind = 5;
        this.state = state;
        this.second = second;
        this.first = payment;
        this.scope = scope;
        this.fourth = loader;
        this.third = third;
    }

    /**
     * Kind 3 constructor: the first name and the error text go to first and third, and the task
     * receives both in that order.
     */
    public LaunchAction(MutableState state, String firstName, String error, CoroutineScope scope, GroupDataLoader loader, MutableState second) {
        this.kind = 3;
        this.state = state;
        this.first = firstName;
        this.third = error;
        this.scope = scope;
        this.fourth = loader;
        this.second = second;
    }

    /**
     * Kind 7 keeps the loader in third rather than fourth and the callback in fourth, which is how
     * the default branch reads them.
     */
    public LaunchAction(MutableState state, Membership membership, CoroutineScope scope, GroupDataLoader loader, Function0 callback, MutableState second) {
        this.kind = 7;
        this.state = state;
        this.first = membership;
        this.scope = scope;
        this.third = loader;
        this.fourth = callback;
        this.second = second;
    }

    /**
     * Kind 6 stores the announcement in second and the answer text in third, and the target string
     * in first.
     */
    public LaunchAction(CoroutineScope scope, String target, Announcement announcement, Function0 callback, MutableState state, String answer) {
        this.kind = 6;
        this.scope = scope;
        this.first = target;
        this.second = announcement;
        this.fourth = callback;
        this.state = state;
        this.third = answer;
    }

    /**
     * Kind 2 keeps the loader in first and the post in fourth.
     */
    public LaunchAction(CoroutineScope scope, GroupDataLoader loader, MutableState state, MutableState second, Post post, MutableState third) {
        this.kind = 2;
        this.scope = scope;
        this.first = loader;
        this.state = state;
        this.second = second;
        this.fourth = post;
        this.third = third;
    }

    public LaunchAction(CoroutineScope scope, PendingRequests pendingRequests, MutableState state, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 1;
        this.scope = scope;
        this.first = pendingRequests;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 keeps the row in first and the name in third; the loader in fourth and second are
     * passed to the refresh call.
     */
    public LaunchAction(DashRow dashRow, String name, MutableState state, CoroutineScope scope, GroupDataLoader loader, MutableState second) {
        this.kind = 4;
        this.first = dashRow;
        this.third = name;
        this.state = state;
        this.scope = scope;
        this.fourth = loader;
        this.second = second;
    }
}
