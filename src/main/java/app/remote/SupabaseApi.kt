/*
 * Wraps each backend call in a single ApiErrors.request. Table writes ask for minimal replies,
 * RPCs return raw text, and rpcString decodes that text as a JSON string. Signed storage links are
 * kept in a shared map keyed by bucket and path, guarded by locking on that map, so repeat
 * requests within the cached window skip the network.
 */
package app.remote

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Supabase REST and storage calls made through [ApiErrors.request].
 */
object SupabaseApi {
    val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Each value pairs a full URL with the epoch millisecond after which it is no longer reused.
     * Entries are only overwritten, never removed.
     */
    val signedUrlCache = HashMap<String, Pair<String, Long>>()

    /** Ktor over the app's one OkHttpClient, for streamed downloads. */
    val client: HttpClient by lazy { HttpClient(OkHttp) { engine { preconfigured = ApiErrors.httpClient } } }

    fun toRequestBody(el: JsonElement): RequestBody = el.toString()
        .toRequestBody(JSON_MEDIA_TYPE)

    suspend fun insert(table: String, body: JsonElement) {
        ApiErrors.request(
            method = "POST",
            path = "/rest/v1/$table",
            body = toRequestBody(body),
            headers = mapOf("Prefer" to "return=minimal"),
        )
    }

    /**
     * table may carry a query filter, e.g. payments?id=eq.7, which limits the patch to matching
     * rows.
     */
    suspend fun update(table: String, body: JsonObject) {
        ApiErrors.request(
            method = "PATCH",
            path = "/rest/v1/$table",
            body = toRequestBody(body),
            headers = mapOf("Prefer" to "return=minimal"),
        )
    }

    suspend fun rpc(name: String, body: JsonObject): String = ApiErrors.request(
        method = "POST",
        path = "/rest/v1/rpc/$name",
        body = toRequestBody(body),
    )

    /**
     * Throws if the RPC reply is not a single JSON string, for example when it is an object.
     */
    suspend fun rpcString(name: String, body: JsonObject): String =
        ApiErrors.json.decodeFromString(String.serializer(), rpc(name, body))

    suspend fun createSignedUrl(bucket: String, path: String): String {
        val cacheKey = "$bucket/$path"
        synchronized(signedUrlCache) {
            val cached = signedUrlCache[cacheKey]
            // A hit needs an expiry later than now; an expired entry falls through and is replaced
            // below.
            if (cached != null && cached.second > System.currentTimeMillis()) return cached.first
        }
        val body = JsonObject(mapOf("expiresIn" to JsonPrimitive(3600)))
        val signed = ApiErrors.request(
            method = "POST",
            path = "/storage/v1/object/sign/$bucket/$path",
            body = toRequestBody(body),
        )
        // A missing field, a non-primitive value or JSON null all end in the ProcessingException.
        val parsed = ApiErrors.json.parseToJsonElement(signed).jsonObject["signedURL"] as? JsonPrimitive
        val raw = parsed?.let { el -> if (el is JsonNull) null else el.content }
            ?: throw ProcessingException(null, "Could not open the file")
        // A raw path such as object/x gains a leading slash, giving base/storage/v1/object/x.
        val url = System.getProperty("usrah.backend", "https://backend.example") + "/storage/v1" + (if (raw.startsWith("/")) raw else "/$raw")
        // Cached for 50 minutes, inside the link's 3600 s lifetime
        synchronized(signedUrlCache) {
            signedUrlCache[cacheKey] = url to (System.currentTimeMillis() + 50 * 60 * 1000)
        }
        return url
    }

    suspend fun uploadFile(bucket: String, path: String, bytes: ByteArray) {
        // x-upsert false stops an existing object at that path from being replaced. The bytes are
        // always labeled image/jpeg.
        ApiErrors.request(
            method = "POST",
            path = "/storage/v1/object/$bucket/$path",
            body = bytes.toRequestBody("image/jpeg".toMediaType()),
            headers = mapOf("x-upsert" to "false"),
        )
    }
}
