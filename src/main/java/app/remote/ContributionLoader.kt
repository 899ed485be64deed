/*
 * Saves a member's reason for a contribution period, switching from insert to update when the row
 * already exists. It also reads the contribution list together with the caller's dues.
 * Contributions come from a REST GET whose text is stored per user in the preferences store; dues
 * come from an RPC whose failure is swallowed, so only a contribution failure reaches the caller.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Contribution
import ng.pixelslimited.usrah.Due
import app.remote.ChatScreens.preferences as cachePrefs

internal suspend fun saveContributionReason(
    contribId: String,
    reasonPeriod: String,
    reason: MutableState<String>,
) {
    // Idempotent on the (contribution, profile, period) unique constraint: a
    // repeat post updates the reason instead of failing the duplicate check.
    try {
        SupabaseApi.insert("contribution_reasons", buildJsonObject {
            put("contribution_id", contribId)
            put("profile_id", SessionManager.userId)
            put("period_label", reasonPeriod)
            put("reason", reason.value.trim())
        })
    } catch (e: ProcessingException) {
        if (e.detail != "23505") throw e
        SupabaseApi.update(
            "contribution_reasons?contribution_id=eq.$contribId" +
                "&profile_id=eq.${SessionManager.userId}&period_label=eq.$reasonPeriod",
            buildJsonObject { put("reason", reason.value.trim()) },
        )
    }
    // Runs only after the insert or the update succeeds, so a rethrown error keeps the typed
    // reason for a retry.
    reason.value = ""
}

internal suspend fun loadContributions(): Pair<List<Contribution>, List<Due>> {
    // Responses are cached; a failure without detail falls back to the cached copy.
    val key = "u${SessionManager.userId}/contributions?select=*&order=created_at.desc&limit=100"
    val raw = try {
        val text = ApiErrors.request("GET", "/rest/v1/contributions?select=*&order=created_at.desc&limit=100")
        // Bodies over 300,000 characters are returned but not stored, so a later fallback may find
        // an older copy or none.
        if (text.length <= 300_000) {
            cachePrefs?.edit()?.putString("c/$key", text)?.apply()
        }
        text
    } catch (e: ProcessingException) {
        // An error that carries a detail is rethrown rather than hidden behind the cached copy.
        if (e.detail != null) throw e
        cachePrefs?.getString("c/$key", null) ?: throw e
    }
    // Fresh and cached text both pass through this decode, and a decode failure is not caught
    // here.
    val contributions = ApiErrors.json.decodeFromString(ListSerializer(Contribution.serializer()), raw)

    // Dues that fail to load leave the list empty.
    val dues = runCatching {
        val dueRaw = SupabaseApi.rpc("my_dues", buildJsonObject { })
        ApiErrors.json.decodeFromString(ListSerializer(Due.serializer()), dueRaw)
    }.getOrDefault(emptyList())

    return contributions to dues
}
