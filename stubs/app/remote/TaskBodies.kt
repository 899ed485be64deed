// Own classes: the coroutine bodies the Java code creates as `new X(captured..., continuation)`; each runs the Kotlin suspend function of its job.
package app.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A `suspend CoroutineScope.() -> Unit` block (what launch takes), written as a class. */
abstract class LaunchBody : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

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

/** GroupDataLoader.load(): runs the loader's fetch with its loading and error states. */
class GroupLoadTask(private val loader: GroupDataLoader, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = runWithLoadingState(loader)
}
