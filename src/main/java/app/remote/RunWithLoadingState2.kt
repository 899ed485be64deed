package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun runWithLoadingState(
    loadBlock: suspend () -> Unit,
    simpleDateFormat: GroupDataLoader,
    error: MutableState<Any?>,
    isLoading: MutableState<Any?>,
) {
    error.value = null
    try {
        loadBlock()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
        throw e
    } catch (e: Exception) {
        error.value = e.errorMessage()
        // A failed load skips the follow-up step entirely.
        return
    }
    try {
        isLoading.value = null
        simpleDateFormat()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.errorMessage()
    }
}
