/*
 * Submits a file for a contribution's account number through the repository and mirrors the
 * progress into Compose states. Loading is raised and any earlier error cleared before the call.
 * On success the result, formatted amount and reference are written; on failure a readable message
 * goes into the error state.
 */
package app.remote

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import ng.pixelslimited.usrah.Contribution
import kotlin.coroutines.Continuation

class ContributionLoader3(
    val context: Context,
    val uri: Uri,
    val contribution: Contribution,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val resultState: MutableState<HashedBytes?>,
    val scoreState: MutableState<String>,
    val commentState: MutableState<String>,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run() {
        loadingState.value = true
        errorState.value = null
        try {
            val resp = ContributionRepository.submit(
                context,
                uri,
                contribution.accountNumber,
            )
            // The score is overwritten only when the response carries an amount; e.g. 1500.0
            // becomes "1500", while 12.5 stays "12.5".
            resultState.value = resp
            // Whole numbers are shown without a fractional part
            resp.platform?.amount?.let { s ->
                scoreState.value =
                    if (s % 1 == 0.0) s.toLong().toString() else s.toString()
            }
            // A missing reference clears the comment to an empty string.
            commentState.value = resp.platform?.reference.orEmpty()
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            errorState.value = ChatScreens.errorMessage(e)
        }
        loadingState.value = false
    }
}
