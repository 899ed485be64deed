package app.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import ng.pixelslimited.usrah.LeaderRow
import ng.pixelslimited.usrah.QAnswer
import ng.pixelslimited.usrah.QEntry
import ng.pixelslimited.usrah.QQuestion
import ng.pixelslimited.usrah.QTeam
import ng.pixelslimited.usrah.Quiz
import ng.pixelslimited.usrah.ReviewRow

/** Fetches the quiz, its questions, your entry, teams (team mode), prior answers, leaderboard and review. */
suspend fun loadQuizState(quizId: String): QuizScreenState {
    // An unknown id yields an empty list, so first() throws, and the fetchText fallback does not
    // catch that.
    val quiz = ApiErrors.json.decodeFromString(
        ListSerializer(Quiz.serializer()),
        fetchText("quizzes?id=eq.$quizId&select=*")
    ).first()
    val questions = ApiErrors.json.decodeFromString(
        ListSerializer(QQuestion.serializer()),
        fetchText("quiz_questions?quiz_id=eq.$quizId&select=*&order=position.asc")
    )
    // Null means the user has no entry for this quiz yet.
    val entry = ApiErrors.json.decodeFromString(
        ListSerializer(QEntry.serializer()),
        fetchText("quiz_entries?quiz_id=eq.$quizId&profile_id=eq.${SessionManager.userId}&select=*")
    ).firstOrNull()
    // Outside team mode, no teams request is made.
    val teams = if (quiz.mode == "team") ApiErrors.json.decodeFromString(
        ListSerializer(QTeam.serializer()),
        fetchText("quiz_teams?quiz_id=eq.$quizId&select=*&order=name.asc")
    ) else emptyList()
    // Your saved answers, keyed by question.
    val prior = ApiErrors.json.decodeFromString(
        ListSerializer(QAnswer.serializer()),
        fetchText("quiz_responses?quiz_id=eq.$quizId&profile_id=eq.${SessionManager.userId}&select=question_id,choice")
    ).associate { it.questionId to it.choice }
    // Best-effort: a leaderboard failure shouldn't block taking the quiz.
    val board = runCatching {
        ApiErrors.json.decodeFromString(
            ListSerializer(LeaderRow.serializer()),
            SupabaseApi.rpc("quiz_leaderboard", buildJsonObject { put("p_quiz", JsonPrimitive(quizId)) })
        )
    }.getOrElse { emptyList() }
    // The per-question review, also best-effort: a failure yields an empty list.
    val review = runCatching {
        ApiErrors.json.decodeFromString(
            ListSerializer(ReviewRow.serializer()),
            SupabaseApi.rpc("quiz_review", buildJsonObject { put("p_quiz", JsonPrimitive(quizId)) })
        )
    }.getOrElse { emptyList() }
    return QuizScreenState(quiz, questions, entry, teams, prior, board, review)
}

// Fetched-JSON cache so the quiz screen can still open with no connection
// (kept in the same SharedPreferences store as the chat cache).
private suspend fun fetchText(query: String): String {
    // The key includes the user id, so one account never reads another account's cached responses.
    val key = "u${SessionManager.userId}/$query"
    return try {
        val body = ApiErrors.request("GET", "/rest/v1/$query")
        // Bodies over 300,000 characters are still returned but never cached, so offline they fall
        // back to an older copy or fail.
        if (body.length <= 300_000) ChatScreens.preferences
            ?.edit()?.putString("c/$key", body)?.apply()
        body
    } catch (e: ProcessingException) {
        if (e.detail != null) throw e  // an error with detail is rethrown instead of using the cache
        // With no cached copy, or no preferences store yet, the original error propagates.
        ChatScreens.preferences?.getString("c/$key", null) ?: throw e
    }
}
