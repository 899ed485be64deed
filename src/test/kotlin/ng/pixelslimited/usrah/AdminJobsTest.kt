/*
 * End-to-end UI tests that drive the phone from StartJobs as the seeded users, checking the text
 * on screen, files on disk and the activities started. The helpers sign out through Settings, sign
 * in by SMS with the code read back from the backend, and measure the font size a text is drawn at
 * through its semantics node.
 */
package ng.pixelslimited.usrah

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import app.remote.FeatureToggles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Settings (M), the app update (N) and the admin tools (O), as a user goes from the start. */
class AdminJobsTest : StartJobs() {

    private fun signOut() {
        // Sign-out sits under More and then Settings, so the More tab must be on screen.
        phone.tap("More").tap("Settings").tap("Sign out")
    }

    private fun signInBySms(local: String, international: String) {
        // The international form must be the one the app sends, because the backend stores each
        // code under that number.
        phone.type("Phone number", local).tap("Send code")
        phone.type("The code", backend.lastSmsCode(international)!!).tap("Continue")
    }

    /** The size in pixels the text showing [text] is drawn at. */
    private fun drawnSize(text: String): Float {
        // Uses the first item that shows the text. Its GetTextLayoutResult action fills the list,
        // and the layout input's font size is turned into pixels with that layout's density.
        val node = phone.items().first { text in it.texts }.node
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val input = layouts.first().layoutInput
        return with(input.density) { input.style.fontSize.toPx() }
    }

