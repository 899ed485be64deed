/*
 * Returns a suspending block that calls the request_membership RPC with the current house and
 * relation values, and reports progress through the loading and error states.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.remote.ChatScreens.errorMessage

fun MembershipRequester(
    onComplete: () -> Unit,
    loading: MutableState<Boolean?>,
    error: MutableState<String?>,
    house: MutableState<String?>,
    relation: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    error.value = null
    try {
        SupabaseApi.rpc("request_membership", buildJsonObject {
            put("p_house", house.value)
            put("p_relation", relation.value)
        })
        // Reached only when the RPC returns without throwing.
        onComplete.invoke()
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as an error. The loading reset below is then
        // skipped.
        throw e
    } catch (t: Exception) {
        // Any other failure becomes a message in the error state, and loading then returns to
        // false.
        error.value = errorMessage(t)
    }
    loading.value = false
}
