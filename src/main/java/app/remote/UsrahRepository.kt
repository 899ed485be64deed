/*
 * Wraps the app's REST, storage and auth endpoints, sending every call through ApiErrors.request
 * and decoding replies with ApiErrors.json. Reads go through cachedGet, which saves each
 * successful body in ChatScreens.preferences and replays it only when a request fails without an
 * HTTP detail. Session and member loading depend on SessionManager.userId. Sign-in and OTP
 * verification pass the token JSON to SessionManager.saveTokens, and signOut clears the session.
 * The update helpers compare a published version code with the installed one and then hand a
 * cached APK to the system installer.
 */
package app.remote

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.House
import ng.pixelslimited.usrah.Membership
import ng.pixelslimited.usrah.Profile
import ng.pixelslimited.usrah.Release

/** Remote data access over the REST, storage and auth endpoints. */
object UsrahRepository {
    // Generic JSON cache: GETs fall back to the last response this device saw when the network fails.
    private suspend fun cachedGet(key: String, path: String): String {
        // The key names the cache slot and the path is what gets fetched, so callers can scope
        // entries per user without changing the URL.
        return try {
            val body = ApiErrors.request("GET", path)
            // Don't cache oversized responses.
            if (body.length <= 300_000) {
                // If preferences is null, nothing is stored and a later failure falls through to
                // rethrowing the original error.
                ChatScreens.preferences?.edit()?.putString("c/$key", body)?.apply()
            }
            body
        } catch (e: RequestError) {
            // An HTTP error is a real answer, never masked by stale cache.
            if (e.detail != null) throw e
            ChatScreens.preferences?.getString("c/$key", null) ?: throw e
        }
    }

    suspend fun loadSessionData(): CurrentUserState {
        // This error is thrown directly, so no cached data is consulted when nobody is signed in.
        val uid = SessionManager.userId ?: throw RequestError(null, "Not signed in")
        val profTy = "profiles?id=eq.$uid&select=*"
        // The cache key is prefixed with the user id, so two accounts on one device never read
        // each other's cached rows.
        val profJson = cachedGet("u${SessionManager.userId}/$profTy", "/rest/v1/$profTy")
        val profile = ApiErrors.json.decodeFromString(ListSerializer(Profile.serializer()), profJson)
            .firstOrNull() ?: throw RequestError(null, "Profile not found")
        // The embedded select pulls each house's name through the house_id foreign key, so no
        // second request is needed.
        val membTy = "house_memberships?profile_id=eq.$uid&select=id,profile_id,house_id,relation,status,is_primary,house:houses!house_id(name)"
        val membJson = cachedGet("u${SessionManager.userId}/$membTy", "/rest/v1/$membTy")
        val memberships = ApiErrors.json.decodeFromString(ListSerializer(Membership.serializer()), membJson)
        val houseTy = "houses?admin_id=eq.$uid&select=id,name"
        val houseJson = cachedGet("u${SessionManager.userId}/$houseTy", "/rest/v1/$houseTy")
        val adminHouses = ApiErrors.json.decodeFromString(ListSerializer(House.serializer()), houseJson)
        // Only the ids of houses the user administers are kept, as a set for membership checks.
        return CurrentUserState(profile, memberships, adminHouses.map { it.id }.toSet())
    }

    /**
     * Any failure other than cancellation, including network and parse errors, yields null, which
     * callers cannot tell apart from "no update". Cancellation is rethrown so coroutine
     * cancellation still propagates.
     */
    suspend fun checkForUpdate(ctx: Context): Release? = try {
        val res = ApiErrors.json.decodeFromString(
            Release.serializer(), ApiErrors.request("GET", "/storage/v1/object/public/releases/version.json")
        )
        val pi = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        val installed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pi.longVersionCode else @Suppress("DEPRECATION") pi.versionCode.toLong()
        // For example, a published 42 against an installed 41 returns the release, while 41
        // against 41 returns null.
        if (res.versionCode > installed) res else null
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) { null }

    /** Lets the OS installer take over the downloaded APK via a FileProvider content uri. */
    @JvmStatic
    fun launchUpdateInstall(ctx: Context) {
        val authority = "${ctx.packageName}.files"
        val apk = File(File(ctx.cacheDir, "updates"), "usrah.apk")
        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths.
        val uri = FileProvider.getUriForFile(ctx, authority, apk)
        ctx.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    /** Opens the system setting where the user can allow installs from this app. */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun openUnknownSourcesSettings(ctx: Context) {
        ctx.startActivity(
            Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${ctx.packageName}")
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Approved members of the user's houses, one entry per profile. */
    suspend fun loadMemberGroups(): List<MemberInfo> {
        // Only approved memberships are fetched, capped at 1000 rows.
        val ty = "house_memberships?status=eq.approved&select=id,profile_id,house_id,relation,status,profile:profiles!profile_id(full_name,phone),house:houses!house_id(name)&limit=1000"
        val json = cachedGet("u${SessionManager.userId}/$ty", "/rest/v1/$ty")
        val list = ApiErrors.json.decodeFromString(ListSerializer(Membership.serializer()), json)
        // Grouping by profile collapses a person in houses A and B into one entry whose house text
        // is "A, B".
        val grouped = list.groupBy { it.profileId }
        return grouped.map { (id, rows) ->
            val name = rows.firstNotNullOfOrNull { it.profile?.fullName } ?: "Member"
            val hays = rows.mapNotNull { it.house?.name }.distinct().joinToString(", ")
            MemberInfo(id, name, hays)
        }.sortedBy { it.memberName.lowercase() }
    }

    suspend fun signInWithPassword(email: String, password: String) {
        val body = SupabaseApi.toRequestBody(buildJsonObject {
            put("email", email)
            put("password", password)
        })
        val text = ApiErrors.request("POST", "/auth/v1/token?grant_type=password", body)
        SessionManager.saveTokens(ApiErrors.json.parseToJsonElement(text).jsonObject)
    }

    suspend fun verifyPhoneOtp(phone: String, token: String) {
        val body = SupabaseApi.toRequestBody(buildJsonObject {
            put("type", "sms")
            put("phone", phone)
            put("token", token)
        })
        val text = ApiErrors.request("POST", "/auth/v1/verify", body)
        SessionManager.saveTokens(ApiErrors.json.parseToJsonElement(text).jsonObject)
    }

    suspend fun signOut() {
        // Server-side invalidation is best effort; we always drop local tokens.
        runCatching { ApiErrors.request("POST", "/auth/v1/logout", SupabaseApi.toRequestBody(buildJsonObject { })) }
        SessionManager.clearSession()
    }
}
