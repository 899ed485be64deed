// TEMPORARY (netlayer): smallest version of the chatscreens helper's ChatScreens (the one cache prefs); delete when ChatScreens.kt enters the build.
package app.remote

import android.content.SharedPreferences

object ChatScreens {
    @JvmField
    var preferences: SharedPreferences? = null
}
