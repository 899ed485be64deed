/*
 * Opens a direct chat with a member through an RPC that returns the chat id. It then replaces the
 * last pending entry with a chat titled by the member's name.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun PendingRequests.getOrCreateDm(user: MemberInfo, loading: MutableState<Boolean>, error: MutableState<String?>) {
    loading.value = true
    error.value = null
    try {
        val id = SupabaseApi.rpcString(
            "get_or_create_dm",
            buildJsonObject {
                // Only the other member's id is sent in the request body.
                put("p_other", JsonPrimitive(user.memberId))
            },
        )
        removeLast()
        add(ChatSummary(id, user.memberName))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    // This runs after success or after a caught error, but not after a cancellation, which is
    // rethrown.
    loading.value = false
}
