// Backend stand-in: the in-memory tables with their defaults, unique keys and per-user rules, and PostgREST's select/filter/order/limit.
package backend

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

typealias Row = MutableMap<String, JsonElement>

/** An error answered with [status] and [body] (PostgREST, GoTrue or Storage shape). */
class ApiError(val status: Int, val body: JsonObject) : Exception(body.toString())

fun pgError(status: Int, code: String, message: String, details: String? = null): ApiError =
    ApiError(status, buildJsonObject {
        put("code", code); put("message", message); put("details", details); put("hint", null as String?)
    })

fun rlsError(table: String) = pgError(403, "42501", "new row violates row-level security policy for table \"$table\"")

/** The text of a stored value, or null for SQL NULL. */
fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

fun Row.str(key: String): String? = this[key].text()

/** Column defaults (used when a value is absent or an explicit null), required columns and unique keys. */
private class Spec(
    val defaults: Map<String, () -> JsonElement> = emptyMap(),
    val required: List<String> = emptyList(),
    val unique: List<List<String>> = emptyList(),
)

private val noItems: () -> JsonElement = { JsonArray(emptyList()) }
private fun v(s: String): () -> JsonElement = { JsonPrimitive(s) }
private fun v(b: Boolean): () -> JsonElement = { JsonPrimitive(b) }
private fun v(n: Int): () -> JsonElement = { JsonPrimitive(n) }

private val specs: Map<String, Spec> = mapOf(
    "profiles" to Spec(mapOf("language" to v("en"), "is_super_admin" to v(false), "profile_complete" to v(false))),
    "houses" to Spec(required = listOf("name")),
    "house_memberships" to Spec(
        mapOf("status" to v("pending"), "is_primary" to v(false)),
        listOf("profile_id", "house_id", "relation"), listOf(listOf("house_id", "profile_id")),
    ),
    "posts" to Spec(
        mapOf("media_paths" to noItems, "like_count" to v(0), "comment_count" to v(0)), listOf("author_id"),
    ),
    "post_likes" to Spec(required = listOf("post_id", "profile_id"), unique = listOf(listOf("post_id", "profile_id"))),
    "comments" to Spec(required = listOf("post_id", "author_id", "body")),
    "post_reports" to Spec(mapOf("status" to v("open")), listOf("post_id", "reporter_id")),
    "announcements" to Spec(mapOf("response_kind" to v("none")), listOf("author_id", "title")),
    "announcement_responses" to Spec(
        required = listOf("announcement_id", "profile_id", "answer"),
        unique = listOf(listOf("announcement_id", "profile_id")),
    ),
    "conversations" to Spec(mapOf("kind" to v("dm"))),
    "conversation_members" to Spec(
        required = listOf("conversation_id", "profile_id"), unique = listOf(listOf("conversation_id", "profile_id")),
    ),
    "messages" to Spec(
        mapOf("kind" to v("text"), "client_id" to { JsonPrimitive(UUID.randomUUID().toString()) }),
        listOf("conversation_id", "sender_id"),
    ),
    "notifications" to Spec(required = listOf("profile_id", "kind", "title")),
    "market_listings" to Spec(
        mapOf("status" to v("active"), "media_paths" to noItems), listOf("seller_id", "kind", "title"),
    ),
    "classes" to Spec(mapOf("status" to v("published")), listOf("tutor_id", "title")),
    "class_lessons" to Spec(required = listOf("class_id", "position", "title")),
    "class_enrollments" to Spec(required = listOf("class_id", "profile_id"), unique = listOf(listOf("class_id", "profile_id"))),
    "lesson_progress" to Spec(required = listOf("lesson_id", "profile_id"), unique = listOf(listOf("lesson_id", "profile_id"))),
    "quizzes" to Spec(mapOf("status" to v("draft"), "mode" to v("general")), listOf("creator_id", "title")),
    "quiz_questions" to Spec(
        mapOf("points" to v(1)), listOf("quiz_id", "position", "prompt", "options"), listOf(listOf("quiz_id", "position")),
    ),
    "quiz_keys" to Spec(required = listOf("question_id", "correct_index"), unique = listOf(listOf("question_id"))),
    "quiz_entries" to Spec(required = listOf("quiz_id", "profile_id"), unique = listOf(listOf("quiz_id", "profile_id"))),
    "quiz_teams" to Spec(required = listOf("quiz_id", "name", "captain_id"), unique = listOf(listOf("quiz_id", "name"))),
    "quiz_responses" to Spec(
        required = listOf("quiz_id", "question_id", "profile_id", "choice"), unique = listOf(listOf("question_id", "profile_id")),
    ),
    "contributions" to Spec(
        mapOf(
            "category" to v("general"), "kind" to v("standard"), "currency" to v("NGN"), "recurrence" to v("once"),
            "status" to v("open"), "approval_status" to v("approved"),
        ),
        listOf("creator_id", "title", "visibility", "amount_type"),
    ),
    "contribution_invites" to Spec(
        required = listOf("contribution_id", "profile_id"), unique = listOf(listOf("contribution_id", "profile_id")),
    ),
    "contribution_reasons" to Spec(
        required = listOf("contribution_id", "profile_id", "period_label", "reason"),
        unique = listOf(listOf("contribution_id", "profile_id", "period_label")),
    ),
    "contribution_admins" to Spec(
        required = listOf("contribution_id", "profile_id"), unique = listOf(listOf("contribution_id", "profile_id")),
    ),
    "contribution_release_log" to Spec(required = listOf("contribution_id")),
    "contribution_draws" to Spec(
        required = listOf("contribution_id", "winner_id", "period_label"),
        unique = listOf(listOf("contribution_id", "period_label")),
    ),
    "payments" to Spec(
        mapOf("status" to v("pending")),
        listOf("contribution_id", "contributor_id", "amount", "paid_at", "period_label"), listOf(listOf("receipt_hash")),
    ),
)

