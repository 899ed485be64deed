/*
 * Saves a new class for the signed-in tutor, then its numbered lessons, and reports progress
 * through Compose state. The private function posts the class row, reads the id the server echoes
 * back, and uses it as class_id for one batch insert of lesson rows. CreateClassWithLessons is a
 * LaunchBody whose run casts its untyped states to the expected types and hands them to that
 * function. The casts are unchecked, so the states must really hold String, Boolean and String?
 * values.
 */
package app.remote

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.IdRow
import app.remote.ApiErrors as RestClient
import app.remote.ChatScreens.errorMessage

// Creates a class, then inserts its lessons in order.
private suspend fun createClassWithLessons(
    titleState: State<String>,
    descriptionState: State<String>,
    lessonTitles: List<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    onDone: () -> Unit,
) {
    // Loading is set and any earlier message is cleared before the first request, so a retry
    // starts with no stale error.
    loading.value = true
    error.value = null
    try {
        // With no user id, the ApiException reaches the generic catch below, so its message is
        // shown and nothing is sent.
        val tutorId = SessionManager.userId ?: throw ApiException(null, "Not signed in")
        // Prefer: return=representation makes the server echo the created row.
        val response =
            RestClient.request(
                "POST",
                "/rest/v1/classes",
                SupabaseApi.toRequestBody(
                    JsonObject(
                        buildMap {
                            put("tutor_id", JsonPrimitive(tutorId))
                            put("title", JsonPrimitive(titleState.value.trim()))
                            // A blank description is sent as JSON null, not as an empty string.
                            put("description", JsonPrimitive(descriptionState.value.trim().ifBlank { null }))
                            // The language is "ha" when FeatureToggles.isOverride() is true and
                            // "en" otherwise.
                            put("language", JsonPrimitive(if (FeatureToggles.isOverride()) "ha" else "en"))
                            put("status", JsonPrimitive("published"))
                        }
                    )
                ),
                mapOf("Prefer" to "return=representation"),
            )
        // first() throws if the echoed array is empty; the catch below turns that into an error
        // message and no lessons are inserted.
        val created =
            RestClient.json.decodeFromString(ListSerializer(IdRow.serializer()), response)
                .first()
        // If this insert fails, the class row already exists and only the error message is set.
        SupabaseApi.insert(
            "class_lessons",
            JsonArray(
                lessonTitles.mapIndexed { index, lessonTitle ->
                    JsonObject(
                        mapOf(
                            "class_id" to JsonPrimitive(created.id),
                            "position" to JsonPrimitive(index + 1),
                            "title" to JsonPrimitive(lessonTitle),
                        )
                    )
                }
            ),
        )
        // Runs only after both inserts have succeeded.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(e)
    }
    loading.value = false
}

// The Java shape (InstallUpdateAction branch 0): lessons, onDone, then the loading, error, title and description states.
@Suppress("UNCHECKED_CAST")
class CreateClassWithLessons(
    private val lessons: List<*>,
    private val onDone: () -> Any?,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val title: MutableState<*>,
    private val description: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() = createClassWithLessons(
        title as State<String>, description as State<String>, lessons as List<String>,
        loading as MutableState<Boolean>, error as MutableState<String?>, { onDone() },
    )
}
