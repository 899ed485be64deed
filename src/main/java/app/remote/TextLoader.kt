/*
 * Returns a coroutine body that sends text to endpoint through ChatScreens, setting the loading
 * and error states around the call.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

fun textLoader(
    text: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    client: HttpClient,
    endpoint: String,
    input: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    error.value = null
    try {
        ChatScreens.fetchScreenData(client, endpoint, "text", text, null)
        // Cleared only after a successful send, so a failed message stays in the input.
        input.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    loading.value = false
}
