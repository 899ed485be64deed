// TEMPORARY (netlayer): smallest version of the chatscreens helper's ChatScreens (the one cache prefs, errorMessage); delete when ChatScreens.kt enters the build.
package app.remote

import android.content.SharedPreferences

object ChatScreens {
    @JvmField
    var preferences: SharedPreferences? = null

    @JvmStatic
    fun errorMessage(e: Exception): String = e.message.orEmpty()

    // TEMPORARY (start): an empty root for MainActivity until ChatScreens.kt (with the real appContent) is in.
    @JvmField
    val appContent: Y.d_2 = Y.d_2.of(
        androidx.compose.runtime.internal.composableLambdaInstance(0, false) { _: androidx.compose.runtime.Composer?, _: Int -> }
    )
}
