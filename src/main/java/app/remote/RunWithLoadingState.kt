/*
 * Runs the owner's fetch with loading set, then stores the result and clears error, or stores an
 * error message and keeps the previous data.
 */
package app.remote

import kotlinx.coroutines.CancellationException
import app.remote.ChatScreens.errorMessage

suspend fun runWithLoadingState(owner: GroupDataLoader) {
    owner.loading.value = true
    try {
        owner.data.value = (owner.fetch as suspend () -> Any?)()
        owner.error.value = null
    } catch (e: CancellationException) {
        // Reset here because rethrowing skips the reset below.
        owner.loading.value = false
        throw e
    } catch (e: Exception) {
        owner.error.value = errorMessage(e)
    }
    owner.loading.value = false
}
