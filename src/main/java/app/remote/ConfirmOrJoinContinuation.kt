/*
 * Dispatches on the argument's runtime type: a Payment has its row's status patched to confirmed,
 * and a QTeam is joined through an RPC.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Payment
import ng.pixelslimited.usrah.QTeam

suspend fun confirmOrJoin(type: Any?) {
    // Any other value, null included, matches no branch and sends nothing.
    when (type) {
        is Payment -> {
            SupabaseApi.update(
                "payments?id=eq.${type.id}", buildJsonObject {
                    put("status", "confirmed")
                },
            )
        }

        is QTeam -> {
            SupabaseApi.rpc(
                "join_quiz_team", buildJsonObject {
                    put("p_team", type.teamId)
                },
            )
        }
    }
}
