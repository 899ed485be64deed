// PENDING (start): the screen tests of StartTest; they go into src/test/kotlin/ng/pixelslimited/usrah/StartTest.kt once ChatScreens.kt (the real appContent) is in the build.
package ng.pixelslimited.usrah

import app.remote.SessionManager
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start as a user goes: MainActivity against the backend stand-in, through the screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class StartScreensTest {
    private lateinit var backend: BackendServer
    private lateinit var phone: Phone

    @Before
    fun start() {
        backend = startBackend()
        phone = Phone().launch(MainActivity::class.java)
    }

    @After
    fun stop() = backend.stop()

    private fun see(vararg texts: String) = texts.forEach { assertTrue("\"$it\" not on screen:\n" + phone.screen(), phone.shows(it)) }
    private fun notSee(vararg texts: String) = texts.forEach { assertFalse("\"$it\" on screen:\n" + phone.screen(), phone.shows(it)) }
    private fun off(text: String) = assertTrue("\"$text\" is not off:\n" + phone.screen(), phone.items().any { text in it.texts && it.clickable && !it.enabled })

    private fun signIn(email: String, password: String) = phone.tap("Use email instead").type("Email", email).type("Password", password).tap("Sign in")

    private fun signInByPhone(phoneNumber: String) {
        phone.type("Phone number", phoneNumber).tap("Send code")
        phone.type("The code", backend.lastSmsCode(phoneNumber)!!).tap("Continue")
    }

    @Test
    fun a1_seededUserSignsInWithEmailAndStaysSignedInAcrossARestart() {
        phone.tap("Use email instead")
        off("Sign in")
        phone.type("Email", "member.example.com").type("Password", "member-pass-1")
        off("Sign in")
        phone.type("Email", "member@example.com").type("Password", "12345")
        off("Sign in")
        phone.type("Password", "member-pass-1").tap("Sign in")
        see("Home", "Chats", "Money", "More")
        // a new activity reads the session back from the encrypted store (the keystore stand-in's key)
        SessionManager.refreshToken = null
        SessionManager.accessToken = null
        phone.restart()
        see("Home", "More")
        notSee("Email")
    }

    @Test
    fun a1_wrongPasswordShowsTheBackendsError() {
        signIn("member@example.com", "wrong-pass-1")
        see("Invalid login credentials")
        notSee("More")
    }

    @Test
    fun a2_signInWithAnSmsCode() {
        signInByPhone("08000000003")
        see("Home", "More")
    }

    @Test
    fun a3_anExpiredAccessTokenIsRefreshedOnTheNextRequest() {
        backend.tokenLifetimeSeconds = 1
        signIn("member@example.com", "member-pass-1")
        phone.waitFor(1500)
        phone.tap("More").tap("Announcements")
        notSee("Please sign in again.")
        phone.back().tap("Home")
        see("Home")
    }

    @Test
    fun a4a5_newPhoneUserCompletesAboutYouAndAsksToJoinAHouse() {
        signInByPhone("08031234567")
        see("About you")
        phone.type("Full name", "Amina Sani").type("Day", "1").type("Month", "2").type("Year", "2020").tap("Continue")
        assertTrue(phone.screen(), phone.texts().any { it.endsWith("is for people aged 15 and above.") })
        phone.type("Year", "2001").tap("Continue")
        see("Join your house")
        phone.tap("Gidan Yusuf").tap("Ask to join")
        assertTrue(phone.screen(), phone.texts().any { it.startsWith("Your request to join Gidan Yusuf is in motion.") })
    }

    @Test
    fun a6_signOut() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Settings").tap("Sign out")
        see("Email", "Password")
        phone.restart()
        see("Email", "Password")
    }

    @Test
    fun b_tabsMenuByRightsBackAndLanguage() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Chats").tap("Money").tap("More")
        see("Announcements", "Settings")
        notSee("House admin", "Houses", "Reported posts")
        phone.tap("Announcements")
        phone.back()
        see("Announcements", "Settings")
        phone.tap("HA")
        notSee("Settings")
        phone.tap("EN")
        see("Settings")
    }

    @Test
    fun b_superAdminSeesTheAdminEntries() {
        signIn("super@example.com", "super-pass-1")
        phone.tap("More")
        see("House admin", "Houses", "Reported posts")
    }
}
