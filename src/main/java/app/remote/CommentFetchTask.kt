package app.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.Comment
import ng.pixelslimited.usrah.Payment
import ng.pixelslimited.usrah.Post

/**
 * Loads the comments of a post, oldest first, and keeps a copy in the preferences.
 * When the request fails without a response code, the cached copy is used instead.
 */
suspend fun fetchComments(post: Post): List<Comment> {
    val query = "comments?select=*,author:profiles!author_id(full_name)&post_id=eq." +
        post.id + "&deleted_at=is.null&order=created_at.asc"
    // The user id is part of the key, so one account never reads comments cached by another on the
    // same device.
    val cacheKey = "u" + SessionManager.userId + "/" + query
    val text = try {
        val resp = ApiErrors.request("GET", "/rest/v1/$query")
        // Very large responses are not cached.
        if (resp.length <= 300000) {
            ChatScreens.preferences?.edit()?.putString("c/$cacheKey", resp)?.apply()
        }
        resp
    } catch (e: ProcessingException) {
        // A failure with a response code is rethrown, so server answers are never hidden behind
        // stale data.
        if (e.detail != null) throw e
        // With nothing cached, the original failure is rethrown.
        ChatScreens.preferences?.getString("c/$cacheKey", null) ?: throw e
    }
    return ApiErrors.json.decodeFromString(ListSerializer(Comment.serializer()), text)
}

suspend fun rejectPayment(payment: Payment, reason: String) {
    SupabaseApi.update("payments?id=eq.${payment.id}", JsonObject(mapOf(
        "status" to JsonPrimitive("rejected"), "reject_reason" to JsonPrimitive(reason)
    )))
}
