// Own classes: the coroutine bodies the Java code creates as `new X(captured..., continuation[, kind])`; each runs the Kotlin suspend function of its job.
package app.remote

import android.content.Context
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

    protected open suspend fun run(scope: CoroutineScope) = run()

    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/** A `suspend () -> Unit` action (M3.c_2 to the Java), written as a class. */
abstract class ActionBody : M3.c_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun g(completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A loader's fetch, `suspend () -> T` (M3.c_2 to the Java), written as a class. */
abstract class LoaderBody<T> : M3.c_2 {
    abstract suspend fun load(): T

    @Suppress("UNCHECKED_CAST")
    final override fun g(completion: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
}

/** GroupDataLoader.load(): runs the loader's fetch with its loading and error states. */
class GroupLoadTask(private val loader: GroupDataLoader, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = runWithLoadingState(loader)
}

class EnrollInClass(private val classRow: ClassRow, completion: Continuation<*>?, kind: Int) : ActionBody() {
    override suspend fun run() = enrollInClass(classRow)
}

class ConfirmOrJoinContinuation(private val item: Any?, completion: Continuation<*>?, kind: Int) : ActionBody() {
    override suspend fun run() = confirmOrJoin(item)
}

/** ShareAction's delete: soft-deletes the post, then runs the callback. */
class PostActionTask(private val onDone: () -> Unit, private val post: Post, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = deletePost(post, onDone)
}

class SubmitAnswerContinuation(
    private val question: ng.pixelslimited.usrah.QQuestion, private val choice: Int, completion: Continuation<*>?,
) : ActionBody() {
    override suspend fun run() = question.submitAnswer(choice)
}

class ContributionUploadJob(
    private val requests: PendingRequests, private val submitting: MutableState<Boolean>, private val error: MutableState<String?>,
    private val houseId: MutableState<String>, private val title: MutableState<String>, private val body: MutableState<String>,
    private val responseKind: MutableState<String>, completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() = postAnnouncementTask(requests, submitting, error, houseId, title, body, responseKind)
}

/** Defaults.runAction: the action, then a reload of the loader; a failure's message goes to the error state. */
class ActionJob(
    private val action: suspend () -> Unit, private val loader: GroupDataLoader, private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() = safeRun(action, loader, error)
}

/** The loader fetch of the contribution list (Defaults' rememberLoader). */
class ContributionsLoader(arity: Int, completion: Continuation<*>?) : LoaderBody<Any>() {
    override suspend fun load(): Any = loadContributions()
}

/** The loader fetch of FetchContinuation.kt's fetch: kind 2 the session data, 3 the members other than the user. */
class MembersLoader(arity: Int, completion: Continuation<*>?, private val kind: Int) : LoaderBody<Any>() {
    override suspend fun load(): Any = fetch(if (kind == 3) 0 else kind)
}