val tableNames: Set<String> get() = specs.keys

/** One item of a select list: a column (or `*`), or an embed `alias:table!hint(items)`. */
class SelectItem(val column: String?, val alias: String?, val table: String?, val hint: String?, val items: List<SelectItem>)

fun parseSelect(text: String): List<SelectItem> {
    val parts = ArrayList<String>()
    var depth = 0
    val cur = StringBuilder()
    for (c in text) {
        when {
            c == '(' -> { depth++; cur.append(c) }
            c == ')' -> { depth--; cur.append(c) }
            c == ',' && depth == 0 -> { parts += cur.toString(); cur.clear() }
            else -> cur.append(c)
        }
    }
    if (cur.isNotEmpty()) parts += cur.toString()
    return parts.map { it.trim() }.filter { it.isNotEmpty() }.map { part ->
        val open = part.indexOf('(')
        // A plain item is kept whole as the column name, so PostgREST's renaming (alias:col) and
        // casts (col::text) are not understood here; project gives null under the whole text,
        // where PostgREST renames or casts.
        if (open < 0) return@map SelectItem(part, null, null, null, emptyList())
        var head = part.substring(0, open)
        val inner = part.substring(open + 1, part.lastIndexOf(')'))
        var alias: String? = null
        if (':' in head) { alias = head.substringBefore(':'); head = head.substringAfter(':') }
        // Whatever follows ! is used only as a column name, and !inner becomes a column called
        // inner; PostgREST also accepts a foreign key name there and reads !inner as an inner
        // join.
        val hint = if ('!' in head) head.substringAfter('!') else null
        SelectItem(null, alias, head.substringBefore('!'), hint, parseSelect(inner))
    }
}

/** The child table's column that points at a parent table, for embeds given without a hint. */
private val parentKey = mapOf(
    "conversations" to "conversation_id", "classes" to "class_id", "posts" to "post_id", "quizzes" to "quiz_id",
    "contributions" to "contribution_id", "houses" to "house_id", "profiles" to "profile_id",
    "announcements" to "announcement_id", "quiz_questions" to "question_id",
)

class Store {
    val tables = HashMap<String, MutableList<Row>>()
    private var lastMicros = 0L

    fun rows(table: String): MutableList<Row> = tables.getOrPut(table) { ArrayList() }

    fun byId(table: String, id: String?): Row? = if (id == null) null else rows(table).firstOrNull { it.str("id") == id }

    fun find(table: String, vararg eq: Pair<String, String?>): List<Row> =
        rows(table).filter { r -> eq.all { (k, value) -> r.str(k) == value } }

    /** Runs [block] as one transaction: when it fails, every table is as it was before. */
    fun <T> atomically(block: () -> T): T {
        val snapshot = tables.mapValues { (_, rows) -> rows.map { LinkedHashMap(it) } }
        try {
            return block()
        } catch (e: Exception) {
            tables.clear()
            snapshot.forEach { (table, rows) -> tables[table] = rows.toMutableList<Row>() }
            throw e
        }
    }

    /** PostgREST's timestamp form; strictly increasing, so that ordering by creation is stable. */
    fun now(): String {
        val i = Instant.now()
        var micros = i.epochSecond * 1_000_000 + i.nano / 1000
        // Pushing a tied time forward by a microsecond differs from PostgreSQL's now(), which
        // returns the same transaction start time for every call in one transaction.
        if (micros <= lastMicros) micros = lastMicros + 1
        lastMicros = micros
        val t = Instant.ofEpochSecond(micros / 1_000_000, (micros % 1_000_000) * 1000).atOffset(ZoneOffset.UTC)
        return t.format(TS)
    }

