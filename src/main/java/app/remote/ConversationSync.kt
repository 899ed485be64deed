package app.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.ChatMessage
import app.remote.ChatScreens.preferences as cachePrefs
import kotlin.coroutines.Continuation

// Message reads and contribution edits.

class ConversationSync(
    private val conversationId: String,
) : ActionBody() {
    private var status: String? = null

    constructor(id: String, status: String, completion: Continuation<*>?) : this(id) {
        this.status = status
    }

    override suspend fun run() = updateContribution(conversationId, status!!)

    /**
     * A conversation's messages, newest first with the sender's name joined in.
     * Falls back to the cached response when the request fails without a server status.
     */
    suspend fun fetchMessages(): List<ChatMessage> {
        val endpoint = "messages?select=*,sender:profiles!sender_id(full_name)" +
            "&conversation_id=eq.$conversationId&order=created_at.desc&limit=100"
        // The user id in the key keeps one account's cached messages from being served to another
        // account on the same device.
        val cacheKey = "u${SessionManager.userId}/$endpoint"
        val body = try {
            ApiErrors.request("GET", "/rest/v1/$endpoint").also { text ->
                // Very large responses are not cached.
                if (text.length <= 300000) {
                    cachePrefs?.edit()?.putString("c/$cacheKey", text)?.apply()
                }
            }
        } catch (e: ApiException) {
            // A status means the server answered, so its error is rethrown instead of being hidden
            // behind cached data.
            if (e.detail != null) throw e
            // With no cached copy, the original error is rethrown.
            cachePrefs?.getString("c/$cacheKey", null) ?: throw e
        }
        return ApiErrors.json.decodeFromString(ListSerializer(ChatMessage.serializer()), body)
    }

    /** Sets a contribution's status. */
    suspend fun updateContribution(id: String, status: String) {
        SupabaseApi.update("contributions?id=eq.$id", buildJsonObject { put("status", status) })
    }
}
