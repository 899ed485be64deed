/*
 * Downloads a release's APK into cacheDir/updates on the IO dispatcher in 64 KiB chunks while
 * updating progress. It then starts the install or opens the unknown-sources settings. The states
 * show downloading, progress, completion and errors; cancellation is rethrown rather than
 * reported.
 */
package app.remote

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import ng.pixelslimited.usrah.Release

fun updateInstaller(
    release: Release,
    context: Context,
    downloading: MutableState<Boolean>,
    progress: MutableFloatState,
    downloaded: MutableState<Boolean>,
    error: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    downloading.value = true
    try {
        val url = release.url
        // Fixed path, so each download overwrites the previous APK.
        val file = File(File(context.cacheDir, "updates"), "usrah.apk")
        val onProgress: (Float) -> Unit = { progress.floatValue = it }
        withContext(Dispatchers.IO) {
            SupabaseApi.client.prepareGet(url) { }.execute { response ->
                val total = response.contentLength() ?: -1L
                val ch = response.bodyAsChannel()
                file.parentFile?.mkdirs()
                file.outputStream().use { out ->
                    var read = 0L
                    val buf = ByteArray(65_536)
                    while (!ch.isClosedForRead) {
                        val n = ch.readAvailable(buf)
                        // A read of zero or less ends the loop even if the channel is not yet
                        // closed.
                        if (n <= 0) break
                        out.write(buf, 0, n)
                        read += n
                        // Fraction received: one 65,536-byte chunk of a 10,000,000-byte file gives
                        // about 0.0066; an unknown length (-1) leaves progress untouched.
                        if (total > 0) onProgress(read.toFloat() / total)
                    }
                }
            }
        }
        downloaded.value = true
        // downloaded is already true here, so without install permission the user goes to settings
        // and the file is kept.
        if (context.packageManager.canRequestPackageInstalls()) {
            UsrahRepository.launchUpdateInstall(context)
        } else {
            UsrahRepository.openUnknownSourcesSettings(context)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ChatScreens.errorMessage(e)
    }
    downloading.value = false
}
