package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs one quiz action by [kind]: 0 sets release_on on a contribution and clears [num],
 * 1 joins a quiz, anything else creates a quiz team.
 */
internal suspend fun quizAction(
    kind: Int,
    contributionId: String,
    num: MutableState<String>,
) {
    // Any failure propagates to the caller, and in that case the typed value in num is not
    // cleared.
    when (kind) {
        0 -> {
            SupabaseApi.update("contributions?id=eq.$contributionId", buildJsonObject {
                put("release_on", num.value)
            })
            // Cleared only after the update succeeds, so a failed save keeps the typed value.
            num.value = ""
        }
        1 -> SupabaseApi.rpc("join_quiz", buildJsonObject {
            put("p_quiz", contributionId)
            put("p_house", num.value)
        })
        else -> SupabaseApi.rpc("create_quiz_team", buildJsonObject {
            put("p_quiz", contributionId)
            // Only the team name is trimmed; the house value is sent exactly as typed.
            put("p_name", num.value.trim())
        })
    }
}
