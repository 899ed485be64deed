/*
 * Runs an action, then the success and finish callbacks, and turns failures into an error message.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun sessionStarter(
    action: suspend () -> Unit,
    onSuccess: ActionCallback,
    onFinish: () -> Unit,
    resultState: MutableState<Any?>,
) {
    resultState.value = null
    try {
        action()
        onSuccess.invoke()
        onFinish()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops and is never reported as an error.
        throw e
    } catch (e: Exception) {
        resultState.value = ChatScreens.errorMessage(e)
    }
}
