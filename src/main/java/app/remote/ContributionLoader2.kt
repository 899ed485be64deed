/*
 * Builds a ContributionDetail from six sequential requests for one contribution id: one RPC call
 * for the dashboard and five REST reads through fetchCached. fetchCached keys each stored body by
 * the signed-in user id, so a request that fails without a server status can be answered from an
 * earlier body. Only the dashboard and pending requests turn errors into empty lists. Admins load
 * before pending because they decide whether pending is requested.
 */
package app.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ng.pixelslimited.usrah.AdminRow
import ng.pixelslimited.usrah.Contribution
import ng.pixelslimited.usrah.DashRow
import ng.pixelslimited.usrah.Draw
import ng.pixelslimited.usrah.Payment
import ng.pixelslimited.usrah.ReleaseLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads one contribution's full detail: the contribution row, its member dashboard, its admins,
 * the pending-payment queue (only for admins), the release log, and the draw history.
 */
class ContributionLoader2(private val contributionId: String, private val session: CurrentUserState, completion: Continuation<*>? = null) : LoaderBody<ContributionDetail>() {
    override suspend fun load(): ContributionDetail {
        // first() throws NoSuchElementException when no row matches the id, so an unknown
        // contribution fails the whole load.
        val contribution = ApiErrors.json
            .a(fetchCached("contributions?id=eq.$contributionId&select=*"), ListSerializer(Contribution.serializer()))
            .first()

        val dashboard: List<DashRow> = try {
            ApiErrors.json.a(
                SupabaseApi.rpc(
                    "contribution_dashboard",
                    JsonObject(mapOf("p_contribution" to JsonPrimitive(contributionId))),
                ) as String,
                ListSerializer(DashRow.serializer()),
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not swallow coroutine
            // cancellation.
            throw e
        } catch (t: Throwable) {
            // Any other failure leaves the dashboard empty rather than failing the load.
            emptyList()
        }

        val admins = ApiErrors.json
            .a(fetchCached("contribution_admins?contribution_id=eq.$contributionId&select=profile_id"), ListSerializer(AdminRow.serializer()))
            .map { it.profileId }.toSet()

        val pending: List<Payment> =
            if (session.profile.isSuperAdmin || SessionManager.userId in admins) {
                try {
                    ApiErrors.json.a(
                        fetchCached("payments?contribution_id=eq.$contributionId&status=eq.pending&select=*,contributor:profiles!contributor_id(full_name)&order=created_at.asc"),
                        ListSerializer(Payment.serializer()),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    emptyList()
                }
            } else {
                emptyList()
            }

        // Unlike dashboard and pending, errors here and in the draws request propagate out of
        // load.
        val releaseLog = ApiErrors.json.a(
            fetchCached("contribution_release_log?contribution_id=eq.$contributionId&select=old_date,new_date,changed_at&order=changed_at.desc"),
            ListSerializer(ReleaseLog.serializer()),
        )

        val draws = ApiErrors.json.a(
            fetchCached("contribution_draws?contribution_id=eq.$contributionId&select=winner_id,period_label,drawn_at&order=drawn_at.desc"),
            ListSerializer(Draw.serializer()),
        )

        return ContributionDetail(contribution, dashboard, admins, pending, releaseLog, draws)
    }

    /**
     * GETs a REST path and caches the body per user. When the request fails without a server
     * status, the last cached body is returned instead; if there is none, the error is rethrown.
     */
    private suspend fun fetchCached(path: String): String {
        // For user 7 and path "x", the key is "u7/x" and the stored name "c/u7/x", so bodies are
        // kept apart per user.
        val key = "u${SessionManager.userId}/$path"
        val text = try {
            ApiErrors.request("GET", "/rest/v1/$path") as String
        } catch (e: ApiException) {
            // A failure that carries a server status is rethrown, so a stored body never replaces
            // a real server answer.
            if (e.detail != null) throw e
            // With no preferences or nothing stored under the key, the original exception is
            // rethrown.
            return ChatScreens.preferences?.getString("c/$key", null) ?: throw e
        }
        // Very large bodies are not cached.
        if (text.length <= 300000) {
            ChatScreens.preferences?.edit()?.putString("c/$key", text)?.apply()
        }
        return text
    }
}
