// TEMPORARY (netlayer): smallest version of the chatscreens helper's ChatScreens (the one cache prefs, errorMessage); delete when ChatScreens.kt enters the build.
package app.remote

import android.content.SharedPreferences

object ChatScreens {
    @JvmField
    var preferences: SharedPreferences? = null

    @JvmStatic
    fun errorMessage(e: Exception): String = e.message.orEmpty()
}
