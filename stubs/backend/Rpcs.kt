// Backend stand-in: the database functions the app calls at /rest/v1/rpc/<name>, computed from the stored rows.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private fun raise(message: String) = pgError(400, "P0001", message)

private fun denied(): Nothing = throw pgError(403, "42501", "permission denied")

private fun p(s: String?): JsonPrimitive = JsonPrimitive(s)

/**
 * Runs function [name] for the caller in [rules] with named arguments [args]; returns the JSON it answers,
 * or null for a void function.
 */
fun callRpc(name: String, args: JsonObject, rules: Rules): JsonElement? {
    val db = rules.db
    val uid = rules.uid ?: denied()
    fun arg(key: String): String? = args[key].text()
    fun need(key: String): String = arg(key) ?: throw raise("$key is required")

    return when (name) {
        "toggle_like" -> {
            val post = db.byId("posts", need("p_post")) ?: throw raise("Post not found")
            val mine = db.find("post_likes", "post_id" to post.str("id"), "profile_id" to uid)
            if (mine.isEmpty()) db.insert("post_likes", mapOf("post_id" to p(post.str("id")), "profile_id" to p(uid)))
            else db.rows("post_likes").removeAll(mine)
            db.update("posts", post, mapOf("like_count" to JsonPrimitive(db.find("post_likes", "post_id" to post.str("id")).size)))
            null
        }
        "report_post" -> {
            val post = db.byId("posts", need("p_post")) ?: throw raise("Post not found")
            if (db.find("post_reports", "post_id" to post.str("id"), "reporter_id" to uid, "status" to "open").isEmpty()) {
                db.insert("post_reports", mapOf("post_id" to p(post.str("id")), "reporter_id" to p(uid)))
            }
            null
        }
        "resolve_report" -> {
            if (!rules.isSuper) denied()
            val post = need("p_post")
            db.find("post_reports", "post_id" to post, "status" to "open").forEach {
                db.update("post_reports", it, mapOf("status" to p("resolved")))
            }
            if (arg("p_remove") == "true") db.byId("posts", post)?.let { db.update("posts", it, mapOf("deleted_at" to p(db.now()))) }
            null
        }
        "request_membership" -> {
            val house = db.byId("houses", need("p_house")) ?: throw raise("House not found")
            val mine = db.find("house_memberships", "profile_id" to uid)
            val declined = mine.firstOrNull { it.str("house_id") == house.str("id") && it.str("status") == "rejected" }
            // a declined request may be made again; any other second request is a duplicate
            if (declined != null) db.update("house_memberships", declined, mapOf("relation" to p(need("p_relation")), "status" to p("pending")))
            else db.insert("house_memberships", mapOf(
                "profile_id" to p(uid), "house_id" to p(house.str("id")), "relation" to p(need("p_relation")),
                "status" to p("pending"), "is_primary" to JsonPrimitive(mine.none { it.str("status") != "rejected" }),
            ))
            rules.notify(house.str("admin_id"), "membership", "New membership request",
                "${rules.name(uid)} asked to join ${house.str("name")}")
            null
        }
        "decide_membership" -> {
            val m = db.byId("house_memberships", need("p_membership")) ?: throw raise("Request not found")
            if (!rules.isSuper && !rules.isHouseAdmin(m.str("house_id"))) denied()
            val approve = arg("p_approve") == "true"
            db.update("house_memberships", m, mapOf("status" to p(if (approve) "approved" else "rejected")))
            val house = db.byId("houses", m.str("house_id"))?.str("name")
            rules.notify(m.str("profile_id"), "membership", if (approve) "Membership approved" else "Membership declined", house)
            null
        }
        "transfer_house_admin" -> {
            val house = db.byId("houses", need("p_house")) ?: throw raise("House not found")
            if (!rules.isSuper && !rules.isHouseAdmin(house.str("id"))) denied()
            val next = need("p_new_admin")
            db.update("houses", house, mapOf("admin_id" to p(next)))
            rules.notify(next, "house", "You are now the admin of ${house.str("name")}", null)
            null
        }
        "save_house" -> {
            if (!rules.isSuper) denied()
            val values = mapOf("name" to p(need("p_name")), "description" to p(arg("p_description")))
            val id = arg("p_id")
            if (id == null) db.insert("houses", values)
            else db.update("houses", db.byId("houses", id) ?: throw raise("House not found"), values)
            null
        }
        "get_or_create_dm" -> {
            val other = need("p_other")
            if (db.byId("profiles", other) == null) throw raise("Profile not found")
            val existing = db.rows("conversations").firstOrNull { c ->
                c.str("kind") != "group" &&
                    db.find("conversation_members", "conversation_id" to c.str("id")).mapNotNull { it.str("profile_id") }.toSet() ==
                    setOf(uid, other)
            }
            val conv = existing ?: db.insert("conversations", mapOf("kind" to p("dm"))).also { c ->
                db.update("conversations", c, mapOf("last_message_at" to c.getValue("created_at")))
                setOf(uid, other).forEach {
                    db.insert("conversation_members", mapOf("conversation_id" to c.getValue("id"), "profile_id" to p(it)))
                }
            }
            conv.getValue("id")
        }
        "create_group" -> {
            val members = (args["p_members"] as? JsonArray).orEmpty().mapNotNull { it.text() }
            val conv = db.insert("conversations", mapOf("kind" to p("group"), "title" to p(need("p_title")), "created_by" to p(uid)))
            db.update("conversations", conv, mapOf("last_message_at" to conv.getValue("created_at")))
            (listOf(uid) + members).distinct().forEach {
                db.insert("conversation_members", mapOf("conversation_id" to conv.getValue("id"), "profile_id" to p(it)))
            }
            conv.getValue("id")
        }
        "join_quiz" -> {
            val quiz = db.byId("quizzes", need("p_quiz")) ?: throw raise("Quiz not found")
            if (quiz.str("status") == "finished") throw raise("This quiz has finished")
            var house = arg("p_house")?.takeIf { it.isNotBlank() }
            if (house == null && quiz.str("mode") == "house_vs_house") house = rules.primaryHouse(uid)
            db.insert("quiz_entries", mapOf("quiz_id" to quiz.getValue("id"), "profile_id" to p(uid), "house_id" to p(house)))
            null
        }
        "create_quiz_team" -> {
            val quiz = db.byId("quizzes", need("p_quiz")) ?: throw raise("Quiz not found")
            val team = db.insert("quiz_teams", mapOf("quiz_id" to quiz.getValue("id"), "name" to p(need("p_name")), "captain_id" to p(uid)))
            joinTeam(rules, quiz, team)
            null
        }
        "join_quiz_team" -> {
            val team = db.byId("quiz_teams", need("p_team")) ?: throw raise("Team not found")
            val quiz = db.byId("quizzes", team.str("quiz_id")) ?: throw raise("Quiz not found")
            val size = db.find("quiz_entries", "team_id" to team.str("id")).size
            val max = quiz.str("max_team_size")?.toIntOrNull()
            if (max != null && size >= max) throw raise("This team is full")
            joinTeam(rules, quiz, team)
            null
        }
        "submit_quiz_answer" -> {
            val q = db.byId("quiz_questions", need("p_question")) ?: throw raise("Question not found")
            val choice = need("p_choice").toInt()
            val key = db.find("quiz_keys", "question_id" to q.str("id")).firstOrNull()?.str("correct_index")?.toInt()
            val correct = key == choice
            db.insert("quiz_responses", mapOf(
                "quiz_id" to q.getValue("quiz_id"), "question_id" to q.getValue("id"), "profile_id" to p(uid),
                "choice" to JsonPrimitive(choice), "is_correct" to JsonPrimitive(correct),
                "points" to JsonPrimitive(if (correct) q.str("points")?.toInt() ?: 1 else 0),
            ))
            null
        }
        "quiz_leaderboard" -> quizLeaderboard(rules, need("p_quiz"))
        "quiz_review" -> {
            val quiz = db.byId("quizzes", need("p_quiz")) ?: throw raise("Quiz not found")
            val finished = quiz.str("status") == "finished"
            val questions = orderRows(db.find("quiz_questions", "quiz_id" to quiz.str("id")), "position")
            JsonArray(questions.map { q ->
                val mine = db.find("quiz_responses", "question_id" to q.str("id"), "profile_id" to uid).firstOrNull()
                val key = db.find("quiz_keys", "question_id" to q.str("id")).firstOrNull()?.str("correct_index")?.toInt()
                val shown = if (mine != null || finished) key else null
                buildJsonObject {
                    put("question_id", q.str("id")); put("qpos", q.str("position")?.toInt())
                    put("prompt", q.str("prompt")); put("options", q["options"] ?: JsonArray(emptyList()))
                    put("correct_index", shown); put("my_choice", mine?.str("choice")?.toInt())
                    put("is_correct", if (mine != null && shown != null) mine.str("choice")?.toInt() == shown else null)
                }
            })
        }
        "approve_contribution" -> {
            if (!rules.isSuper) denied()
            val c = db.byId("contributions", need("p_contribution")) ?: throw raise("Contribution not found")
            val approve = arg("p_approve") == "true"
            db.update("contributions", c, mapOf("approval_status" to p(if (approve) "approved" else "rejected")))
            rules.notify(c.str("creator_id"), "contribution", if (approve) "Contribution approved" else "Contribution declined", c.str("title"))
            null
        }
        "draw_raffle" -> {
            val c = db.byId("contributions", need("p_contribution")) ?: throw raise("Contribution not found")
            if (!rules.isContributionAdmin(c.str("id"))) denied()
            val period = rules.periodLabel(c)
            if (db.find("contribution_draws", "contribution_id" to c.str("id"), "period_label" to period).isNotEmpty()) {
                throw raise("The draw for this period has already been made")
            }
            val paid = db.find("payments", "contribution_id" to c.str("id"), "period_label" to period, "status" to "confirmed")
                .mapNotNull { it.str("contributor_id") }.distinct()
            val won = db.find("contribution_draws", "contribution_id" to c.str("id")).mapNotNull { it.str("winner_id") }.toSet()
            val pool = paid.filter { it !in won }.ifEmpty { paid }
            if (pool.isEmpty()) throw raise("No confirmed payments to draw from")
            val winner = pool.random()
            db.insert("contribution_draws", mapOf(
                "contribution_id" to c.getValue("id"), "winner_id" to p(winner), "period_label" to p(period),
                "drawn_at" to p(db.now()),
            ))
            rules.notify(winner, "draw", "You won the draw", c.str("title"))
            null
        }
        "my_dues" -> JsonArray(db.rows("contributions").filter {
            it.str("status") == "open" && it.str("approval_status") == "approved" && rules.contributionVisible(it) &&
                uid in rules.expectedMembers(it)
        }.sortedBy { it.str("created_at") }.mapNotNull { c ->
            val period = rules.periodLabel(c)
            val mine = db.find("payments", "contribution_id" to c.str("id"), "contributor_id" to uid, "period_label" to period)
            if (mine.any { it.str("status") == "confirmed" }) return@mapNotNull null
            buildJsonObject {
                put("contribution_id", c.str("id")); put("title", c.str("title")); put("category", c.str("category"))
                put("period_label", period); put("amount", c["fixed_amount"] ?: JsonNull); put("ends_on", c.str("ends_on"))
                put("awaiting", mine.any { it.str("status") == "pending" })
            }
        })
        "contribution_dashboard" -> {
            val c = db.byId("contributions", need("p_contribution")) ?: throw raise("Contribution not found")
            if (!rules.contributionVisible(c)) denied()
            val period = rules.periodLabel(c)
            JsonArray(rules.expectedMembers(c).map { who ->
                val pays = db.find("payments", "contribution_id" to c.str("id"), "contributor_id" to who, "period_label" to period)
                val pay = pays.firstOrNull { it.str("status") == "confirmed" } ?: pays.lastOrNull { it.str("status") == "pending" }
                val status = when (pay?.str("status")) { "confirmed" -> "paid"; "pending" -> "pending"; else -> "yet" }
                val reason = db.find("contribution_reasons", "contribution_id" to c.str("id"), "profile_id" to who, "period_label" to period)
                buildJsonObject {
                    put("profile_id", who); put("status", status); put("full_name", db.byId("profiles", who)?.str("full_name"))
                    put("house_name", db.byId("houses", rules.primaryHouse(who))?.str("name"))
                    put("amount", pay?.get("amount") ?: JsonNull); put("paid_at", pay?.str("paid_at"))
                    put("reason", reason.firstOrNull()?.str("reason")); put("period_label", period)
                }
            }.sortedBy { it["full_name"].text()?.lowercase() ?: "" })
        }
        "announcement_counts" -> {
            val id = need("p_announcement")
            JsonArray(db.find("announcement_responses", "announcement_id" to id).groupBy { it.str("answer") }
                .map { (answer, rows) -> buildJsonObject { put("answer", answer); put("total", rows.size.toLong()) } })
        }
        else -> throw pgError(404, "PGRST202", "Could not find the function public.$name in the schema cache")
    }
}

