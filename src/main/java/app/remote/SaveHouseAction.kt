/*
 * Sends a house's trimmed name and description to the save_house RPC, passing p_id as JSON null
 * when house is null. savingState is true while the call runs and errorState receives the message
 * on failure; onSuccess runs only after the RPC returns.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.House
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class SaveHouseAction(
    private val onSuccess: () -> Any?,
    private val savingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val house: House?,
    private val nameState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run() {
        savingState.value = true
        errorState.value = null
        try {
            SupabaseApi.rpc(
                "save_house",
                JsonObject(
                    mapOf(
                        "p_id" to JsonPrimitive(house?.id),
                        "p_name" to JsonPrimitive((nameState.value as String).trim()),
                        "p_description" to JsonPrimitive((descriptionState.value as String).trim()),
                    ),
                ),
            )
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = ChatScreens.errorMessage(e)
        }
        // Reached after success or a caught error, but not after cancellation, which rethrows and
        // leaves savingState true.
        savingState.value = false
    }
}
