/*
 * Publishes a market listing for the current session user. Each picked image is uploaded first,
 * and then one row is inserted whose media_paths holds the uploaded results. The shared submitting
 * and error states are set the same way as for announcements, and the pending request is cleared
 * only after the insert succeeds.
 */
package app.remote

import android.content.Context
import android.net.Uri
import app.remote.ChatScreens.uploadAnnouncementImage
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun postMarketListingTask(refresher: PendingRequests, isSubmitting: MutableState<Boolean>, error: MutableState<String?>, imagePaths: MutableState<List<Uri>>, appContext: Context, kind: MutableState<String>, title: MutableState<String>, description: MutableState<String>, price: MutableState<String>, priceNote: MutableState<String>, contactPhone: MutableState<String>) {
    isSubmitting.value = true
    error.value = null
    try {
        // Uploads run one after another in the order the images were picked. If any upload throws,
        // no listing row is inserted and the error state gets the message.
        val uploadedImages = imagePaths.value.map { uri -> uploadAnnouncementImage(appContext, uri) }
        SupabaseApi.insert(
            "market_listings",
            buildJsonObject {
                put("seller_id", JsonPrimitive(SessionManager.userId))
                put("kind", JsonPrimitive(kind.value))
                put("title", JsonPrimitive(title.value.trim()))
                put("description", JsonPrimitive(description.value.trim().ifBlank { null }))
                price.value.toDoubleOrNull()?.let { put("price", it) }
                put("price_note", JsonPrimitive(priceNote.value.trim().ifBlank { null }))
                put(
                    "contact_phone",
                    JsonPrimitive(contactPhone.value.takeIf { it.isNotBlank() }?.let { FormComponents.normalizePhone(it) }),
                )
                // Paths are stored in the same order as imagePaths.
                put("media_paths", JsonArray(uploadedImages.map { JsonPrimitive(it) }))
            },
        )
        refresher.removeLast()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates and is never reported as a form error.
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    isSubmitting.value = false
}
