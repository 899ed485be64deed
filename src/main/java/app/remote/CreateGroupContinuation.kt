/*
 * Creates a group chat through an RPC and drives Compose state flags around the call. On success
 * it replaces the top pending entry with the new chat.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun PendingRequests.createGroup(
    isCreating: MutableState<Boolean>,
    error: MutableState<String?>,
    name: MutableState<String>,
    selectedMembers: MutableState<Set<String>>,
) {
    isCreating.value = true
    error.value = null
    try {
        // The RPC reply is decoded as a JSON string, which becomes the new chat's id.
        val id = SupabaseApi.rpcString(
            "create_group",
            buildJsonObject {
                // The title is trimmed here and again for the summary, so both carry the same
                // trimmed name.
                put("p_title", JsonPrimitive(name.value.trim()))
                put("p_members", JsonArray(selectedMembers.value.map { JsonPrimitive(it) }))
            },
        )
        // This is reached only after the RPC succeeds, so a failure leaves the pending list as it
        // was.
        removeLast()
        add(ChatSummary(id, name.value.trim()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    isCreating.value = false
}
