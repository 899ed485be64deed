// Own classes: the coroutine bodies the Java code creates as `new X(captured..., continuation[, kind])`; each runs the Kotlin suspend function of its job.
package app.remote

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import ng.pixelslimited.usrah.ClassRow
import ng.pixelslimited.usrah.Contribution
import ng.pixelslimited.usrah.Membership
import ng.pixelslimited.usrah.Payment
import ng.pixelslimited.usrah.Post
import ng.pixelslimited.usrah.Release

/** A `suspend CoroutineScope.() -> Unit` block (what launch takes), written as a class. */
abstract class LaunchBody : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The job; a body overrides this one or [run] with the scope. */
    protected open suspend fun run() {}

    /**
     * By default this forwards to run() and drops the scope, so a body that needs no scope
     * overrides only run(). TextLoader overrides this overload to hand the launch's scope on to
     * textLoader's block.
     */
    protected open suspend fun run(scope: CoroutineScope) = run()

    /**
     * run(scope) is wrapped in a suspend lambda and started on the given completion without
     * interception. The result is either the suspended marker or the value of a run that finished
     * without suspending, which is what a launch block must return.
     */
    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/** A `suspend () -> Unit` action (M3.c_2 to the Java), written as a class. */
abstract class ActionBody : M3.c_2 {
    /**
     * The action's work. The Java calls g with a continuation and gets back the suspended marker
     * or the finished result.
     */
    protected abstract suspend fun run()

    /**
     * The Java hands the continuation over as Object, so it is cast here. A value that is not a
     * Continuation fails with ClassCastException before the action starts.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun g(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A loader's fetch, `suspend () -> T` (M3.c_2 to the Java), written as a class. */
abstract class LoaderBody<T> : M3.c_2 {
    /**
     * The fetched value becomes the coroutine's result, handed to the completion passed to g.
     */
    abstract suspend fun load(): T

