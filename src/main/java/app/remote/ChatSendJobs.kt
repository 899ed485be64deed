// Own classes: the chat send jobs in the shape the Java creates them (SaveQuestionAction kind 0, ListSection kind 0),
// sending through ChatScreens.sendChatMessage; TextLoader.kt/ImageUploader.kt name helpers that exist nowhere.
package app.remote

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** Sends [text] into conversation [conversationId]; the draft [input] is cleared once it is sent. */
@Suppress("UNCHECKED_CAST")
class TextLoader(
    private val text: String,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val loader: GroupDataLoader,
    private val conversationId: String,
    private val input: MutableState<*>,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() {
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        try {
            ChatScreens.sendChatMessage(conversationId, "text", text, null)
            (input as MutableState<Any?>).value = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ChatScreens.errorMessage(e)
        }
        loading.value = false
    }
}

/** Uploads one picked image to media, then sends it into conversation [conversationId]. */
@Suppress("UNCHECKED_CAST")
class ImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val loader: GroupDataLoader,
    private val conversationId: String,
    completion: Continuation<*>?,
) : LaunchBody() {
    override suspend fun run() {
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        try {
            val path = ChatScreens.uploadAnnouncementImage(context, uri)
            ChatScreens.sendChatMessage(conversationId, "image", null, path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ChatScreens.errorMessage(e)
        }
        loading.value = false
    }
}
