/*
 * Keeps the session's tokens in memory, writes them to prefs when that field is set, and mirrors
 * sign-in status in a Compose state. getAccessToken is the entry point: under one mutex it
 * refreshes a token near expiry, which feeds the new response back through saveTokens.
 * clearSession wipes memory, prefs and chat keys and sets authState to false.
 */
package app.remote

import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import android.content.Context
import security.EncryptedPrefs

object SessionManager {
    /**
     * Stays null until assigned from outside; while null, saves and clears change only memory.
     */
    @JvmField var prefs: SharedPreferences? = null
    @JvmField var userId: String? = null

    @JvmField var accessToken: String? = null
    @JvmField var refreshToken: String? = null
    @JvmField var expiresAt: Long = 0L

    private val mutex = Mutex()
    @JvmField val authState = mutableStateOf(false)
    val isAuthenticated: State<Boolean> get() = authState

    /**
     * Builds an AES-256 GCM master key and opens an encrypted preferences file named
     * usrah_session; the result is returned, not assigned to prefs.
     */
    @JvmStatic fun createEncryptedPrefs(activity: Context): EncryptedPrefs {
        val context = activity.applicationContext
        val key = MasterKey.Builder(context)
            .setKeyGenParameterSpec(
                KeyGenParameterSpec.Builder(
                    MasterKey.DEFAULT_MASTER_KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )
            .build()
        return EncryptedPrefs(EncryptedSharedPreferences.create(
            context,
            "usrah_session",
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        ))
    }

    fun saveTokens(response: JsonObject) {
        accessToken = (response["access_token"] as? JsonPrimitive)?.contentOrNull
        refreshToken = (response["refresh_token"] as? JsonPrimitive)?.contentOrNull
        // A missing or non-numeric expires_in falls back to an hour, so 3600 gives expiresAt = now
        // + 3,600,000 ms.
        val exp = (response["expires_in"] as? JsonPrimitive)?.longOrNull ?: 3600L
        expiresAt = System.currentTimeMillis() + exp * 1000L
        (response["user"] as? JsonObject)?.let { u ->
            (u["id"] as? JsonPrimitive)?.contentOrNull
        }?.let { userId = it }
        // userId is overwritten only when the response carries user.id, so a refresh without it
        // keeps the old id.
        prefs?.edit {
            putString("a", accessToken)
            putString("r", refreshToken)
            putLong("e", expiresAt)
            putString("u", userId)
        }
        // Signed in means a refresh token exists, even when access_token was absent.
        authState.value = refreshToken != null
    }

    fun clearSession() {
        accessToken = null
        refreshToken = null
        userId = null
        expiresAt = 0
        prefs?.edit { clear() }
        // Remove every key stored under the "c/" prefix
        ChatScreens.preferences?.let { sp ->
            sp.edit {
                // Keys are read from sp.all before the editor applies, so the removals are queued
                // against that snapshot.
                sp.all.keys.filter { it.startsWith("c/") }.forEach { remove(it) }
            }
        }
        authState.value = false
    }

    private suspend fun refreshSession() {
        val rt = refreshToken ?: return
        try {
            val body = SupabaseApi.toRequestBody(buildJsonObject { put("refresh_token", rt) })
            val raw = ApiErrors.request("POST", "/auth/v1/token?grant_type=refresh_token", body, auth = false)
            saveTokens(ApiErrors.json.parseToJsonElement(raw).jsonObject)
        } catch (e: ApiException) {
            // Only an error with detail ends the session; other ApiExceptions leave the tokens as
            // they were, and other exception types reach the caller.
            if (e.detail != null) clearSession()
        }
    }

    /**
     * Holding the mutex across the refresh makes concurrent callers wait, so the next one sees the
     * new expiresAt instead of refreshing again. With expires_in 3600, a refresh starts 3,540,000
     * ms after saving.
     */
    suspend fun getAccessToken(): String? = mutex.withLock {
        if (accessToken == null) return null
        // Refresh when the token expires within the next minute
        if (System.currentTimeMillis() > expiresAt - 60_000) {
            refreshSession()
        }
        accessToken
    }

}
