/*
 * Marks notifications read by setting read_at to the current timestamp on rows where it is still
 * null, ignoring any failure.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.OffsetDateTime

suspend fun markNotificationsRead() {
    runCatching {
        SupabaseApi.update(
            "notifications?read_at=is.null",
            buildJsonObject { put("read_at", OffsetDateTime.now().toString()) }
        )
    }
}
