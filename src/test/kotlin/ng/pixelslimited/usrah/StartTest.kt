package ng.pixelslimited.usrah

import app.remote.SessionManager
import app.remote.UsrahRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start as a user goes: MainActivity against the backend stand-in. */
class StartTest : StartJobs() {

    @Test
    fun a1_seededUserSignsInWithEmailAndReachesHome() {
        signIn("member@example.com", "member-pass-1")
        see("Home", "Chats", "Money", "More", "Gidan Bello")
        notSee("Sign in", "Password")
    }

    @Test
    fun a1_wrongPasswordShowsTheBackendsError() {
        // A rejected sign-in is checked with phone.shows directly, with phone.screen() as the
        // assertion message so that a failure prints what was on screen.
        phone.tap("Use email instead").type("Email", "member@example.com").type("Password", "wrong-pass-1").tap("Sign in")
        assertTrue(phone.screen(), phone.shows("Invalid login credentials"))
    }

    @Test
    fun aSessionSurvivesAnActivityRestart() {
        // Signs in through the repository, not the screens, so the session is the only thing the
        // restart has to bring back.
        runBlocking { UsrahRepository.signInWithPassword("member@example.com", "member-pass-1") }
        // what the new activity knows comes from the encrypted store (its key from the keystore stand-in)
        SessionManager.accessToken = null
        SessionManager.refreshToken = null
        SessionManager.userId = null
        phone.restart()
        // This is the seeded member's id, and it can only be set again by the restart, because the
        // three session fields were cleared just before.
        assertEquals("00000000-0000-4000-8000-000000000003", SessionManager.userId)
        assertTrue(SessionManager.isAuthenticated.value)
    }

    @Test
    fun a1_signInStaysOffUntilAnEmailWithAtAndAPasswordOfSix() {
        phone.tap("Use email instead").type("Email", "member.example.com").type("Password", "member-pass-1")
        // An email without @ leaves the button off, so the tap raises ActionFailed instead of
        // signing in.
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Sign in") }
        // abc12 has five characters, one short of the six needed.
        phone.type("Email", "member@example.com").type("Password", "abc12")
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Sign in") }
        phone.type("Password", "member-pass-1").tap("Sign in")
        notSee("Password")
    }

    @Test
    fun a4_a5_newPhoneUserCompletesAboutYouAndAsksToJoinAHouse() {
        phone.type("Phone number", "08099990000").tap("Send code")
        // The number entered as 0809... is looked up as +234809..., the leading 0 replaced by the
        // country code, as the message checked in a2 also shows.
        phone.type("The code", backend.lastSmsCode("+2348099990000")!!).tap("Continue")
        see("About you")
        // A birth year ten years back gives an age under 15, which must be refused with the age
        // message while the About you form stays up.
        phone.type("Full name", "Musa Garba").type("Day", "2").type("Month", "3").type("Year", "${java.time.LocalDate.now().year - 10}").tap("Continue")
        see("Usrah is for people aged 15 and above.", "About you")
        phone.type("Year", "1990").tap("Continue")
        see("Choose your house", "Who are you in this house?")
        // Ask to join stays off until both a house and a role are picked.
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Ask to join") }
        phone.tap("Gidan Yusuf").tap("Spouse of a member").tap("Ask to join")
        see("Your request to join Gidan Yusuf is in motion. You will get in once the admin of that house approves it.", "Sign out")
        notSee("Home", "More")
    }

    @Test
    fun a2_signInWithAnSmsCode() {
        phone.type("Phone number", "08000000003").tap("Send code")
        see("We sent a code by SMS to +2348000000003.")
        phone.type("The code", backend.lastSmsCode("+2348000000003")!!).tap("Continue")
        see("Home", "Chats", "Money", "More", "Gidan Bello")
    }

    @Test
    fun a3_anExpiredAccessTokenIsRefreshedOnTheNextRequest() {
        // With a one-second token lifetime and a 1.5 s wait, the token from sign-in has expired
        // when Money loads, so that request must refresh it rather than ask for sign-in again.
        backend.tokenLifetimeSeconds = 1
        signIn("member@example.com", "member-pass-1")
        val first = SessionManager.accessToken
        phone.waitFor(1500)
        phone.tap("Money")
        see("Contributions", "Start")
        notSee("Please sign in again.")
        assertTrue("the token was not refreshed", SessionManager.accessToken != first)
        assertTrue(SessionManager.isAuthenticated.value)
    }

    @Test
    fun a6_signOutReturnsToSignIn() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Settings").tap("Sign out")
        see("Sign in", "Send code", "Use email instead")
        notSee("More")
        // The restart shows that sign-out cleared the stored session as well as the screen.
        phone.restart()
        see("Sign in", "Send code")
    }

    @Test
    fun b_tabsSwitchBackPopsAndLanguageSwitches() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Chats")
        see("Chats", "Hira")
        phone.tap("Money")
        see("Contributions", "Gudummawa")
        phone.tap("More")
        see("Settings")
        phone.tap("Settings")
        see("Text size", "Sign out")
        phone.back()
        see("More", "Announcements", "Settings")
        notSee("Sign out")
        // HA switches the labels to Hausa and EN switches them back, so each step checks both that
        // the new labels appear and that the old ones are gone.
        phone.tap("HA")
        see("Saituna", "Sanarwoyi", "Gida", "Hira", "Kuɗi")
        notSee("Settings", "Announcements", "Home")
        phone.tap("EN")
        see("Settings", "Announcements", "Home")
        notSee("Saituna")
    }

    @Test
    fun b_moreMenuListsEntriesByRights() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More")
        see("Announcements", "Family members", "Settings")
        // An ordinary member lacks the admin entries, while the super account, signed in after
        // signing out, sees them.
        notSee("House admin", "Houses", "Reported posts")
        phone.tap("Settings").tap("Sign out")
        signIn("super@example.com", "super-pass-1")
        phone.tap("More")
        see("House admin", "Houses", "Reported posts", "Settings")
    }
}
