// Own class app.remote.ApiErrors: the request helper, its error parsing, the one Json and OkHttpClient.
package app.remote

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.RequestBody

/**
 * The one Json and the one OkHttpClient of the app, the one HTTP path, and the helpers that turn an
 * error response into a ProcessingException.
 */
object ApiErrors {
    @JvmField
    val json: Json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .callTimeout(90, TimeUnit.SECONDS)
        .build()

    /**
     * The code is taken from "code", then "error_code", then the status as text; the message from
     * "message", "msg", "error_description", "error", then a generic text. A body that is not a JSON
     * object counts as no body.
     */
    @JvmStatic
    fun parseError(status: Int, body: String): ProcessingException {
        val jsonBody = runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()
        val code = jsonString(jsonBody, "code") ?: jsonString(jsonBody, "error_code") ?: status.toString()
        val message = jsonString(jsonBody, "message") ?: jsonString(jsonBody, "msg")
            ?: jsonString(jsonBody, "error_description") ?: jsonString(jsonBody, "error")
            ?: "Something went wrong ($status)"
        return ProcessingException(code, message)
    }

    /** Runs the request on the IO dispatcher through [fetchWithRetry] and returns the response text. */
    @JvmStatic
    suspend fun request(
        method: String,
        path: String,
        body: RequestBody? = null,
        headers: Map<String, String> = emptyMap(),
        auth: Boolean = true,
    ): String = withContext(Dispatchers.IO) { fetchWithRetry(method, auth, path, body, headers) }

    /** Null when the body is null, the key is absent, or the value is not a primitive or is JSON null. */
    @JvmStatic
    fun jsonString(jsonBody: JsonObject?, key: String): String? {
        val primitive = jsonBody?.get(key) as? JsonPrimitive ?: return null
        return if (primitive is JsonNull) null else primitive.content
    }
}
