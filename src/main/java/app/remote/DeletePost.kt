package app.remote

import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Post

// Soft-deletes a post by setting deleted_at. Failures are ignored; onDone runs either way.
suspend fun deletePost(post: Post, onDone: () -> Unit) {
    // The timestamp comes from the device clock with its UTC offset.
    runCatching {
        SupabaseApi.update(
            "posts?id=eq.${post.id}",
            JsonObject(buildMap { put("deleted_at", JsonPrimitive(OffsetDateTime.now().toString())) }),
        )
    }
    // Runs whether or not the update succeeded.
    onDone()
}
