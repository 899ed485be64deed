/*
 * Creates a quiz in four requests against the REST API: insert the quiz row, insert its questions,
 * insert one answer key per returned question, then mark the quiz published. The drafted
 * PollPrompt list supplies prompts, choices and correct indexes, while the form's MutableState
 * fields supply title, description, mode and team size. Errors other than cancellation become a
 * message in error, and loading brackets the whole run.
 */
package app.remote

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.QQuestion
import ng.pixelslimited.usrah.Quiz
import kotlin.coroutines.Continuation

/** Inserts a quiz, its questions, and the answer key from the drafted questions, then publishes it. */
class QuizCreator(
    private val questions: MutableList<PollPrompt>,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val mode: MutableState<String>,
    private val teamSize: MutableState<String>,
    completion: Continuation<*>? = null,
) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            // Without a signed-in user nothing is sent, and the ApiException carries no detail.
            val creatorId = SessionManager.userId ?: throw ApiException(null, "Not signed in")
            val quizBody = buildJsonObject {
                put("creator_id", creatorId)
                put("title", title.value.trim())
                put("description", description.value.trim().ifEmpty { null })
                put("mode", mode.value)
                // Team size only applies in team mode: unparsable text becomes 5, and values are
                // clamped to 2..50, so "1" gives 2 and "80" gives 50.
                if (mode.value == "team") put("max_team_size", (teamSize.value.toIntOrNull() ?: 5).coerceIn(2, 50))
            }
            // return=representation makes the server send back the inserted rows; first() takes
            // the new quiz and throws if the list is empty.
            val quiz = ApiErrors.json.decodeFromString(
                ListSerializer(Quiz.serializer()),
                ApiErrors.request("POST", "/rest/v1/quizzes", SupabaseApi.toRequestBody(quizBody), mapOf("Prefer" to "return=representation")),
            ).first()

            val questionsBody = buildJsonArray {
                questions.forEachIndexed { index, q ->
                    add(buildJsonObject {
                        // Positions are 1-based: the third drafted question gets position 3.
                        put("quiz_id", quiz.quizId); put("position", index + 1)
                        put("prompt", q.prompt); put("options", buildJsonArray { q.choices.forEach { add(it as String) } })
                        put("points", 1)
                    })
                }
            }
            // The inserted rows carry the question ids the server assigned.
            val inserted = ApiErrors.json.decodeFromString(
                ListSerializer(QQuestion.serializer()),
                ApiErrors.request("POST", "/rest/v1/quiz_questions", SupabaseApi.toRequestBody(questionsBody), mapOf("Prefer" to "return=representation")),
            )
            SupabaseApi.insert("quiz_keys", buildJsonArray {
                inserted.forEach { q ->
                    add(buildJsonObject {
                        put("question_id", q.questionId); put("quiz_id", quiz.quizId)
                        // position - 1 maps each inserted question back to its draft, so position
                        // 3 reads questions[2].limit as the correct index.
                        put("correct_index", questions[q.position - 1].limit)
                    })
                }
            })
            SupabaseApi.update("quizzes?id=eq.${quiz.quizId}", buildJsonObject { put("status", "published") })
            onDone()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ChatScreens.errorMessage(e)
        }
        loading.value = false
    }
}
