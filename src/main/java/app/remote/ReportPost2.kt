package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Post

// Reports a post; any failure is ignored.
suspend fun reportPost(post: Post) {
    // The result is discarded, so callers can't tell whether the report was recorded.
    runCatching { SupabaseApi.rpc("report_post", JsonObject(mapOf("p_post" to JsonPrimitive(post.id)))) }
}
