/*
 * Submits the chosen option index for this question through an RPC and ignores the returned body;
 * failures propagate to the caller.
 */
package app.remote

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.QQuestion

suspend fun QQuestion.submitAnswer(choiceIdx: Int) {
    SupabaseApi.rpc(
        "submit_quiz_answer",
        buildJsonObject {
            put("p_question", questionId)
            put("p_choice", choiceIdx)
        },
    )
}
