/*
 * Saves the trimmed full name to the signed-in user's profile row, then sets saved and runs
 * action; any failure becomes an error message, and loading spans the whole attempt.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.remote.ChatScreens.errorMessage

suspend fun updateFullName(
    action: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    fullName: MutableState<String>,
    saved: MutableState<Boolean>
) {
    loading.value = true
    error.value = null
    try {
        // A missing session is thrown as an ordinary error so that it reaches the message handling
        // below.
        val id = SessionManager.userId ?: throw ProcessingException(null, "Not signed in")
        SupabaseApi.update("profiles?id=eq.$id", buildJsonObject { put("full_name", fullName.value.trim()) })
        saved.value = true
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(e)
    }
    loading.value = false
}
