/*
 * Sends two membership RPCs. decideMembership passes the membership id and the approve flag, and
 * transferHouseAdmin passes the membership's house with its profile as the new admin. Neither
 * reads a result.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Membership
import app.remote.SupabaseApi as RpcClient

suspend fun decideMembership(membership: Membership, approve: Boolean) {
    RpcClient.rpc("decide_membership", buildJsonObject {
        put("p_membership", membership.id); put("p_approve", approve)
    })
}

suspend fun transferHouseAdmin(membership: Membership) {
    RpcClient
        .rpc("transfer_house_admin", buildJsonObject {
            put("p_house", membership.houseId); put(
            "p_new_admin",
            membership.profileId
        )
        })
}
