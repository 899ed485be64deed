/*
 * Inserts a comment while reporting progress and errors through Compose state, then reloads the
 * group data through the given loader.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Post

/** Posts a comment on [post] from the current user. */
internal suspend fun postComment(
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    bodyText: MutableState<String>,
    post: Post,
    onSuccess: GroupDataLoader,
) {
    sending.value = true
    error.value = null
    try {
        SupabaseApi.insert("comments", buildJsonObject {
            put("post_id", post.id)
            put("author_id", SessionManager.userId)
            put("body", bodyText.value.trim())
        })
        // Cleared before the reload, so a failing reload reports an error after the text is
        // already gone.
        bodyText.value = ""
        onSuccess.load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    } finally {
        sending.value = false
    }
}
