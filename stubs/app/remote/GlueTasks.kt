// Own classes: the coroutine bodies the Java actions create as `new X(captured..., continuation[, kind])`; each runs the Kotlin suspend function of its job (LaunchBody/ActionBody in TaskBodies.kt).
package app.remote

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import android.content.Context
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ng.pixelslimited.usrah.Contribution
import ng.pixelslimited.usrah.Membership
import ng.pixelslimited.usrah.Payment
import ng.pixelslimited.usrah.Post
import ng.pixelslimited.usrah.Release

/** ClearAction 2: report a post. */
class ReportPost2(private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = reportPost(post)
}

/** ReportClickAction: keep or remove a reported post. */
class ResolveReport(
    private val owner: GroupDataLoader,
    private val resultState: MutableState<String?>,
    private val reportId: String,
    private val shouldRemove: Boolean,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = resolveReport(owner, resultState, reportId, shouldRemove)
}

/** ActionTask 1: open (or make) the DM with a member. */
class DmCreateCoroutine(private val member: MemberInfo, private val sink: PendingRequests, completion: Continuation<*>?) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = createDm(member, sink)
}

/** ActionTask 2: like or unlike a post. */
class ToggleLikeJob(private val loader: GroupDataLoader, private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = toggleLike(post, loader)
}

/** LaunchTwoAction 0: ask to join a house. */
class MembershipRequester(
    private val onComplete: () -> Unit,
    private val loading: MutableState<Boolean?>,
    private val error: MutableState<String?>,
    private val house: MutableState<String?>,
    private val relation: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = MembershipRequester(onComplete, loading, error, house, relation)(scope)
}

/** LaunchTwoAction 1: save the full name. */
class UpdateFullName(
    private val action: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val fullName: MutableState<String>,
    private val saved: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = updateFullName(action, loading, error, fullName, saved)
}

/** LaunchAction 0: save name and date of birth. */
class RosterFetchCoroutine(
    private val onDone: () -> Unit,
    private val saving: MutableState<Boolean>,
    private val error: MutableState<Any?>,
    private val dateOfBirth: LocalDate,
    private val name: MutableState<String>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = profileUpdater(onDone, saving, error, dateOfBirth, name)
}

/** LaunchAction 1: make a group chat. */
class ClassCreationCoroutine(
    private val requests: PendingRequests,
    private val isCreating: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val name: MutableState<String>,
    private val members: MutableState<Set<String>>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = requests.createGroup(isCreating, error, name, members)
}

/** LaunchAction 2: post a comment. */
class PostCommentCoroutine(
    private val loader: GroupDataLoader,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val post: Post,
    private val body: MutableState<String>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = postComment(sending, error, body, post, loader)
}

/** MembershipActions: open (or make) the DM with a member. */
class GetOrCreateDmContinuation(
    private val requests: PendingRequests,
    private val member: MemberInfo,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = requests.getOrCreateDm(member, loading, error)
}

/** InstallUpdateAction: download the update. */
class UpdateInstaller(
    private val release: Release,
    private val context: Context,
    private val downloading: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val downloaded: MutableState<Boolean>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = updateInstaller(release, context, downloading, progress, downloaded, error)(scope)
}

/** EffectLauncher 1: send a receipt. */
class ReceiptUploadJob(
    private val contribution: Contribution,
    private val hashed: HashedBytes,
    private val callbacks: PendingRequests,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val amount: Double,
    private val reference: MutableState<String>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = uploadReceipt(contribution, hashed, callbacks, loading, error, amount, reference)
}

/** ActionRunner 0 and 4: sign out. */
class WaitContinuation(arity: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = signOutTask()
}

class RunSuspendTask(arity: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = runSuspendTask()
}

/** LaunchAction 4: the reason a member gives for a contribution period. */
class ContributionLoader(
    private val contributionId: String,
    private val period: String,
    private val reason: MutableState<String>,
    completion: Continuation<*>?,
) : ActionBody() {
    override suspend fun run() = saveContributionReason(contributionId, period, reason)
}

/** LaunchAction 5: mark a payment not received. */
class CommentFetchTask(private val payment: Payment, private val reason: String, completion: Continuation<*>?) : ActionBody() {
    override suspend fun run() = rejectPayment(payment, reason)
}

/** MembershipActions / LaunchAction 7: kind 0 approve, 1 decline, 2 hand the house over. */
class MembershipDecisionContinuation(private val membership: Membership, completion: Continuation<*>?, private val kind: Int) :
    ActionBody() {
    override suspend fun run() = when (kind) {
        0 -> decideMembership(membership, true)
        1 -> decideMembership(membership, false)
        else -> transferHouseAdmin(membership)
    }
}

/** ActionCallback 0, SaveQuestionAction 1/2: the quiz action of that kind. */
class QuizActionCoroutine(
    private val contributionId: String,
    private val num: MutableState<String>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ActionBody() {
    override suspend fun run() = quizAction(kind, contributionId, num)
}
