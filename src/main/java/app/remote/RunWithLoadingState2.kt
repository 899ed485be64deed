/*
 * Runs a load block and then the given loader, writing any failure's message into error. A failed
 * block returns before the loader runs.
 */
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
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
        return
    }
    try {
        // isLoading is set to null, not false, just before the second load starts.
        isLoading.value = null
        simpleDateFormat.load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
}
