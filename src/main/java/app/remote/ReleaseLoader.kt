/*
 * Returns a coroutine body that runs the update check and stores its result in the given state.
 */
package app.remote

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ng.pixelslimited.usrah.Release

fun releaseLoader(context: Context, release: MutableState<Release?>): suspend CoroutineScope.() -> Unit = {
    release.value = UsrahRepository.checkForUpdate(context)
}
