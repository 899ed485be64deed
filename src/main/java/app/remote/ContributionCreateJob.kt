/*
 * Turns the form state into one JSON row, inserts it into contributions and decodes the returned
 * row to learn the new id. For invite-only contributions, that id is then used to insert one
 * invite row per selected profile. loadingState and errorState report progress to the caller's UI,
 * and any non-cancellation failure becomes a message. The two inserts run in sequence, so if the
 * invite insert fails, the contribution already exists but an error is shown and refreshCallback
 * is left unchanged.
 */
package app.remote

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Contribution

/** Creates a contribution from the form state and, for invite-only ones, sends the invites. */
suspend fun createContribution(
    refreshCallback: PendingRequests,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    fixedAmount: Double?,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    categoryState: MutableState<String?>,
    visibilityState: MutableState<String?>,
    houseState: MutableState<String?>,
    raffleState: MutableState<Boolean>,
    amountTypeState: MutableState<Boolean>,
    recurrenceState: MutableState<String?>,
    endsOnState: MutableState<String>,
    releaseOnState: MutableState<String>,
    treasurerState: MutableState<String>,
    bankState: MutableState<String>,
    accountNameState: MutableState<String>,
    accountNumberState: MutableState<String>,
    inviteesState: MutableState<Set<String>>,
) {
    // Clear any earlier error before this attempt so a stale message is not shown while loading.
    loadingState.value = true; errorState.value = null
    try {
        val me = SessionManager.userId ?: throw ProcessingException(null, "Not signed in")
        val body = buildJsonObject {
            put("creator_id", JsonPrimitive(me))
            put("title", JsonPrimitive(titleState.value.trim()))
            // JsonPrimitive of a null String yields JSON null, so a blank description is stored as
            // null rather than an empty string.
            val d = descriptionState.value.trim(); put("description", JsonPrimitive(d.ifBlank { null }))
            put("category", JsonPrimitive(categoryState.value))
            put("visibility", JsonPrimitive(visibilityState.value))
            // A house is sent only for house visibility; for any other visibility house_id is
            // null, even if a house was picked earlier.
            put("house_id", JsonPrimitive(if (visibilityState.value == "house") houseState.value else null))
            put("kind", JsonPrimitive(if (raffleState.value) "raffle" else "standard"))
            put("amount_type", JsonPrimitive(if (amountTypeState.value) "fixed" else "open"))
            // fixed_amount is left out of the body entirely, not set to null, for open amounts or
            // when no amount was given.
            if (amountTypeState.value && fixedAmount != null) put("fixed_amount", fixedAmount)
            put("recurrence", JsonPrimitive(recurrenceState.value))
            put("ends_on", JsonPrimitive(endsOnState.value.ifBlank { null }))
            put("release_on", JsonPrimitive(releaseOnState.value.ifBlank { null }))
            put("treasurer_name", JsonPrimitive(treasurerState.value.trim().ifBlank { null }))
            put("bank_name", JsonPrimitive(bankState.value.trim().ifBlank { null }))
            put("account_name", JsonPrimitive(accountNameState.value.trim().ifBlank { null }))
            put("account_number", JsonPrimitive(accountNumberState.value.ifBlank { null }))
        }
        // The Prefer header asks the REST API to echo the inserted rows as a JSON array; without
        // it there is nothing to decode below.
        val resp = ApiErrors.request(
            "POST", "/rest/v1/contributions",
            SupabaseApi.toRequestBody(body), mapOf("Prefer" to "return=representation")
        )
        // An empty array makes first() throw, which the generic catch turns into an error message.
        val created = ApiErrors.json.decodeFromString(ListSerializer(Contribution.serializer()), resp).first()
        if (visibilityState.value == "invited") {
            // The creator is removed from the invitee set; if only the creator was selected, an
            // empty array is inserted.
            val rows = (inviteesState.value - me).map { uid ->
                JsonObject(mapOf("contribution_id" to JsonPrimitive(created.id), "profile_id" to JsonPrimitive(uid)))
            }
            SupabaseApi.insert("contribution_invites", JsonArray(rows))
        }
        // Runs only after every insert succeeded: the last pending entry is replaced with the new
        // contribution's id.
        refreshCallback.removeLast(); refreshCallback.add(ContributionId(created.id))
    } catch (e: CancellationException) { throw e } catch (e: Exception) { errorState.value = ChatScreens.errorMessage(e) }
    // Reached after success or a caught failure; a rethrown cancellation skips it.
    loadingState.value = false
}
