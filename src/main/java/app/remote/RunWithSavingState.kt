package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class RunWithSavingState(
    private val action: suspend () -> Unit,
    private val savingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run() {
        // Saving is set before the action and cleared after it, also when the action is
        // cancelled.
        savingState.value = true
        errorState.value = null
        try {
            action()
        } catch (e: CancellationException) {
            savingState.value = false
            throw e
        } catch (e: Exception) {
            errorState.value = ChatScreens.errorMessage(e)
        }
        savingState.value = false
    }
}
