/*
 * Resolves a report through the resolve_report RPC, then reloads the owner's data; on failure, an
 * error message is put in resultState instead.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.remote.ChatScreens.errorMessage

suspend fun resolveReport(
    owner: GroupDataLoader,
    resultState: MutableState<String?>,
    reportId: String,
    shouldRemove: Boolean
) {
    // Cleared first so an old error does not stay visible while this attempt runs.
    resultState.value = null
    try {
        SupabaseApi.rpc(
            "resolve_report",
            buildJsonObject {
                put("p_post", reportId)
                put("p_remove", shouldRemove)
            }
        )
        owner.load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        resultState.value = errorMessage(e)
    }
}
