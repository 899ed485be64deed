/*
 * Uploads each chosen media item, then inserts one posts row for the signed-in user in the chosen
 * house that lists the uploaded paths, and reports progress and errors through Compose state.
 * CreatePostWithMedia is a LaunchBody that casts its untyped states and passes
 * requests.removeLast() as the completion callback. The last pending request is therefore removed
 * only after the post is saved.
 */
package app.remote

import android.content.Context
import android.net.Uri
import app.remote.ChatScreens.errorMessage
import app.remote.ChatScreens.uploadAnnouncementImage
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Uploads the attached media, then creates the post with the uploaded paths.
suspend fun createPostWithMedia(
    body: State<String>,
    mediaUris: MutableState<List<Uri>>,
    houseId: State<String>,
    context: Context,
    loading: MutableState<Boolean>,
    onDone: () -> Unit,
    error: MutableState<String?>,
) {
    loading.value = true
    error.value = null
    try {
        val paths = mutableListOf<String>()
        // Uploads run one at a time in list order, so paths match the order of mediaUris. If one
        // upload throws, the rest are skipped and no post is inserted.
        mediaUris.value.forEach { uri -> paths += uploadAnnouncementImage(context, uri) }
        SupabaseApi.insert(
            "posts",
            JsonObject(
                buildMap<String, JsonElement> {
                    // A null user id becomes a JSON null author_id.
                    put("author_id", JsonPrimitive(SessionManager.userId))
                    put("house_id", JsonPrimitive(houseId.value))
                    // Whitespace-only text sends no body key at all; any other text is trimmed
                    // first.
                    if (body.value.isNotBlank()) put("body", JsonPrimitive(body.value.trim()))
                    // media_paths is always sent, as an empty array when nothing was attached.
                    put("media_paths", JsonArray(paths.map { JsonPrimitive(it) }))
                }
            )
        )
        // Runs only on success, so a failed post leaves the pending request in place.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(e)
    }
    loading.value = false
}

// The Java shape (EffectLauncher variant 0): the screen stack (closed when done), the body, media and audience
// states, the context, then the loading and error states.
@Suppress("UNCHECKED_CAST")
class CreatePostWithMedia(
    private val requests: PendingRequests,
    private val body: MutableState<*>,
    private val media: MutableState<*>,
    private val houseId: MutableState<*>,
    private val context: Context,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() = createPostWithMedia(
        body as State<String>, media as MutableState<List<Uri>>, houseId as State<String>, context,
        loading as MutableState<Boolean>, { requests.removeLast() }, error as MutableState<String?>,
    )
}
