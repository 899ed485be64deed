package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Opens (creating it if needed) the direct conversation with [user], then
 * queues it as a chat in [sink].
 */
internal suspend fun createDm(user: MemberInfo, sink: PendingRequests) {
    // A failed lookup is swallowed and leaves sink untouched.
    runCatching {
        SupabaseApi.rpcString("get_or_create_dm", buildJsonObject { put("p_other", user.memberId) })
    }.onSuccess { quizId ->
        sink.removeLast()
        sink.add(ChatSummary(quizId, user.memberName))
    }
}
