/*
 * Tests the data layer against a local BackendServer under Robolectric. Each test starts a new
 * server, points the backend system property at its URL, and gives SessionManager fresh shared
 * preferences with no session. The tests then call the repository (password sign-in, session
 * loading, update download, a group loader, quiz creation and file upload) and check both the
 * returned values and what the server now holds. Order matters: SessionManager.prefs must be set
 * before clearSession, and most tests sign in first because their later requests carry the stored
 * token.
 */
package app.remote

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import backend.BackendServer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // A new server for each test keeps rows written by one test, such as quizzes and uploads,
        // out of the next one.
        server = BackendServer.start(0)
        // Set before any request is made, because every later call in these tests expects to reach
        // this server's URL.
        System.setProperty("usrah.backend", server.url)
        SessionManager.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
        SessionManager.clearSession()
    }

    @After
    fun stop() {
        // The session is cleared while the preferences still exist, so the next test starts signed
        // out.
        SessionManager.clearSession()
        server.stop()
    }

    @Test
    fun passwordSignInStoresTheSession() = runBlocking {
        UsrahRepository.signInWithPassword("member@example.com", "member-pass-1")
        assertEquals(MEMBER, SessionManager.userId)
        assertTrue(SessionManager.isAuthenticated.value)
        val prefs = SessionManager.prefs!!
        // The session is kept in the preferences under "u" for the user id and "r" for a token;
        // only the token's presence is checked.
        assertEquals(MEMBER, prefs.getString("u", null))
        assertNotNull(prefs.getString("r", null))
        // The stored token opens the user's own rows.
        assertEquals("Musa Ibrahim", UsrahRepository.loadSessionData().profile.fullName)
    }

    @Test
    fun expiredTokenIsRefreshedBeforeARequest() = runBlocking {
        // A one-second lifetime and the 1200 ms sleep below make sure the token has expired before
        // loadSessionData runs. That call can then succeed only if the token is refreshed first,
        // and the changed accessToken shows that it was.
        server.tokenLifetimeSeconds = 1
        UsrahRepository.signInWithPassword("member@example.com", "member-pass-1")
        val first = SessionManager.accessToken
        Thread.sleep(1200)
        assertEquals("Musa Ibrahim", UsrahRepository.loadSessionData().profile.fullName)
        assertNotEquals(first, SessionManager.accessToken)
        assertTrue(SessionManager.isAuthenticated.value)
    }

    @Test
    fun errorAnswerBecomesProcessingException() = runBlocking {
        try {
            UsrahRepository.signInWithPassword("member@example.com", "wrong")
            fail("signed in with a wrong password")
        } catch (e: ProcessingException) {
            // The HTTP status is carried as text in detail, and the server's error message becomes
            // the exception message.
            assertEquals("400", e.detail)
            assertEquals("Invalid login credentials", e.message)
        }
        // No code in the body: the status stands in for it.
        try {
            ApiErrors.request("GET", "/nowhere")
            fail("no error for an unknown path")
        } catch (e: ProcessingException) {
            assertEquals("404", e.detail)
            assertEquals("no route for /nowhere", e.message)
        }
    }

    @Test
    fun newerReleaseIsFoundAndDownloaded() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        // The !! fails the test if no newer release is found.
        val release = UsrahRepository.checkForUpdate(ctx)!!
        val downloading = mutableStateOf(false)
        val progress = mutableFloatStateOf(0f)
        val downloaded = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        // updateInstaller returns a suspend block, which is run here with the runBlocking scope so
        // the download has finished before the asserts; progress must end at exactly 1f.
        updateInstaller(release, ctx, downloading, progress, downloaded, error)(this)
        assertNull(error.value)
        assertTrue(downloaded.value)
        assertEquals(1f, progress.floatValue)
        assertEquals("placeholder APK from the backend stand-in\n", File(ctx.cacheDir, "updates/usrah.apk").readText())
    }

    @Test
    fun screenLoaderFillsItsDataFromTheBackend() {
        runBlocking { UsrahRepository.signInWithPassword("member@example.com", "member-pass-1") }
        lateinit var loader: GroupDataLoader
        runBlocking {
            // The loader is built inside runBlocking so that load() finishes on that scope; its
            // states are read only after the block returns.
            loader = GroupDataLoader(coroutines.ScopeWrapper.wrap(this), MembersLoader(1, null, 3))
            loader.load()
        }
        assertNull(loader.error.value)
        assertEquals(false, loader.loading.value)
        val members = loader.data.value as List<*>
        // Exactly one member row comes back, and the signed-in MEMBER is not in it.
        assertEquals(listOf(MemberInfo("00000000-0000-4000-8000-000000000002", "Halima Yusuf", "Gidan Bello")), members)
    }

    @Test
    fun quizIsCreatedWithItsAnswerKeyAndPublished() {
        var done = false
        val error = mutableStateOf<String?>(null)
        runBlocking {
            UsrahRepository.signInWithPassword("member@example.com", "member-pass-1")
            // The title state holds " Sums " with spaces, which must be stored trimmed. The one
            // prompt has two options, and index 1 ("4") is the answer key.
            val creator = QuizCreator(
                mutableListOf(PollPrompt("Two and two?", arrayListOf("3", "4"), 1)), { done = true },
                mutableStateOf(false), error, mutableStateOf(" Sums "), mutableStateOf(""),
                mutableStateOf("general"), mutableStateOf(""), null,
            )
            @Suppress("UNCHECKED_CAST")
            launch(block = creator as suspend CoroutineScope.() -> Unit)
        }
        assertNull(error.value)
        assertTrue(done)
        runBlocking {
            // Read straight from the server: there is exactly one quiz by this creator, it is
            // published, and its answer sits in a separate quiz_keys row as correct_index 1.
            val quiz = ApiErrors.json.parseToJsonElement(ApiErrors.request("GET", "/rest/v1/quizzes?select=*&creator_id=eq.$MEMBER"))
                .jsonArray.single().jsonObject
            assertEquals("Sums", quiz["title"]!!.jsonPrimitive.content)
            assertEquals("published", quiz["status"]!!.jsonPrimitive.content)
            val key = ApiErrors.json.parseToJsonElement(ApiErrors.request("GET", "/rest/v1/quiz_keys?select=correct_index"))
                .jsonArray.single().jsonObject
            assertEquals("1", key["correct_index"]!!.jsonPrimitive.content)
        }
    }

    @Test
    fun uploadedPictureOpensThroughItsSignedUrl() = runBlocking {
        UsrahRepository.signInWithPassword("member@example.com", "member-pass-1")
        val picture = byteArrayOf(1, 2, 3, 4)
        SupabaseApi.uploadFile("media", "$MEMBER/a.jpg", picture)
        val url = mutableStateOf<String?>(null)
        // remoteInvoke fills url with a signed URL for the uploaded path. Fetching that URL with
        // the app's own HTTP client must return exactly the four uploaded bytes.
        remoteInvoke("media", "$MEMBER/a.jpg", url)
        val request = okhttp3.Request.Builder().url(url.value!!).build()
        ApiErrors.httpClient.newCall(request).execute().use { assertTrue(picture.contentEquals(it.body!!.bytes())) }
    }

    private companion object {
        /**
         * The profile id of the seeded member who signs in with the password above; the tests use
         * it in storage paths and query filters.
         */
        const val MEMBER = "00000000-0000-4000-8000-000000000003"
    }
}
