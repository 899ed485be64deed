// Backend stand-in: per-user row rules (what a user may read, insert and update) and the triggers the database runs on writes.
package backend

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.IsoFields
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** The rules and triggers for one caller ([uid] null = anon). */
class Rules(val db: Store, val uid: String?) {
    val isSuper: Boolean get() = uid != null && db.byId("profiles", uid)?.str("is_super_admin") == "true"

    fun approvedHouses(profile: String?): Set<String> =
        db.find("house_memberships", "profile_id" to profile, "status" to "approved").mapNotNull { it.str("house_id") }.toSet()

    fun isHouseAdmin(house: String?): Boolean = db.byId("houses", house)?.str("admin_id")?.let { it == uid } == true

    private fun inHouse(house: String?): Boolean = house == null || house in approvedHouses(uid) || isHouseAdmin(house)

    fun isConversationMember(conv: String?): Boolean =
        db.find("conversation_members", "conversation_id" to conv, "profile_id" to uid).isNotEmpty()

    fun isContributionAdmin(contribution: String?): Boolean =
        isSuper || db.byId("contributions", contribution)?.str("creator_id") == uid ||
            db.find("contribution_admins", "contribution_id" to contribution, "profile_id" to uid).isNotEmpty()

    private fun quizVisible(quiz: Row?): Boolean =
        quiz != null && (quiz.str("status") != "draft" || quiz.str("creator_id") == uid || isSuper)

    fun contributionVisible(c: Row): Boolean {
        if (c.str("creator_id") == uid || isContributionAdmin(c.str("id"))) return true
        if (c.str("approval_status") != "approved") return false
        return when (c.str("visibility")) {
            "house" -> inHouse(c.str("house_id"))
            "invited" -> db.find("contribution_invites", "contribution_id" to c.str("id"), "profile_id" to uid).isNotEmpty()
            else -> true
        }
    }

    /** Row-level security for reads (and for which rows an update or delete may touch). */
    fun canRead(table: String, r: Row): Boolean {
        if (uid == null) return false
        if (isSuper && table !in PRIVATE) return true
        return when (table) {
            "house_memberships" -> r.str("profile_id") == uid || isHouseAdmin(r.str("house_id")) ||
                (r.str("status") == "approved" && r.str("house_id") in approvedHouses(uid))
            "posts", "announcements" -> r.str("author_id") == uid || inHouse(r.str("house_id"))
            "post_reports" -> r.str("reporter_id") == uid
            "announcement_responses" -> r.str("profile_id") == uid ||
                db.byId("announcements", r.str("announcement_id"))?.str("author_id") == uid
            "conversations" -> isConversationMember(r.str("id"))
            "conversation_members", "messages" -> isConversationMember(r.str("conversation_id"))
            "notifications", "lesson_progress" -> r.str("profile_id") == uid
            "quizzes" -> quizVisible(r)
            "quiz_questions" -> quizVisible(db.byId("quizzes", r.str("quiz_id")))
            "quiz_keys" -> db.byId("quizzes", r.str("quiz_id"))?.str("creator_id") == uid
            "quiz_responses" -> r.str("profile_id") == uid ||
                db.byId("quizzes", r.str("quiz_id"))?.str("creator_id") == uid
            "contributions" -> contributionVisible(r)
            "contribution_invites", "contribution_reasons" -> r.str("profile_id") == uid ||
                isContributionAdmin(r.str("contribution_id"))
            "payments" -> r.str("contributor_id") == uid || isContributionAdmin(r.str("contribution_id"))
            else -> true
        }
    }

    /** The owner column a client insert must fill with its own id. */
    private val ownerColumn = mapOf(
        "posts" to "author_id", "comments" to "author_id", "announcements" to "author_id",
        "announcement_responses" to "profile_id", "messages" to "sender_id", "market_listings" to "seller_id",
        "classes" to "tutor_id", "class_enrollments" to "profile_id", "lesson_progress" to "profile_id",
        "quizzes" to "creator_id", "contributions" to "creator_id", "contribution_reasons" to "profile_id",
        "payments" to "contributor_id",
    )

    /** Row-level security for client inserts; tables written only by functions refuse them. */
    fun canInsert(table: String, r: Row): Boolean {
        if (uid == null) return false
        ownerColumn[table]?.let { col ->
            if (r.str(col) != uid) return false
            return when (table) {
                "messages" -> isConversationMember(r.str("conversation_id"))
                // everyone's announcements come from a super admin, a house's from its admin
                "announcements" -> isSuper || (r.str("house_id") != null && isHouseAdmin(r.str("house_id")))
                else -> true
            }
        }
        return when (table) {
            "class_lessons" -> db.byId("classes", r.str("class_id"))?.str("tutor_id") == uid
            "quiz_questions", "quiz_keys" -> db.byId("quizzes", r.str("quiz_id"))?.str("creator_id") == uid
            "contribution_invites" -> db.byId("contributions", r.str("contribution_id"))?.str("creator_id") == uid
            else -> false
        }
    }

    /** Row-level security for updates and deletes, on top of [canRead]. */
    fun canWrite(table: String, r: Row): Boolean {
        if (uid == null || !canRead(table, r)) return false
        if (isSuper) return true
        return when (table) {
            "profiles" -> r.str("id") == uid
            "posts", "comments", "announcements" -> r.str("author_id") == uid
            "announcement_responses", "notifications", "contribution_reasons" -> r.str("profile_id") == uid
            "market_listings" -> r.str("seller_id") == uid
            "classes" -> r.str("tutor_id") == uid
            "quizzes" -> r.str("creator_id") == uid
            "contributions", "payments" -> isContributionAdmin(r.str("contribution_id") ?: r.str("id"))
            else -> false
        }
    }

