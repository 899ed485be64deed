/*
 * Loads per-answer counts for an announcement through the announcement_counts RPC and stores the
 * decoded list in a Compose state a screen can read. When the guard below fails, nothing is
 * requested and the state keeps its previous value.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Announcement
import ng.pixelslimited.usrah.AnswerCount

internal class AnswerCountsFetcher(
    private val profileId: String?,
    private val announcement: Announcement,
    private val answersHolder: MutableState<List<AnswerCount>>,
) {
    suspend fun load() {
        // Without a profile id, only the announcement's author may load the counts.
        if (profileId != null || announcement.authorId == SessionManager.userId) {
            answersHolder.value = try {
                ApiErrors.json.decodeFromString(
                    ListSerializer(AnswerCount.serializer()),
                    SupabaseApi.rpc("announcement_counts", JsonObject(mapOf("p_announcement" to JsonPrimitive(announcement.id)))) as String,
                )
            } catch (e: Throwable) {
                // Any request or decoding failure replaces the held counts with an empty list
                // instead of propagating.
                emptyList()
            }
        }
    }
}
