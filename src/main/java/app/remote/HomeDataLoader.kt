/*
 * Builds the home feed from three sources: posts for the selected house (or house-less posts), the
 * current user's liked post ids, and the user's dues. The results are returned together as a
 * FeedState. REST reads go through fetchWithCache, which stores each body in preferences under a
 * per-user key and replays it when a request fails without a detail. Dues fall back to an empty
 * list on failure, while failures loading posts or likes propagate to the caller.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import ng.pixelslimited.usrah.Announcement
import ng.pixelslimited.usrah.Due
import ng.pixelslimited.usrah.LikeRow
import ng.pixelslimited.usrah.Post

class HomeDataLoader(private val houseIdState: MutableState<String?>) {
    suspend operator fun invoke(): FeedState {
        val house = houseIdState.value
        // A null house id selects posts with no house; e.g. house "7" yields house_id=eq.7.
        val houseFilter = if (house == null) "house_id=is.null" else "house_id=eq.$house"
        val postsQuery = "posts?select=*,author:profiles!author_id(full_name,avatar_path)" +
            "&deleted_at=is.null&$houseFilter&order=created_at.desc&limit=50"
        // The cache key is prefixed with the user id, so a cached body is looked up only under the
        // account that fetched it.
        val posts = ApiErrors.json.decodeFromString(
            ListSerializer(Post.serializer()),
            fetchWithCache("u${SessionManager.userId}/$postsQuery", "/rest/v1/$postsQuery"),
        )
        // Only post_id is selected, and the ids go into a set for membership checks per post.
        val likesQuery = "post_likes?profile_id=eq.${SessionManager.userId}&select=post_id"
        val likedIds = ApiErrors.json.decodeFromString(
            ListSerializer(LikeRow.serializer()),
            fetchWithCache("u${SessionManager.userId}/$likesQuery", "/rest/v1/$likesQuery"),
        ).map { it.postId }.toSet()
        // Dues come from an RPC call that is not cached, and any failure, including decoding,
        // yields an empty list.
        val dues = runCatching {
            ApiErrors.json.decodeFromString(
                ListSerializer(Due.serializer()),
                SupabaseApi.rpc("my_dues", JsonObject(linkedMapOf())),
            )
        }.getOrDefault(emptyList())
        runCatching {
            val ancQuery = "announcements?select=id&deleted_at=is.null&order=created_at.desc&limit=20"
            ApiErrors.json.decodeFromString(
                ListSerializer(Announcement.serializer()),
                fetchWithCache("u${SessionManager.userId}/$ancQuery", "/rest/v1/$ancQuery"),
            ).size
        }.getOrDefault(0)
        return FeedState(posts, likedIds, dues)
    }

    /** Caches successful responses; falls back to the cached body when the request fails without a detail. */
    private suspend fun fetchWithCache(key: String, path: String): String =
        try {
            val body = ApiErrors.request("GET", path)
            // Bodies longer than 300,000 characters are returned but not stored, so any earlier
            // cached copy stays in place.
            if (body.length <= 300_000) {
                ChatScreens.preferences?.edit()?.putString("c/$key", body)?.apply()
            }
            body
        } catch (e: ProcessingException) {
            // An error with a detail is rethrown even if a cached copy exists; without a cached
            // body the original exception is rethrown.
            if (e.detail != null) throw e
            ChatScreens.preferences?.getString("c/$key", null) ?: throw e
        }
}
