/*
 * Runs an action, then reloads group data through closer, and stores an error message in
 * loadingState if either step fails.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class SafeAction(
    private val action: suspend () -> Unit,
    private val closer: GroupDataLoader,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run() {
        // Clearing first drops a message from an earlier run.
        loadingState.value = null
        try {
            action()
            closer.load()
        } catch (e: CancellationException) {
            // Rethrown so cancellation still ends the coroutine instead of becoming a message.
            throw e
        } catch (e: Exception) {
            loadingState.value = ChatScreens.errorMessage(e)
        }
    }
}
