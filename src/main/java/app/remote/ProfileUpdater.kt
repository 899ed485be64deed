/*
 * Saves the signed-in user's name, birth date and language, and marks the profile complete. It
 * sets the saving flag, clears any old error, performs the update and then calls onDone; any other
 * failure becomes the error message.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun profileUpdater(
    onDone: () -> Unit,
    savingState: MutableState<Boolean>,
    errorState: MutableState<Any?>,
    dateOfBirth: LocalDate,
    nameState: MutableState<String>,
) {
    savingState.value = true
    errorState.value = null
    try {
        // A missing session is thrown here and caught below, so it appears in errorState like any
        // other failure.
        val userId = SessionManager.userId ?: throw ProcessingException(null, "Not signed in")
        val query = "profiles?id=eq." + userId
        val nameValue = nameState.value.trim()
        val dobValue = dateOfBirth.toString()
        // Picks "ha" only when FeatureToggles.isOverride() returns true, otherwise "en".
        val langValue = if (!FeatureToggles.isOverride()) "en" else "ha"

        SupabaseApi.update(
            query,
            buildJsonObject {
                put("full_name", nameValue)
                put("date_of_birth", dobValue)
                put("language", langValue)
                put("profile_complete", true)
            },
        )
        // Only runs if the update returned without throwing.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = ChatScreens.errorMessage(e)
    }
    // Not reached on cancellation, which is rethrown above
    savingState.value = false
}
