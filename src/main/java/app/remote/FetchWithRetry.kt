/*
 * Sends an HTTP request through the shared client and returns the response body as text, retrying
 * GET calls up to twice more after server errors or network failures. Other non-success responses
 * become exceptions through parseError, and an exhausted network failure becomes a localized
 * connection message.
 */
package app.remote

import java.io.IOException
import kotlinx.coroutines.delay
import okhttp3.Request
import okhttp3.RequestBody
import app.remote.ApiErrors.httpClient
import app.remote.ApiErrors.parseError
import app.remote.FormComponents.localized

suspend fun fetchWithRetry(
    method: String,
    auth: Boolean,
    path: String,
    body: RequestBody?,
    extraHeaders: Map<String, String>
): String {
    // Only GET requests are retried
    val maxRetries = if (method == "GET") 2 else 0
    // The token is read once before the loop, so every attempt sends the same bearer value.
    val token = if (auth) SessionManager.getAccessToken() else null

    for (attempt in 0..maxRetries) {
        try {
            val builder = Request.Builder()
                .url(System.getProperty("usrah.backend", "https://project.example") + path)
                .method(method, body)
                .header("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY")
            if (token != null) builder.header("Authorization", "Bearer $token")
            extraHeaders.forEach { (k, v) -> builder.header(k, v) }
            val response = httpClient.newCall(builder.build()).execute()
            response.use {
                // A missing body is read as empty text, so a success with no body returns "".
                val responseText = it.body?.string() ?: ""
                if (it.isSuccessful) return responseText
                // Server errors are retried after the backoff below while attempts remain
                if (it.code < 500 || attempt >= maxRetries) {
                    // Codes below 500 fail at once; for example, a 404 is thrown on the first
                    // attempt.
                    throw parseError(it.code, responseText)
                }
            }
        } catch (_: IOException) {
            if (attempt >= maxRetries) {
                throw ApiException(
                    null, localized(
                        "No connection. Please check your network and try again.",
                        "Babu ha\u0257in intanet. Duba hanyar sadarwa ka sake gwadawa."
                    )
                )
            }
        }
        // The wait doubles per attempt: 400 ms after attempt 0 and 800 ms after attempt 1.
        delay(400L shl attempt)
    }

    // This fallback is thrown if the loop ends without returning or throwing.
    throw ApiException(null, "Something went wrong. Please try again.")
}
