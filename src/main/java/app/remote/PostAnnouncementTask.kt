/*
 * Posts a new announcement for the current session user, with the title and body trimmed. It marks
 * the form as submitting while the insert runs and shows any failure through the error state.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun postAnnouncementTask(refresher: PendingRequests, isSubmitting: MutableState<Boolean>, error: MutableState<String?>, houseId: MutableState<String>, title: MutableState<String>, body: MutableState<String>, responseKind: MutableState<String>) {
    isSubmitting.value = true
    error.value = null
    try {
        SupabaseApi.insert(
            "announcements",
            buildJsonObject {
                put("author_id", JsonPrimitive(SessionManager.userId))
                put("house_id", JsonPrimitive(houseId.value))
                put("title", JsonPrimitive(title.value.trim()))
                // A body that is blank after trimming is sent as JSON null rather than as an empty
                // string.
                put("body", JsonPrimitive(body.value.trim().ifBlank { null }))
                put("response_kind", JsonPrimitive(responseKind.value))
            },
        )
        // Reached only when the insert returns without throwing, so the pending request is cleared
        // only after a successful post.
        refresher.removeLast()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of showing up as an
        // error message.
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    isSubmitting.value = false
}
