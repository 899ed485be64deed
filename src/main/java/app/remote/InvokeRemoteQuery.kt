/*
 * Puts a signed URL for path and query into value, or null if the request fails.
 */
package app.remote

import androidx.compose.runtime.MutableState

suspend fun remoteInvoke(
    path: String,
    query: String,
    value: MutableState<String?>
) {
    value.value = runCatching {
        SupabaseApi.createSignedUrl(path, query)
    }.getOrNull()
}
