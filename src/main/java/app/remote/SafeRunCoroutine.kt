package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/** Clears [errorState], runs [block] and then reloads [onDone]; a failure's
 *  message goes to [errorState]. */
internal suspend fun safeRun(
    block: suspend () -> Unit,
    onDone: GroupDataLoader,
    errorState: MutableState<String?>,
) {
    errorState.value = null
    try {
        block()
        // A failing reload also lands in errorState, even though block has already run.
        onDone.load()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is never shown as an error.
        throw e
    } catch (e: Exception) {
        errorState.value = ChatScreens.errorMessage(e)
    }
}