    @Test
    fun m1_settingsLanguageAndBigTextOutlastARestart() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Settings")
        val normal = drawnSize("This is how your text looks.")
        phone.tap("Big text")
        // Big text has to make the drawn size more than 20% larger.
        assertTrue("big text did not grow", drawnSize("This is how your text looks.") > normal * 1.2f)
        phone.tap("Hausa")
        see("Saituna", "Girman rubutu", "Haka rubutunka zai bayyana.")
        // a new process knows only what the prefs kept
        FeatureToggles.secondaryState.value = false
        FeatureToggles.setOverride(false)
        phone.restart()
        // After the restart a Hausa prompt may appear; it is dismissed only if shown, like the
        // "Later" prompt further down.
        if (phone.shows("Daga baya")) phone.tap("Daga baya")
        phone.tap("Ƙari").tap("Saituna")
        assertTrue("big text was lost", drawnSize("Haka rubutunka zai bayyana.") > normal * 1.2f)
        phone.tap("Na yau da kullum").tap("English")
        // After these two taps the size must match the first measurement to within 0.01 px, so big
        // text is fully undone.
        assertEquals(normal, drawnSize("This is how your text looks."), 0.01f)
    }

    @Test
    fun n_updateDownloadsAndInstallStartsTheInstaller() {
        phone.tap("Use email instead").type("Email", "member@example.com").type("Password", "member-pass-1").tap("Sign in")
        see("Update Usrah", "Version 1.1", "Fixes and improvements.")
        phone.tap("Download and update")
        assertEquals("placeholder APK from the backend stand-in\n", File(phone.activity.cacheDir, "updates/usrah.apk").readText())
        // installs from this app are not allowed yet: the app opens that setting
        val asked = phone.startedActivities()
        // Installs are not allowed yet, so the app starts the unknown-sources settings screen for
        // its own package rather than the installer.
        assertTrue(asked.toString(), asked.any { "android.settings.MANAGE_UNKNOWN_APP_SOURCES package:ng.pixelslimited.usrah" in it })
        see("Install")
        // the user allows them there and comes back
        shadowOf(phone.activity.packageManager).setCanRequestPackageInstalls(true)
        phone.tap("Install")
        val started = phone.startedActivities()
        // With the permission granted, Install starts a VIEW intent with the APK MIME type for a
        // content URI from the app's file provider.
        assertTrue(started.toString(), started.any {
            "android.intent.action.VIEW application/vnd.android.package-archive content://ng.pixelslimited.usrah.files/updates/usrah.apk" in it
        })
    }

    @Test
    fun o1_o2_houseAdminApprovesDeclinesAndHandsOverTheAdminRole() {
        // Two newcomers sign up by SMS, each with a different relation. Each fills in the profile,
        // picks the house, asks to join, and then signs out from that screen.
        for ((local, name, relation) in listOf(Triple("08099990000", "Musa Garba", "Child of this house"), Triple("08099990001", "Sani Lawal", "Spouse of a member"))) {
            // The international form drops the leading 0 and adds +234, so "08099990000" becomes
            // "+2348099990000".
            signInBySms(local, "+234" + local.drop(1))
            phone.type("Full name", name).type("Day", "2").type("Month", "3").type("Year", "1990").tap("Continue")
            phone.tap("Gidan Bello").tap(relation).tap("Ask to join")
            phone.tap("Sign out")
        }
        signIn("house@example.com", "house-pass-1")
        phone.tap("More").tap("House admin")
        see("Asking to join", "Musa Garba", "Sani Lawal", "+2348099990000", "Gidan Bello - Child of this house")
        // The asserts below show the result: the first requester is approved, the second is
        // declined, and no one is left waiting.
        phone.tap("Approve")
        phone.tap("Decline")
        see("Nobody is waiting.", "Members of your house", "Musa Garba", "Musa Ibrahim", "Gidan Bello - Child or grandchild of a member")
        notSee("Sani Lawal")
        // only a child of the house who is not you can take the admin role: Musa Garba's card alone offers it
        phone.tap("Make admin of this house")
        see("Hand over the admin role?", "Musa Garba will become the admin of Gidan Bello. You will stop being the admin.")
        phone.tap("OK")
        phone.back()
        // Once the role is handed over, the old admin's menu no longer has House admin.
        notSee("House admin")
        signOut()
        signInBySms("08099990000", "+2348099990000")
        if (phone.shows("Later")) phone.tap("Later")
        see("Home", "Gidan Bello")
        phone.tap("More")
        see("House admin")
    }

    @Test
    fun o3_superAdminAddsAndEditsAHouse() {
        signIn("super@example.com", "super-pass-1")
        phone.tap("More").tap("Houses")
        see("Gidan Bello", "2 members - The first house")
        phone.tap("Add a house")
        see("Add a house")
        // Saving with an empty name fails, and the phone driver reports that as an exception.
        assertTrue(runCatching { phone.tap("Save") }.isFailure)
        phone.type("House name", "Gidan Sani").type("About the house (optional)", "The third house").tap("Save")
        see("Gidan Sani", "0 members - The third house", "Gidan Yusuf")
        phone.tap("Edit Gidan Bello")
        see("Edit house")
        phone.type("House name", "Gidan Bello Kano").tap("Save")
        // The house keeps its member count and description, and the old name is gone, so editing
        // renamed the house and added no new one.
        see("Gidan Bello Kano", "2 members - The first house")
        notSee("Gidan Bello")
    }

    @Test
    fun o4_superAdminRemovesAReportedPost() {
        signIn("member@example.com", "member-pass-1")
        // The member reports the first post on Home.
        phone.tap("Report")
        see("Reported. Thank you.")
        signOut()
        signIn("super@example.com", "super-pass-1")
        phone.tap("More").tap("Reported posts")
        see("1 to review", "Welcome to Usrah, everyone.", "Halima Yusuf", "Reported by Musa Ibrahim")
        // the count stands above the reported posts
        val texts = phone.texts()
        assertTrue(texts.toString(), texts.indexOf("1 to review") < texts.indexOf("Welcome to Usrah, everyone."))
        phone.tap("Remove")
        see("Nothing reported. All is well.")
        notSee("1 to review")
        phone.back().tap("Home")
        // The removed post is also gone from the Home feed.
        notSee("Welcome to Usrah, everyone.")
    }
}
