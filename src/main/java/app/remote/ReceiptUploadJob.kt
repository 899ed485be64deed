/*
 * Uploads first, then writes the payment row, so the row only points at a file that was stored; if
 * the insert fails, the file stays in storage. The payment carries the storage path, the hash and
 * the fields held in hashed.platform. loading is cleared in finally on every exit, including
 * cancellation.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Contribution

/**
 * Uploads the receipt image to storage and records a payment for the contribution,
 * together with the details read from the receipt and its hash.
 */
suspend fun uploadReceipt(
    contribution: Contribution,
    hashed: HashedBytes,
    callbacks: PendingRequests,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    amount: Double,
    referenceState: MutableState<String>,
) {
    loading.value = true; error.value = null
    try {
        val me = SessionManager.userId ?: throw ProcessingException(null, "Not signed in")
        // The random UUID keeps each upload unique, so a user's second receipt for the same
        // contribution gets a new path, such as c1/u7/<uuid>.jpg, instead of overwriting the
        // first.
        val path = "${contribution.id}/$me/${UUID.randomUUID()}.jpg"
        SupabaseApi.uploadFile("receipts", path, hashed.bytes)

        val ex = hashed.platform
        val body = buildJsonObject {
            put("contribution_id", JsonPrimitive(contribution.id)); put("contributor_id", JsonPrimitive(me)); put("amount", amount)
            // With no date read from the receipt, the current time with its offset is used,
            // written in ISO-8601 form.
            put("paid_at", JsonPrimitive(ex.paidAtIso ?: java.time.OffsetDateTime.now().toString()))
            // A blank reference is stored as null.
            put("reference", JsonPrimitive(referenceState.value.ifBlank { null }))
            put("sender_name", JsonPrimitive(ex.sender)); put("bank_name", JsonPrimitive(ex.bank))
            put("receipt_path", JsonPrimitive(path)); put("receipt_hash", JsonPrimitive(hashed.hash))
            put("extracted", JsonObject(mapOf(
                "text" to JsonPrimitive(ex.text),
                "amount" to if (ex.amount == null) JsonNull else JsonPrimitive(ex.amount),
                "account_matched" to JsonPrimitive(ex.accountMatched),
            )))
        }
        // The pending entry is removed only after the insert succeeds; on failure callbacks stay
        // as they were.
        SupabaseApi.insert("payments", body); callbacks.removeLast()
    } catch (e: CancellationException) { throw e } catch (e: Exception) { error.value = ChatScreens.errorMessage(e) } finally { loading.value = false }
}
