// Stand-in for the invented name security.EncryptedPrefs: the session store (EncryptedSharedPreferences), wrapped.
package security

import android.content.SharedPreferences

class EncryptedPrefs(prefs: SharedPreferences) : SharedPreferences by prefs
