/*
 * Loads the house list and the announcement feed, sending each body through fetchCached, which
 * saves successful responses in shared preferences and serves the saved copy when a request fails
 * without detail. Each public function makes two GETs in sequence and combines them: houses with
 * approved-member counts, and announcements with this user's answers.
 */
package app.remote

import kotlinx.serialization.builtins.ListSerializer
import ng.pixelslimited.usrah.Announcement
import ng.pixelslimited.usrah.House
import ng.pixelslimited.usrah.HouseRef
import ng.pixelslimited.usrah.MyAnswer
import app.remote.ChatScreens.preferences as SHARED_INSTANCE

// GETs [path] and caches the body under "c/<key>" (bodies longer than 300000 chars are not cached).
// If the request fails without a server status, the cached body is used; without one the error is rethrown.
private suspend fun fetchCached(key: String, path: String): String =
    try {
        val text = ApiErrors.request("GET", path)
        // Oversized bodies are not written, so any older cached copy under the same key stays and
        // can still be served after a later failure.
        if (text.length <= 300_000) SHARED_INSTANCE?.edit()?.putString("c/$key", text)?.apply()
        text
    } catch (e: ApiException) {
        if (e.detail != null) throw e
        // A null preferences instance or a missing entry leaves nothing to fall back on, so the
        // original exception is thrown.
        SHARED_INSTANCE?.getString("c/$key", null) ?: throw e
    }

suspend fun fetchHouses(): HouseSummary {
    // The user id prefix keeps cached bodies separate for each signed-in user.
    val key = "u${SessionManager.userId}/houses?select=id,name,description,admin_id&order=name"
    val responseText = fetchCached(
        key,
        "/rest/v1/houses?select=id,name,description,admin_id&order=name"
    )
    return HouseSummary(
        ApiErrors.json.decodeFromString(ListSerializer(House.serializer()), responseText),
        // Approved member counts per house; any failure leaves the counts empty.
        runCatching {
            val membershipsKey =
                "u${SessionManager.userId}/house_memberships?select=house_id&status=eq.approved"
            // Rows are counted per houseId, so [h1, h1, h2] gives {h1=2, h2=1}. Houses with no
            // approved rows get no entry.
            ApiErrors.json.decodeFromString(
                ListSerializer(HouseRef.serializer()),
                fetchCached(
                    membershipsKey,
                    "/rest/v1/house_memberships?select=house_id&status=eq.approved"
                )
            )
        }.getOrDefault(emptyList()).groupingBy { it.houseId }.eachCount()
    )
}

suspend fun fetchAnnouncements(): KeyedList {
    val key =
        "u${SessionManager.userId}/announcements?select=*,author:profiles!author_id(full_name)&deleted_at=is.null&order=created_at.desc&limit=50"
    val responseText = fetchCached(
        key,
        "/rest/v1/announcements?select=*,author:profiles!author_id(full_name)&deleted_at=is.null&order=created_at.desc&limit=50"
    )
    val sort = ApiErrors.json.decodeFromString(ListSerializer(Announcement.serializer()), responseText)
    val responsesPath =
        "announcement_responses?profile_id=eq.${SessionManager.userId}&select=announcement_id,answer"
    val responsesKey = "u${SessionManager.userId}/$responsesPath"
    // Unlike the membership counts, a failed answers fetch is not caught and fails the whole call.
    // If an announcementId appears twice, the last answer is kept.
    return KeyedList(
        sort,
        ApiErrors.json.decodeFromString(
            ListSerializer(MyAnswer.serializer()),
            fetchCached(responsesKey, "/rest/v1/$responsesPath")
        ).associateTo(LinkedHashMap()) { it.announcementId to it.answer }
    )
}
