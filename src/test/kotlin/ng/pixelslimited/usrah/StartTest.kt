package ng.pixelslimited.usrah

import app.remote.SessionManager
import app.remote.UsrahRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start as a user goes: MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class StartTest {
    private lateinit var backend: BackendServer
    private lateinit var phone: Phone

    @Before
    fun start() {
        backend = startBackend()
        phone = Phone().launch(MainActivity::class.java)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun a1_wrongPasswordShowsTheBackendsError() {
        phone.tap("Use email instead").type("Email", "member@example.com").type("Password", "wrong-pass-1").tap("Sign in")
        assertTrue(phone.screen(), phone.shows("Invalid login credentials"))
    }

    @Test
    fun aSessionSurvivesAnActivityRestart() {
        runBlocking { UsrahRepository.signInWithPassword("member@example.com", "member-pass-1") }
        // what the new activity knows comes from the encrypted store (its key from the keystore stand-in)
        SessionManager.accessToken = null
        SessionManager.refreshToken = null
        SessionManager.userId = null
        phone.restart()
        assertEquals("00000000-0000-4000-8000-000000000003", SessionManager.userId)
        assertTrue(SessionManager.isAuthenticated.value)
    }
}
