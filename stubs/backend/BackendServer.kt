// Backend stand-in: an in-memory HTTP server on 127.0.0.1 serving the app's auth, REST (PostgREST subset), RPC and storage calls.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Start with [start] (port 0 = any free port); the seed `backend/seed.json` gives the first users, profiles and houses.
 * Every answer is computed from what is stored. One lock serializes all requests.
 */
class BackendServer private constructor(private val http: HttpServer) {
    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port"

    /** How long an access token lives, in seconds (tests may shorten it). */
    @Volatile var tokenLifetimeSeconds: Long = 3600

    private class User(val id: String, val email: String?, val password: String?, var phone: String?)
    private class Session(val uid: String, val expiresAt: Long)
    private class StoredObject(val bytes: ByteArray, val contentType: String)

    /**
     * All users, rows, tokens and stored objects live only in these in-memory collections. They
     * start from the seed and are gone when the process stops, where a real backend keeps them in
     * its database and object store.
     */
    private val db = Store()
    private val users = ArrayList<User>()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, String>()
    private val smsCodes = HashMap<String, String>()
    private val objects = HashMap<String, StoredObject>()
    private val signTokens = HashMap<String, Pair<String, Long>>()
    private val random = SecureRandom()

    fun stop() = http.stop(0)

    /** The last code "sent" by SMS to [phone] (as the app sent it, e.g. +2348012345678). */
    fun lastSmsCode(phone: String): String? = synchronized(this) {
        smsCodes[phone] ?: smsCodes.entries.firstOrNull { it.key.filter(Char::isDigit) == phone.filter(Char::isDigit) }?.value
    }

    private fun log(text: String) = System.err.println("[backend] $text")

