package app.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Conv
import ng.pixelslimited.usrah.House
import ng.pixelslimited.usrah.Listing
import ng.pixelslimited.usrah.Notif
import ng.pixelslimited.usrah.Quiz
import ng.pixelslimited.usrah.ReportRow
import util.StringUtils
import kotlin.coroutines.Continuation

/**
 * Returns the response text and keeps a copy under "c/<key>" when it is small enough.
 * If the request fails without a server status, the last kept copy is returned instead.
 */
private suspend fun cachedText(key: String, fetch: suspend () -> String): String {
    try {
        val text = fetch()
        // Longer responses are not stored, and any earlier copy under this key stays and can still
        // be returned later.
        if (text.length <= 300000) {
            // When prefs is null, nothing is kept and the fresh text is still returned.
            ChatScreens.preferences?.edit()?.putString("c/$key", text)?.apply()
        }
        return text
    } catch (e: ApiException) {
        // A server status means the server did answer, so its error is passed on instead of being
        // hidden behind an older copy. Only failures without a status fall back to the kept text.
        if (e.detail != null) throw e
        // With no kept copy, or no prefs, the original exception is thrown.
        return ChatScreens.preferences?.getString("c/$key", null) ?: throw e
    }
}

/** All houses, ordered by name. */
suspend fun houses(): List<House> = cachedText(
    StringUtils.concat("u", SessionManager.userId, "/houses?select=id,name&order=name")
) { ApiErrors.request("GET", "/rest/v1/houses?select=id,name&order=name") }
    .let { ApiErrors.json.decodeFromString(ListSerializer(House.serializer()), it) }

/** Conversations with their members, newest activity first. */
suspend fun conversations(): List<Conv> = cachedText(
    StringUtils.concat("u", SessionManager.userId, "/conversations?select=id,kind,title,last_message_at," +
            "conversation_members(profile_id,profile:profiles!profile_id(full_name))" +
            "&order=last_message_at.desc&limit=100")
) {
    // The cache key repeats this query after the user id, so a change here needs the same change
    // in the key.
    ApiErrors.request("GET",
        "/rest/v1/conversations?select=id,kind,title,last_message_at," +
                "conversation_members(profile_id,profile:profiles!profile_id(full_name))" +
                "&order=last_message_at.desc&limit=100")
}.let { ApiErrors.json.decodeFromString(ListSerializer(Conv.serializer()), it) }

/** Record the current user's progress on a lesson. */
suspend fun lessonProgress(lessonId: String) {
    SupabaseApi.insert("lesson_progress", buildJsonObject {
        put("lesson_id", lessonId)
        // The progress row is tied to the signed-in user, not to a caller-supplied id.
        put("profile_id", SessionManager.userId)
    })
}

/** Approve a contribution. */
suspend fun approveContribution(contributionId: String) {
    SupabaseApi.rpc("approve_contribution", buildJsonObject {
        put("p_contribution", contributionId)
        put("p_approve", true)
    })
}

/** Reject a contribution. */
suspend fun rejectContribution(contributionId: String) {
    // Uses the same RPC as approval, with p_approve set to false.
    SupabaseApi.rpc("approve_contribution", buildJsonObject {
        put("p_contribution", contributionId)
        put("p_approve", false)
    })
}

/** Draw the raffle for a contribution. */
suspend fun drawRaffle(contributionId: String) {
    SupabaseApi.rpc("draw_raffle", buildJsonObject { put("p_contribution", contributionId) })
}

/** Active market listings with seller details, newest first. */
suspend fun marketListings(): List<Listing> = cachedText(
    StringUtils.concat(
        "u",
        SessionManager.userId,
        "/market_listings?select=*,seller:profiles!seller_id(full_name,phone)" +
                "&status=eq.active&deleted_at=is.null&order=created_at.desc&limit=60"
    )
) {
    ApiErrors.request("GET",
        "/rest/v1/market_listings?select=*,seller:profiles!seller_id(full_name,phone)" +
                "&status=eq.active&deleted_at=is.null&order=created_at.desc&limit=60")
}.let { ApiErrors.json.decodeFromString(ListSerializer(Listing.serializer()), it) }

/** Notifications, newest first. */
suspend fun notifications(): List<Notif> = cachedText(
    StringUtils.concat("u", SessionManager.userId, "/notifications?select=*&order=created_at.desc&limit=60")
) {
    ApiErrors.request("GET", "/rest/v1/notifications?select=*&order=created_at.desc&limit=60")
}.let { ApiErrors.json.decodeFromString(ListSerializer(Notif.serializer()), it) }

/** Mark a quiz as finished. */
suspend fun finishQuiz(quizId: String) {
    SupabaseApi.update("quizzes?id=eq.$quizId", buildJsonObject {
        put("status", "finished")
    })
}

/** Join a quiz. */
suspend fun joinQuiz(quizId: String) {
    SupabaseApi.rpc("join_quiz", buildJsonObject { put("p_quiz", quizId) })
}

/** Quizzes, newest first. */
suspend fun quizzes(): List<Quiz> = cachedText(
    StringUtils.concat("u", SessionManager.userId, "/quizzes?select=*&order=created_at.desc&limit=60")
) {
    ApiErrors.request("GET", "/rest/v1/quizzes?select=*&order=created_at.desc&limit=60")
}.let { ApiErrors.json.decodeFromString(ListSerializer(Quiz.serializer()), it) }

/** Open post reports whose post still exists, grouped by post. */
suspend fun postReports(): List<List<ReportRow>> = cachedText(
    StringUtils.concat("u", SessionManager.userId, "/post_reports?select=post_id,reason,reporter:profiles!reporter_id(full_name)," +
            "post:posts!post_id(body,created_at,author:profiles!author_id(full_name))" +
            "&status=eq.open&order=created_at")
) {
    // groupBy keeps keys in first-seen order, so reports for one post end up together. Posts come
    // in the order of their oldest open report, since the query sorts by created_at. Rows whose
    // post join came back null are dropped first.
    ApiErrors.request("GET", "/rest/v1/post_reports?select=post_id,reason,reporter:profiles!reporter_id(full_name)," +
                "post:posts!post_id(body,created_at,author:profiles!author_id(full_name))" +
                "&status=eq.open&order=created_at")
}.let { ApiErrors.json.decodeFromString(ListSerializer(ReportRow.serializer()), it) }
    .filter { it.post != null }
    .groupBy { it.postId }.values.toList()

/** The functions above by their place in this file, as the Java creates them: `RemoteQueries(id, continuation, kind)`. */
class RemoteQueries(private val id: String, completion: Continuation<*>?, private val kind: Int) : ActionBody() {
    override suspend fun run() = when (kind) {
        2 -> lessonProgress(id)
        3 -> approveContribution(id)
        4 -> rejectContribution(id)
        5 -> drawRaffle(id)
        8 -> finishQuiz(id)
        9 -> joinQuiz(id)
        else -> throw IllegalArgumentException("RemoteQueries kind $kind")
    }
}

/** The lesson-progress call above, under the name ListContent creates it. */
class LessonTask(private val lessonId: String, completion: Continuation<*>?, kind: Int) : ActionBody() {
    override suspend fun run() = lessonProgress(lessonId)
}
