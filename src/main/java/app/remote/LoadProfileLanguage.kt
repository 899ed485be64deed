/*
 * Saves the signed-in user's language code, "ha" or "en", on their profile row and ignores any
 * failure.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun loadProfileLanguage(useHausa: Boolean) {
    // With no user id, nothing is sent.
    val id = SessionManager.userId ?: return
    runCatching {
        SupabaseApi.update(
            "profiles?id=eq.$id",
            buildJsonObject { put("language", if (useHausa) "ha" else "en") }
        )
    }
}