    /**
     * This starts the body the same way ActionBody does, but the completion is typed by T, so
     * load()'s value reaches the Java caller as the result.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun g(completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
}

/** GroupDataLoader.load(): runs the loader's fetch with its loading and error states. */
class GroupLoadTask(private val loader: GroupDataLoader, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = runWithLoadingState(loader)
}

class EnrollInClass(private val classRow: ClassRow, completion: Continuation<*>?, kind: Int) : ActionBody() {
    /**
     * The class row is captured at construction and passed unchanged to enrollInClass.
     */
    override suspend fun run() = enrollInClass(classRow)
}

class ConfirmOrJoinContinuation(private val item: Any?, completion: Continuation<*>?, kind: Int) : ActionBody() {
    override suspend fun run() = confirmOrJoin(item)
}

/** ShareAction's delete: soft-deletes the post, then runs the callback. */
class PostActionTask(private val onDone: () -> Unit, private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    /**
     * The callback goes into deletePost rather than being run here, so whether it runs after a
     * failed delete is decided inside deletePost.
     */
    override suspend fun run() = deletePost(post, onDone)
}

class SubmitAnswerContinuation(
    private val question: ng.pixelslimited.usrah.QQuestion, private val choice: Int, completion: Continuation<*>?,
) : ActionBody() {
    /**
     * submitAnswer is called on the captured question with the choice fixed at construction.
     */
    override suspend fun run() = question.submitAnswer(choice)
}

class ContributionUploadJob(
    private val requests: PendingRequests, private val submitting: MutableState<Boolean>, private val error: MutableState<String?>,
    private val houseId: MutableState<String>, private val title: MutableState<String>, private val body: MutableState<String>,
    private val responseKind: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * The seven captured values reach postAnnouncementTask in constructor order. Reordering the
     * constructor's parameters means reordering this call too.
     */
    override suspend fun run() = postAnnouncementTask(requests, submitting, error, houseId, title, body, responseKind)
}

/** Defaults.runAction: the action, then a reload of the loader; a failure's message goes to the error state. */
class ActionJob(
    private val action: suspend () -> Unit, private val loader: GroupDataLoader, private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * The action, loader and error state reach safeRun as captured.
     */
    override suspend fun run() = safeRun(action, loader, error)
}

/** The loader fetch of the contribution list (Defaults' rememberLoader). */
class ContributionsLoader(arity: Int, completion: Continuation<*>?) : LoaderBody<Any>() {
    /**
     * The two halves of loadContributions' result are repacked into a z3.h for the Java caller.
     * Swapping first and second would swap what the Java reads.
     */
    override suspend fun load(): Any = loadContributions().let { z3.h(it.first, it.second) } // the Java reads a z3.h
}

/** The loader fetch of FetchContinuation.kt's fetch: kind 2 the session data, 3 the members other than the user. */
class MembersLoader(arity: Int, completion: Continuation<*>?, private val kind: Int) : LoaderBody<Any>() {
    /**
     * Kind 3 is mapped to 0 before the call. For example, kind 2 calls fetch(2) and kind 3 calls
     * fetch(0), so fetch never gets 3 from here.
     */
    override suspend fun load(): Any = fetch(if (kind == 3) 0 else kind)
}

/** Kind 0 approves, 1 declines the membership, 2 hands the house admin to it. */
class MembershipDecisionContinuation(
    private val membership: Membership, completion: Continuation<*>?, private val kind: Int,
) : ActionBody() {
    /**
     * Only 0 and 1 decide the membership. Any other kind, for example 2 or 5, falls through to
     * transferHouseAdmin.
     */
    override suspend fun run() = when (kind) {
        0 -> decideMembership(membership, true)
        1 -> decideMembership(membership, false)
        else -> transferHouseAdmin(membership)
    }
}

class ContributionLoader(
    private val contributionId: String, private val period: String, private val reason: MutableState<String>,
    completion: Continuation<*>?,
) : ActionBody() {
    /**
     * The reason state itself is passed, not its text, so saveContributionReason reads it when it
     * runs.
     */
    override suspend fun run() = saveContributionReason(contributionId, period, reason)
}

class CommentFetchTask(private val payment: Payment, private val reason: String, completion: Continuation<*>?) : ActionBody() {
    /**
     * The reason is a plain String captured at construction, so later edits to the field do not
     * change what this instance sends.
     */
    override suspend fun run() = rejectPayment(payment, reason)
}

class QuizActionCoroutine(
    private val id: String, private val value: MutableState<String>, completion: Continuation<*>?, private val kind: Int,
) : ActionBody() {
    /**
     * The kind goes to quizAction as its first argument. This class does not branch on it.
     */
    override suspend fun run() = quizAction(kind, id, value)
}

class RosterFetchCoroutine(
    private val onDone: () -> Unit, private val saving: MutableState<Boolean>, private val error: MutableState<Any?>,
    private val dateOfBirth: LocalDate, private val name: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * dateOfBirth is a fixed LocalDate taken at construction. name is a state that profileUpdater
     * reads when it runs.
     */
    override suspend fun run() = profileUpdater(onDone, saving, error, dateOfBirth, name)
}

class ClassCreationCoroutine(
    private val requests: PendingRequests, private val creating: MutableState<Boolean>, private val error: MutableState<String?>,
    private val name: MutableState<String>, private val members: MutableState<Set<String>>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * createGroup is called on the captured requests with the form's four states.
     */
    override suspend fun run() = requests.createGroup(creating, error, name, members)
}

class PostCommentCoroutine(
    private val loader: GroupDataLoader, private val sending: MutableState<Boolean>, private val error: MutableState<String?>,
    private val post: Post, private val body: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * postComment takes its arguments in a different order from the constructor: sending, error,
     * body, post, then loader.
     */
    override suspend fun run() = postComment(sending, error, body, post, loader)
}

class ReportPost2(private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = reportPost(post)
}

class WaitContinuation(arity: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = signOutTask()
}

class RunSuspendTask(arity: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = runSuspendTask()
}

class ResolveReport(
    private val loader: GroupDataLoader, private val result: MutableState<String?>, private val reportId: String,
    private val remove: Boolean, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * remove is fixed at construction, so one instance resolves the report one way only. The other
     * choice needs a new instance.
     */
    override suspend fun run() = resolveReport(loader, result, reportId, remove)
}

class DmCreateCoroutine(private val member: MemberInfo, private val requests: PendingRequests, completion: Continuation<*>?) : LaunchBody() {
    /**
     * createDm takes the member first and the requests second.
     */
    override suspend fun run() = createDm(member, requests)
}

class ToggleLikeJob(private val loader: GroupDataLoader, private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    /**
     * toggleLike takes the post before the loader, the reverse of the constructor's order.
     */
    override suspend fun run() = toggleLike(post, loader)
}

class GetOrCreateDmContinuation(
    private val requests: PendingRequests, private val member: MemberInfo, private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * getOrCreateDm is called on the captured requests with the member and its two states.
     */
    override suspend fun run() = requests.getOrCreateDm(member, loading, error)
}

class MembershipRequester(
    private val onComplete: () -> Unit, private val loading: MutableState<Boolean?>, private val error: MutableState<String?>,
    private val house: MutableState<String?>, private val relation: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * This five-argument call cannot match this class's six-parameter constructor, so it resolves
     * to a function of the same name. Its result is invoked with coroutineScope's scope, so run
     * returns only after any children started in that scope finish.
     */
    override suspend fun run() = coroutineScope { MembershipRequester(onComplete, loading, error, house, relation)(this) }
}

class UpdateFullName(
    private val action: () -> Unit, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val fullName: MutableState<String>, private val saved: MutableState<Boolean>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * The callback and the four states go to updateFullName in constructor order.
     */
    override suspend fun run() = updateFullName(action, loading, error, fullName, saved)
}

class UpdateInstaller(
    private val release: Release, private val context: Context, private val downloading: MutableState<Boolean>,
    private val progress: MutableFloatState, private val downloaded: MutableState<Boolean>,
    private val error: MutableState<String?>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * As in MembershipRequester, coroutineScope makes run wait for any child work the block starts
     * in the scope, so the launch completes only after it.
     */
    override suspend fun run() = coroutineScope { updateInstaller(release, context, downloading, progress, downloaded, error)(this) }
}

class ReceiptUploadJob(
    private val contribution: Contribution, private val hashed: HashedBytes, private val requests: PendingRequests,
    private val loading: MutableState<Boolean>, private val error: MutableState<String?>, private val amount: Double,
    private val reference: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * amount is a Double fixed at construction, while reference is a state that uploadReceipt
     * reads when it runs.
     */
    override suspend fun run() = uploadReceipt(contribution, hashed, requests, loading, error, amount, reference)
}

/** Defaults' create button (LaunchCoroutineAction): the form's states in createContribution's order. */
class ContributionCreateJob(
    private val requests: PendingRequests, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val fixedAmount: Double?, private val title: MutableState<String>, private val description: MutableState<String>,
    private val category: MutableState<String?>, private val visibility: MutableState<String?>,
    private val house: MutableState<String?>, private val raffle: MutableState<Boolean>,
    private val amountType: MutableState<Boolean>, private val recurrence: MutableState<String?>,
    private val endsOn: MutableState<String>, private val releaseOn: MutableState<String>,
    private val treasurer: MutableState<String>, private val bank: MutableState<String>,
    private val accountName: MutableState<String>, private val accountNumber: MutableState<String>,
    private val invitees: MutableState<Set<String>>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * These nineteen values must keep the constructor's order. Many neighbours share a type, such
     * as MutableState<String> or MutableState<String?>, so a swap still compiles and silently
     * mixes fields.
     */
    override suspend fun run() = createContribution(
        requests, loading, error, fixedAmount, title, description, category, visibility, house, raffle, amountType,
        recurrence, endsOn, releaseOn, treasurer, bank, accountName, accountNumber, invitees,
    )
}

/** The chat's text send (SaveQuestionAction 0): textLoader's block with the draft, its states and the chat's loader. */
class TextLoader(
    private val text: String, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val loader: GroupDataLoader, private val conversationId: String, private val input: MutableState<String>,
    completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * The launch's own scope is passed through, so textLoader's block runs in it directly and not
     * in a new coroutineScope as in MembershipRequester and UpdateInstaller.
     */
    override suspend fun run(scope: CoroutineScope) = textLoader(text, loading, error, loader, conversationId, input)(scope)
}

/** The sell form's submit (ScreenLauncher): the listing with its pictures, in postMarketListingTask's order. */
class LaunchBlock(
    private val requests: PendingRequests, private val submitting: MutableState<Boolean>, private val error: MutableState<String?>,
    private val images: MutableState<List<Uri>>, private val context: Context, private val kind: MutableState<String>,
    private val title: MutableState<String>, private val description: MutableState<String>,
    private val price: MutableState<String>, private val priceNote: MutableState<String>,
    private val phone: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    /**
     * The images state and the context are read when postMarketListingTask runs. All eleven values
     * keep the constructor's order.
     */
    override suspend fun run() =
        postMarketListingTask(requests, submitting, error, images, context, kind, title, description, price, priceNote, phone)
}