    /**
     * Adds a row after filling defaults, then checks required columns and unique keys (23502, 23505).
     */
    fun insert(table: String, values: Map<String, JsonElement>): Row {
        val spec = specs[table] ?: throw pgError(404, "42P01", "relation \"public.$table\" does not exist")
        val row: Row = LinkedHashMap()
        row["id"] = JsonPrimitive(UUID.randomUUID().toString())
        row.putAll(values)
        if (row["id"] == null || row["id"] is JsonNull) row["id"] = JsonPrimitive(UUID.randomUUID().toString())
        if (row.str("created_at") == null) row["created_at"] = JsonPrimitive(now())
        // An explicit null also gets the default here, unlike PostgreSQL, which stores an explicit
        // NULL and fills a default only for an omitted column.
        for ((k, d) in spec.defaults) if (row[k] == null || row[k] is JsonNull) row[k] = d()
        checkRow(table, row, null)
        rows(table) += row
        return row
    }

    /** Applies [values] to [row] in place, with the same checks as insert. */
    fun update(table: String, row: Row, values: Map<String, JsonElement>) {
        val next: Row = LinkedHashMap(row)
        next.putAll(values)
        // Setting a column to null here brings back its default, while PostgreSQL stores NULL.
        for ((k, d) in specs[table]?.defaults.orEmpty()) if (next[k] is JsonNull) next[k] = d()
        checkRow(table, next, row)
        row.putAll(next)
    }

    private fun checkRow(table: String, row: Row, self: Row?) {
        val spec = specs.getValue(table)
        for (col in spec.required) if (row[col] == null || row[col] is JsonNull) {
            throw pgError(400, "23502", "null value in column \"$col\" of relation \"$table\" violates not-null constraint")
        }
        for (key in listOf(listOf("id")) + spec.unique) {
            val vals = key.map { row.str(it) }
            if (vals.any { it == null }) continue
            if (rows(table).any { it !== self && key.map { k -> it.str(k) } == vals }) {
                throw pgError(
                    409, "23505", "duplicate key value violates unique constraint \"${table}_${key.joinToString("_")}_key\"",
                    "Key (${key.joinToString(", ")})=(${vals.joinToString(", ")}) already exists.",
                )
            }
        }
    }

    /** Renders [row] through a select list, embeds included. */
    fun project(table: String, row: Row, items: List<SelectItem>): JsonObject {
        val out = LinkedHashMap<String, JsonElement>()
        for (item in items) {
            when {
                item.column == "*" -> out.putAll(row)
                item.column != null -> out[item.column] = row[item.column] ?: JsonNull
                else -> {
                    val target = item.table!!
                    val name = item.alias ?: target
                    val hint = item.hint
                    if (hint != null && row.containsKey(hint)) {
                        // to-one: this row's column points at the target's id
                        val ref = byId(target, row.str(hint))
                        out[name] = if (ref == null) JsonNull else project(target, ref, item.items)
                    } else {
                        // to-many: the target's column points at this row's id
                        val fk = hint ?: parentKey[table] ?: "${table}_id"
                        out[name] = JsonArray(find(target, fk to row.str("id")).map { project(target, it, item.items) })
                    }
                }
            }
        }
        return JsonObject(out)
    }

    companion object {
        val TS: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx")

        fun parseTime(text: String?): OffsetDateTime? =
            text?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }
    }
}

/** One PostgREST filter `col=op.value`. */
class Filter(val column: String, val op: String, val value: String) {
    fun matches(row: Row): Boolean {
        val actual = row.str(column)
        // Only eq, neq and is work here, comparing text; PostgREST also accepts operators such as
        // gt, lt, in and like, and is.unknown, which all throw PGRST100 here.
        return when (op) {
            "eq" -> actual != null && actual == value
            "neq" -> actual != null && actual != value
            "is" -> when (value) {
                "null" -> actual == null
                "true", "false" -> actual == value
                else -> throw pgError(400, "PGRST100", "failed to parse filter (is.$value)")
            }
            else -> throw pgError(400, "PGRST100", "failed to parse filter ($op.$value)")
        }
    }
}

/** Sorts rows by an `order` parameter: `col`, `col.asc` or `col.desc`, comma separated. */
fun orderRows(rows: List<Row>, order: String): List<Row> {
    val keys = order.split(',').filter { it.isNotBlank() }.map { term ->
        val parts = term.split('.')
        // A third part such as nullsfirst or nullslast is ignored here, while PostgREST uses it to
        // place nulls.
        parts[0] to (parts.getOrNull(1) == "desc")
    }
    return rows.sortedWith { a, b ->
        for ((col, desc) in keys) {
            val x = a.str(col)
            val y = b.str(col)
            val c = when {
                x == null && y == null -> 0
                x == null -> 1 // nulls last ascending, first descending (PostgreSQL's default)
                y == null -> -1
                else -> {
                    val nx = x.toDoubleOrNull()
                    val ny = y.toDoubleOrNull()
                    // Whatever the column type, two values that parse as numbers compare
                    // numerically and the rest by string order, where PostgreSQL sorts by the
                    // column's type and collation.
                    if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
                }
            }
            val r = if (desc) -c else c
            if (r != 0) return@sortedWith r
        }
        0
    }
}