    private fun handle(ex: HttpExchange) {
        try {
            val body = ex.requestBody.readBytes()
            val reply = synchronized(this) {
                try {
                    route(ex, body)
                } catch (e: ApiError) {
                    Reply(e.status, e.body.toString().toByteArray())
                }
            }
            if (reply.status >= 400) log("${ex.requestMethod} ${ex.requestURI} -> ${reply.status} ${String(reply.bytes)}")
            ex.responseHeaders.add("Content-Type", reply.contentType)
            if (reply.bytes.isEmpty()) ex.sendResponseHeaders(reply.status, -1)
            else {
                ex.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
                ex.responseBody.use { it.write(reply.bytes) }
            }
        } catch (t: Throwable) {
            log("${ex.requestMethod} ${ex.requestURI} failed: $t")
            runCatching {
                val bytes = buildJsonObject { put("code", "XX000"); put("message", t.toString()) }.toString().toByteArray()
                ex.sendResponseHeaders(500, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        } finally {
            ex.close()
        }
    }

    private class Reply(val status: Int, val bytes: ByteArray, val contentType: String = "application/json; charset=utf-8")

    private fun json(status: Int, el: JsonElement?) = Reply(status, el?.toString()?.toByteArray() ?: ByteArray(0))

    private fun route(ex: HttpExchange, body: ByteArray): Reply {
        val path = ex.requestURI.rawPath
        val query = parseQuery(ex.requestURI.rawQuery)
        val method = ex.requestMethod
        return when {
            // Only the token, otp, verify and logout auth endpoints exist in this stub. Every
            // other auth path, such as signup or user, answers 404 not_found, unlike the real auth
            // service, which serves those endpoints.
            path.startsWith("/auth/v1/") -> auth(path.removePrefix("/auth/v1/"), query, body, ex)
            path.startsWith("/rest/v1/rpc/") && method == "POST" -> {
                val args = if (body.isEmpty()) JsonObject(emptyMap()) else parse(body).jsonObject
                val name = path.removePrefix("/rest/v1/rpc/")
                val answer = db.atomically { callRpc(name, args, Rules(db, caller(ex))) }
                json(if (answer == null) 204 else 200, answer)
            }
            path.startsWith("/rest/v1/") -> db.atomically { rest(method, decode(path.removePrefix("/rest/v1/")), query, body, ex) }
            path.startsWith("/storage/v1/object/") -> storage(method, decode(path.removePrefix("/storage/v1/object/")), query, body, ex)
            else -> throw ApiError(404, buildJsonObject { put("message", "no route for $path") })
        }
    }

    // ---- auth ---------------------------------------------------------------------------------

    private fun authError(status: Int, code: String, msg: String) =
        ApiError(status, buildJsonObject { put("code", status); put("error_code", code); put("msg", msg) })

    private fun auth(endpoint: String, query: Map<String, String>, body: ByteArray, ex: HttpExchange): Reply {
        val args = if (body.isEmpty()) JsonObject(emptyMap()) else parse(body).jsonObject
        return when (endpoint) {
            "token" -> when (query["grant_type"]) {
                "password" -> {
                    val email = args["email"].text()?.trim()?.lowercase()
                    val user = users.firstOrNull { it.email?.lowercase() == email && it.password == args["password"].text() }
                        ?: throw authError(400, "invalid_credentials", "Invalid login credentials")
                    json(200, session(user))
                }
                "refresh_token" -> {
                    val uid = refreshTokens.remove(args["refresh_token"].text())
                        ?: throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                    json(200, session(users.first { it.id == uid }))
                }
                else -> throw authError(400, "validation_failed", "Unsupported grant type")
            }
            "otp" -> {
                val phone = args["phone"].text() ?: throw authError(400, "validation_failed", "Phone is required")
                if (users.none { it.phone == phone } && args["create_user"].text() != "true") {
                    throw authError(422, "otp_disabled", "Signups not allowed for otp")
                }
                val code = "%06d".format(random.nextInt(1_000_000))
                smsCodes[phone] = code
                // No text message is sent in this stub. The code is only printed to standard error
                // and kept in smsCodes for lastSmsCode, where a real auth service delivers it to
                // the phone.
                log("SMS to $phone: your code is $code")
                json(200, buildJsonObject { put("message_id", UUID.randomUUID().toString()) })
            }
            "verify" -> {
                val phone = args["phone"].text()
                val code = smsCodes[phone]
                if (args["type"].text() != "sms" || code == null || code != args["token"].text()) {
                    throw authError(403, "otp_expired", "Token has expired or is invalid")
                }
                smsCodes.remove(phone)
                val user = users.firstOrNull { it.phone == phone } ?: createUser(UUID.randomUUID().toString(), null, null, phone)
                json(200, session(user))
            }
            "logout" -> {
                val uid = caller(ex) ?: throw authError(401, "no_authorization", "This endpoint requires a Bearer token")
                // the calling token ends now; the user's other sessions end at their next refresh
                accessTokens.remove(bearer(ex))
                refreshTokens.values.removeIf { it == uid }
                json(204, null)
            }
            else -> throw authError(404, "not_found", "Not found")
        }
    }

    private fun createUser(id: String, email: String?, password: String?, phone: String?): User {
        val user = User(id, email, password, phone)
        users += user
        // the database's trigger on new users: every user has a profile row
        if (db.byId("profiles", id) == null) {
            db.insert("profiles", mapOf("id" to JsonPrimitive(id), "phone" to JsonPrimitive(phone)))
        }
        log("user ${email ?: phone} is $id")
        return user
    }

    /**
     * Tokens here are 48 hex characters from 24 random bytes, kept in accessTokens and
     * refreshTokens. Unlike the real service's signed JWTs, they carry no claims a client could
     * decode, and only this process can check them.
     */
    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun session(user: User): JsonObject {
        val access = token()
        val refresh = token()
        val lifetime = tokenLifetimeSeconds
        accessTokens[access] = Session(user.id, System.currentTimeMillis() + lifetime * 1000)
        refreshTokens[refresh] = user.id
        return buildJsonObject {
            put("access_token", access); put("token_type", "bearer"); put("expires_in", lifetime)
            put("expires_at", System.currentTimeMillis() / 1000 + lifetime); put("refresh_token", refresh)
            put("user", buildJsonObject { put("id", user.id); put("email", user.email); put("phone", user.phone) })
        }
    }

    private fun bearer(ex: HttpExchange): String? =
        ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    /** The signed-in user, null for anon (only an apikey); an unknown or expired token is refused. */
    private fun caller(ex: HttpExchange): String? {
        val s = accessTokens[bearer(ex) ?: return null]
            ?: throw pgError(401, "PGRST301", "JWT could not be decoded")
        if (s.expiresAt < System.currentTimeMillis()) throw pgError(401, "PGRST303", "JWT expired")
        return s.uid
    }

    // ---- rest ---------------------------------------------------------------------------------

    private fun rest(method: String, table: String, query: Map<String, String>, body: ByteArray, ex: HttpExchange): Reply {
        if (table !in tableNames) throw pgError(404, "42P01", "relation \"public.$table\" does not exist")
        val rules = Rules(db, caller(ex))
        // Every query key other than select, order, limit and offset is taken as a column filter
        // in this stub. Logical groups such as or=(...) are therefore read as a filter on a column
        // named "or", unlike the real REST API, which combines the conditions.
        val filters = query.filterKeys { it !in setOf("select", "order", "limit", "offset") }.map { (k, v) ->
            Filter(k, v.substringBefore('.'), v.substringAfter('.', ""))
        }
        val select = parseSelect(query["select"] ?: "*")
        val representation = ex.requestHeaders.getFirst("Prefer")?.contains("return=representation") == true
        fun matching() = db.rows(table).filter { r -> filters.all { it.matches(r) } && rules.canRead(table, r) }
        fun render(rows: List<Row>) = JsonArray(rows.map { db.project(table, it, select) })
        return when (method) {
            "GET" -> {
                var rows = matching()
                query["order"]?.let { rows = orderRows(rows, it) }
                query["offset"]?.toIntOrNull()?.let { rows = rows.drop(it) }
                query["limit"]?.toIntOrNull()?.let { rows = rows.take(it) }
                json(200, render(rows))
            }
            "POST" -> {
                val items = when (val el = parse(body)) {
                    is JsonArray -> el.map { it.jsonObject }
                    else -> listOf(el.jsonObject)
                }
                // all rows are checked before any is stored, as one statement
                val prepared = items.map { item ->
                    val values = LinkedHashMap<String, JsonElement>(item)
                    rules.beforeInsert(table, values)
                    if (!rules.canInsert(table, values)) throw rlsError(table)
                    values
                }
                val stored = prepared.map { values -> db.insert(table, values).also { rules.afterInsert(table, it) } }
                if (representation) json(201, render(stored)) else json(201, null)
            }
            "PATCH" -> {
                val values = parse(body).jsonObject
                val rows = matching().filter { rules.canWrite(table, it) }
                rows.forEach { r ->
                    val old = HashMap(r)
                    db.update(table, r, values)
                    rules.afterUpdate(table, old, r)
                }
                if (representation) json(200, render(rows)) else json(204, null)
            }
            "DELETE" -> {
                val rows = matching().filter { rules.canWrite(table, it) }
                db.rows(table).removeAll { r -> rows.any { it === r } }
                if (representation) json(200, render(rows)) else json(204, null)
            }
            else -> throw pgError(405, "PGRST117", "Unsupported HTTP method: $method")
        }
    }

    // ---- storage ------------------------------------------------------------------------------

    private fun storageError(status: Int, error: String, message: String) =
        ApiError(status, buildJsonObject { put("statusCode", status.toString()); put("error", error); put("message", message) })

    /** Storage's rules: media under the owner's id first, receipts under it second; reads of receipts for their admins. */
    private fun mayStore(rules: Rules, bucket: String, path: String): Boolean {
        val parts = path.split('/')
        return when (bucket) {
            "media" -> parts[0] == rules.uid
            "receipts" -> parts.getOrNull(1) == rules.uid
            else -> rules.isSuper
        }
    }

    private fun mayRead(rules: Rules, bucket: String, path: String): Boolean = when (bucket) {
        "receipts" -> mayStore(rules, bucket, path) || rules.isContributionAdmin(path.substringBefore('/'))
        else -> rules.uid != null
    }

    private fun storage(method: String, rest: String, query: Map<String, String>, body: ByteArray, ex: HttpExchange): Reply {
        // Storage here only serves public objects under releases/, signs and reads signed keys,
        // and uploads by POST or PUT. Deleting or listing objects answers 404, unlike the real
        // storage API, which supports both.
        when {
            rest.startsWith("public/") && method == "GET" -> {
                val key = rest.removePrefix("public/")
                if (!key.startsWith("releases/")) throw storageError(400, "not_found", "Bucket not found")
                val obj = objects[key] ?: throw storageError(404, "not_found", "Object not found")
                return Reply(200, obj.bytes, obj.contentType)
            }
            rest.startsWith("sign/") && method == "GET" -> {
                val key = rest.removePrefix("sign/")
                val grant = signTokens[query["token"]]
                if (grant == null || grant.first != key || grant.second < System.currentTimeMillis()) {
                    throw storageError(400, "InvalidSignature", "The signature is invalid or has expired")
                }
                val obj = objects[key] ?: throw storageError(404, "not_found", "Object not found")
                return Reply(200, obj.bytes, obj.contentType)
            }
            rest.startsWith("sign/") && method == "POST" -> {
                val key = rest.removePrefix("sign/")
                val rules = Rules(db, caller(ex))
                if (!mayRead(rules, key.substringBefore('/'), key.substringAfter('/')) || objects[key] == null) {
                    throw storageError(404, "not_found", "Object not found")
                }
                val seconds = (if (body.isEmpty()) null else parse(body).jsonObject["expiresIn"].text()?.toLongOrNull()) ?: 3600
                val t = token()
                signTokens[t] = key to System.currentTimeMillis() + seconds * 1000
                return json(200, buildJsonObject { put("signedURL", "/object/sign/$key?token=$t") })
            }
            method == "POST" || method == "PUT" -> {
                val rules = Rules(db, caller(ex))
                val bucket = rest.substringBefore('/')
                val path = rest.substringAfter('/', "")
                if (rules.uid == null || path.isEmpty() || bucket !in BUCKETS || !mayStore(rules, bucket, path)) {
                    throw storageError(403, "Unauthorized", "new row violates row-level security policy")
                }
                val upsert = ex.requestHeaders.getFirst("x-upsert") == "true"
                if (objects.containsKey(rest) && !upsert) throw storageError(409, "Duplicate", "The resource already exists")
                objects[rest] = StoredObject(body, ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream")
                return json(200, buildJsonObject { put("Key", rest); put("Id", UUID.randomUUID().toString()) })
            }
            else -> throw storageError(404, "not_found", "Object not found")
        }
    }

    // ---- seed ---------------------------------------------------------------------------------

    private fun loadSeed(seed: JsonObject) {
        for (u in seed["users"] as? JsonArray ?: JsonArray(emptyList())) {
            val o = u.jsonObject
            createUser(o.getValue("id").text()!!, o["email"].text(), o["password"].text(), o["phone"].text())
        }
        for ((table, rows) in seed) {
            if (table == "users" || table == "release") continue
            for (r in rows as JsonArray) {
                val values = r.jsonObject
                val existing = if (table == "profiles") db.byId(table, values["id"].text()) else null
                if (existing != null) db.update(table, existing, values) else db.insert(table, values)
            }
        }
        val release = seed["release"]?.jsonObject ?: JsonObject(emptyMap())
        val apk = "usrah-${release["versionName"].text() ?: "update"}.apk"
        // The release file is a short text placeholder served with the APK content type. It is not
        // an installable package, so a download of it succeeds but installing it fails.
        objects["releases/$apk"] = StoredObject(
            "placeholder APK from the backend stand-in\n".toByteArray(), "application/vnd.android.package-archive",
        )
        val version = JsonObject(release + ("url" to JsonPrimitive("$url/storage/v1/object/public/releases/$apk")))
        objects["releases/version.json"] = StoredObject(version.toString().toByteArray(), "application/json")
    }

    companion object {
        private val BUCKETS = setOf("media", "receipts", "releases")
        private val jsonParser = Json

        private fun parse(bytes: ByteArray): JsonElement = try {
            jsonParser.parseToJsonElement(String(bytes, Charsets.UTF_8))
        } catch (e: Exception) {
            throw pgError(400, "PGRST102", "Empty or invalid json")
        }

        private fun decode(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8)

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
            }

        /**
         * The seed: `backend/seed.json` on the class path, else `stubs/backend/seed.json` above the working directory
         * or above the compiled classes.
         */
        private fun readSeed(): JsonObject {
            val classes = runCatching { File(BackendServer::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()
            val text = BackendServer::class.java.getResourceAsStream("/backend/seed.json")?.use { String(it.readBytes()) }
                ?: listOfNotNull(File("").absoluteFile, classes).asSequence()
                    .flatMap { start -> generateSequence(start) { it.parentFile } }
                    .map { File(it, "stubs/backend/seed.json") }.firstOrNull { it.isFile }?.readText()
                ?: error("stubs/backend/seed.json not found")
            return jsonParser.parseToJsonElement(text).jsonObject
        }

        /** Starts a server on 127.0.0.1:[port] (0 = any free port), loaded with the seed. */
        @JvmStatic
        fun start(port: Int): BackendServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = BackendServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
            http.start()
            synchronized(server) { server.loadSeed(readSeed()) }
            return server
        }

        /** `backend.BackendServer [port]`: runs the stand-in alone and prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 54321)
            println(server.url)
            Thread.currentThread().join()
        }
    }
}
