/*
 * Uploads the image at uri, then hands the returned URL to ChatScreens.fetchScreenData with the
 * store, path and the kind "image". The loading and error states let a screen show progress and
 * any failure message.
 */
package app.remote

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.remote.ChatScreens.uploadAnnouncementImage

/** Uploads one picked image and saves its record. */
class ImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val store: FirebaseStore,
    private val path: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val url  = uploadAnnouncementImage(context, uri)
            ChatScreens.fetchScreenData(store, path, "image", null, url)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            error.value = ChatScreens.errorMessage(e)
        }
        loading.value = false
    }
}
