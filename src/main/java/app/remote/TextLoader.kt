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
        AppHelpers.fetchText(client, endpoint, "text", text, null)
        input.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = AppHelpers.errorMessage(e)
    }
    loading.value = false
}
