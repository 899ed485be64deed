package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Post

/** Toggles the user's like on a post, ignoring any failure, then reloads the data. */
suspend fun toggleLike(post: Post, callback: GroupDataLoader) {
    // Any failure is ignored. The reload still runs, so the screen shows the server's state.
    runCatching {
        SupabaseApi.rpc("toggle_like", JsonObject(mapOf("p_post" to JsonPrimitive(post.id))))
    }
    callback.load()
}