/** The house a profile belongs to first: its primary approved membership, else any approved one. */
fun Rules.primaryHouse(profile: String?): String? {
    val rows = db.find("house_memberships", "profile_id" to profile, "status" to "approved")
    return (rows.firstOrNull { it.str("is_primary") == "true" } ?: rows.firstOrNull())?.str("house_id")
}

/** Puts the caller in [team]: a new entry, or its existing entry moved to the team. */
private fun joinTeam(rules: Rules, quiz: Row, team: Row) {
    val db = rules.db
    val entry = db.find("quiz_entries", "quiz_id" to quiz.str("id"), "profile_id" to rules.uid).firstOrNull()
    if (entry != null) db.update("quiz_entries", entry, mapOf("team_id" to team.getValue("id")))
    else db.insert("quiz_entries", mapOf("quiz_id" to quiz.getValue("id"), "profile_id" to p(rules.uid), "team_id" to team.getValue("id")))
}

/** Ranking by the quiz's mode: people (general), houses (house_vs_house) or teams (team). */
private fun quizLeaderboard(rules: Rules, quizId: String): JsonArray {
    val db = rules.db
    val quiz = db.byId("quizzes", quizId) ?: throw raise("Quiz not found")
    val entries = db.find("quiz_entries", "quiz_id" to quizId)
    val scores = db.find("quiz_responses", "quiz_id" to quizId).groupBy { it.str("profile_id") }
        .mapValues { (_, rows) -> rows.sumOf { it.str("points")?.toLong() ?: 0L } }
    val (kind, groups) = when (quiz.str("mode")) {
        "house_vs_house" -> "house" to entries.groupBy { it.str("house_id") }
        "team" -> "team" to entries.groupBy { it.str("team_id") }
        else -> "person" to entries.groupBy { it.str("profile_id") }
    }
    val rows = groups.filterKeys { it != null }.map { (ref, members) ->
        val score = members.sumOf { scores[it.str("profile_id")] ?: 0L }
        val name = when (kind) {
            "house" -> db.byId("houses", ref)?.str("name")
            "team" -> db.byId("quiz_teams", ref)?.str("name")
            else -> db.byId("profiles", ref)?.str("full_name")
        }
        Triple(ref!!, name, score) to members.size.toLong()
    }.sortedByDescending { it.first.third }
    return JsonArray(rows.map { (t, n) ->
        buildJsonObject {
            put("kind", kind); put("ref_id", t.first); put("name", t.second); put("score", t.third)
            put("participants", n); put("avg_score", if (n == 0L) 0.0 else t.third.toDouble() / n)
        }
    })
}