    private companion object {
        /** Tables even a super admin reads only as a party: notifications and chats. */
        val PRIVATE = setOf("notifications", "conversations", "conversation_members", "messages")
    }

    fun notify(profile: String?, kind: String, title: String, body: String?) {
        if (profile == null || profile == uid) return
        db.insert("notifications", mapOf(
            "profile_id" to JsonPrimitive(profile), "kind" to JsonPrimitive(kind), "title" to JsonPrimitive(title),
            "body" to JsonPrimitive(body), "read_at" to JsonPrimitive(null as String?),
        ))
    }

    fun name(profile: String?): String = db.byId("profiles", profile)?.str("full_name") ?: "Someone"

    /** Who is expected to give to a contribution: its house's members, its invitees, or everyone. */
    fun expectedMembers(c: Row): List<String> = when (c.str("visibility")) {
        "house" -> db.find("house_memberships", "house_id" to c.str("house_id"), "status" to "approved")
            .mapNotNull { it.str("profile_id") }.distinct()
        "invited" -> db.find("contribution_invites", "contribution_id" to c.str("id")).mapNotNull { it.str("profile_id") }.distinct()
        else -> db.rows("profiles").mapNotNull { it.str("id") }
    }

    /** The period a moment falls in, by the contribution's recurrence. */
    fun periodLabel(c: Row?, at: OffsetDateTime = OffsetDateTime.now(ZoneOffset.UTC)): String = when (c?.str("recurrence")) {
        "weekly" -> "%d-W%02d".format(at.get(IsoFields.WEEK_BASED_YEAR), at.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
        "monthly" -> "%d-%02d".format(at.year, at.monthValue)
        "yearly" -> at.year.toString()
        else -> "once"
    }

    /** Values the database fills in before a client insert is stored. */
    fun beforeInsert(table: String, values: MutableMap<String, JsonElement>) {
        when (table) {
            "payments" -> {
                val c = db.byId("contributions", values["contribution_id"].text())
                val at = Store.parseTime(values["paid_at"].text()) ?: OffsetDateTime.now(ZoneOffset.UTC)
                values["period_label"] = JsonPrimitive(periodLabel(c, at))
            }
            "contributions" -> {
                val usrahWide = values["visibility"].text() == "usrah"
                values["approval_status"] = JsonPrimitive(if (usrahWide && !isSuper) "pending" else "approved")
            }
            "conversations" -> values.putIfAbsent("last_message_at", JsonPrimitive(db.now()))
        }
    }

    /** Triggers after a row is stored. */
    fun afterInsert(table: String, r: Row) {
        when (table) {
            "comments" -> db.byId("posts", r.str("post_id"))?.let { post ->
                db.update("posts", post, mapOf("comment_count" to JsonPrimitive((post.str("comment_count")?.toInt() ?: 0) + 1)))
                notify(post.str("author_id"), "comment", "New comment", "${name(uid)}: ${r.str("body")}")
            }
            "messages" -> db.byId("conversations", r.str("conversation_id"))?.let {
                db.update("conversations", it, mapOf("last_message_at" to r.getValue("created_at")))
            }
            "announcements" -> {
                val house = r.str("house_id")
                val audience = if (house == null) db.rows("profiles").mapNotNull { it.str("id") }
                else db.find("house_memberships", "house_id" to house, "status" to "approved").mapNotNull { it.str("profile_id") } +
                    listOfNotNull(db.byId("houses", house)?.str("admin_id"))
                audience.distinct().forEach { notify(it, "announcement", r.str("title") ?: "", r.str("body")) }
            }
            "contributions" -> {
                db.insert("contribution_admins", mapOf("contribution_id" to r.getValue("id"), "profile_id" to r.getValue("creator_id")))
                if (r.str("approval_status") == "pending") {
                    db.find("profiles", "is_super_admin" to "true").forEach {
                        notify(it.str("id"), "contribution", "Contribution awaiting approval", r.str("title"))
                    }
                }
            }
            "payments" -> {
                val c = db.byId("contributions", r.str("contribution_id"))
                db.find("contribution_admins", "contribution_id" to r.str("contribution_id")).forEach {
                    notify(it.str("profile_id"), "payment", "New payment to review", "${name(uid)}: ${c?.str("title")}")
                }
            }
        }
    }

    /** Triggers after a row changed; [old] is its copy from before. */
    fun afterUpdate(table: String, old: Map<String, JsonElement>, r: Row) {
        when (table) {
            "contributions" -> if (old["release_on"].text() != r.str("release_on")) {
                db.insert("contribution_release_log", mapOf(
                    "contribution_id" to r.getValue("id"), "old_date" to (old["release_on"] ?: JsonPrimitive(null as String?)),
                    "new_date" to (r["release_on"] ?: JsonPrimitive(null as String?)), "changed_at" to JsonPrimitive(db.now()),
                    "changed_by" to JsonPrimitive(uid),
                ))
            }
            "payments" -> if (old["status"].text() != r.str("status")) {
                val title = db.byId("contributions", r.str("contribution_id"))?.str("title")
                when (r.str("status")) {
                    "confirmed" -> notify(r.str("contributor_id"), "payment", "Payment confirmed", title)
                    "rejected" -> notify(r.str("contributor_id"), "payment", "Payment rejected", r.str("reject_reason") ?: title)
                }
            }
        }
    }
}
