/*
 * Loads house memberships in two sequential requests, pending ones first and then approved ones,
 * and returns both lists together. Each request follows the same steps: fetch the body, store it
 * in preferences when it is at most 300000 characters, and on a ProcessingException without detail
 * fall back to the stored body. The body is decoded into Membership objects. Pending rows come
 * oldest first, and approved rows are limited to 1000.
 */
package app.remote

import kotlinx.serialization.builtins.ListSerializer
import ng.pixelslimited.usrah.Membership

suspend fun loadPendingMemberships(): MemberLists {
    val pendingQuery = "house_memberships?status=eq.pending&select=id,profile_id,house_id,relation,status,profile:profiles!profile_id(full_name,phone),house:houses!house_id(name)&order=created_at.asc"
    // The key starts with the user id, so a cached body is only read back for the same user and
    // query.
    val pendingCacheKey = "u" + SessionManager.userId + "/" + pendingQuery
    val pendingBody = try {
        ApiErrors.request("GET", "/rest/v1/$pendingQuery").also { body ->
            if (body.length <= 300000) ChatScreens.preferences?.edit()?.putString("c/$pendingCacheKey", body)?.apply()
        }
    } catch (e: ProcessingException) {
        // Fall back to the cached response unless the error carries details
        if (e.detail != null) throw e
        // When nothing is cached under this key, the original exception is rethrown.
        ChatScreens.preferences?.getString("c/$pendingCacheKey", null) ?: throw e
    }
    val pending = ApiErrors.json.a(pendingBody, ListSerializer(Membership.serializer()))

    val approvedQuery = "house_memberships?status=eq.approved&select=id,profile_id,house_id,relation,status,profile:profiles!profile_id(full_name,phone),house:houses!house_id(name)&limit=1000"
    val approvedCacheKey = "u" + SessionManager.userId + "/" + approvedQuery
    val approvedBody = try {
        ApiErrors.request("GET", "/rest/v1/$approvedQuery").also { body ->
            if (body.length <= 300000) ChatScreens.preferences?.edit()?.putString("c/$approvedCacheKey", body)?.apply()
        }
    } catch (e: ProcessingException) {
        // An error carrying details is rethrown instead of being hidden behind stale cached data.
        if (e.detail != null) throw e
        ChatScreens.preferences?.getString("c/$approvedCacheKey", null) ?: throw e
    }

    return MemberLists(
        pending,
        ApiErrors.json.a(approvedBody, ListSerializer(Membership.serializer())),
    )
}
