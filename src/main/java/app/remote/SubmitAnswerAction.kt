/*
 * Stores the signed-in profile's answer in announcement_responses, inserting a row when existingId
 * is null and otherwise updating the existing one. savingState is cleared at the start and holds
 * the error message if the write fails; onSuccess runs only after a write returns.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Announcement
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class SubmitAnswerAction(
    private val existingId: String?,
    private val announcement: Announcement,
    private val onSuccess: () -> Unit,
    private val savingState: MutableState<Any?>,
    private val answer: String,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run() {
        val announcementId = announcement.id
        savingState.value = null
        try {
            // Inserts a new response, or updates this profile's existing one.
            if (existingId == null) {
                val profileId = SessionManager.userId
                SupabaseApi.insert(
                    "announcement_responses",
                    JsonObject(mapOf("announcement_id" to JsonPrimitive(announcementId), "profile_id" to JsonPrimitive(profileId), "answer" to JsonPrimitive(answer))),
                )
            } else {
                // The row is matched by announcement and profile, not by existingId: for
                // announcement 7 and user u1 the path ends in
                // announcement_id=eq.7&profile_id=eq.u1.
                SupabaseApi.update(
                    "announcement_responses?announcement_id=eq.$announcementId&profile_id=eq.${SessionManager.userId}",
                    JsonObject(mapOf("answer" to JsonPrimitive(answer))),
                )
            }
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            savingState.value = ChatScreens.errorMessage(e)
        }
    }
}
