/*
 * These tests drive MainActivity through the StartJobs base, which starts the backend and launches
 * the app before each test, so every test signs in itself as one of the seeded accounts. Each test
 * taps texts by what they say and checks what shows with see and notSee. Both match whole texts
 * exactly. The Home feed, its house filter, posts, likes, comments, sharing, reporting, deleting
 * and announcements are covered. Where the screen can't show a result, get reads the stored rows
 * from the backend's REST path with the token the app holds after sign-in.
 */
package ng.pixelslimited.usrah

import app.remote.SessionManager
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The Home feed's and the announcements' jobs (C1-C7, D1, D2), through the start as a user goes. */
class FeedJobsTest : StartJobs() {
    /**
     * A fresh folder for each test, removed afterwards; c2 writes the picture it picks into it.
     */
    @get:Rule val folder = TemporaryFolder()

    /** Answers the update offer with "Later" (it shows again on each return Home). */
    private fun later() {
        // The offer comes back on return to Home, so tests call this after any step that lands
        // there; when it isn't shown nothing is tapped.
        if (phone.shows("Later")) phone.tap("Later")
    }

    @Test
    fun c1_feedFiltersByHouseUnderTheDuesBannerAndAnnouncementsTile() {
        signIn("member@example.com", "member-pass-1")
        see("You have 1 contribution(s) to pay", "Roof repair", "Tap to read and respond", "Welcome to Usrah, everyone.")
        phone.tap("Gidan Bello")
        see("No posts yet. Be the first to write.")
        // Checking that the post is gone, not only that the empty note shows, proves the house
        // filter hides posts rather than adding a note.
        notSee("Welcome to Usrah, everyone.")
        phone.tap("All Usrah")
        see("Welcome to Usrah, everyone.")
    }

    @Test
    fun c2_newPostWithAPicture() {
        val picture = File(folder.root, "pic.png")
        // Writes an 8x8 black RGB image as real PNG bytes for the picker to return.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture)
        signIn("member@example.com", "member-pass-1")
        phone.tap("Write").tap("Add pictures").pick(picture)
        see("1 picture(s) chosen")
        phone.type("What do you want to say?", "Pictures from the farm").tap("Post")
        later()
        see("Pictures from the farm", "Musa Ibrahim")
        // The card's picture has no text; the post as stored names the one uploaded file.
        val stored = get("/rest/v1/posts?select=media_paths&body=eq.Pictures%20from%20the%20farm")
        // The regex allows exactly one quoted path in media_paths, under the folder named by the
        // member's id (the uid MoneyJobsTest pairs with this account), ending in .jpg although the
        // picked file is a .png.
        assertTrue(stored, Regex("\"media_paths\":\\[\"00000000-0000-4000-8000-000000000003/[^\"]+\\.jpg\"]").containsMatchIn(stored))
    }

    @Test
    fun c3_likeAndUnlike() {
        signIn("member@example.com", "member-pass-1")
        // The like count shows as "0" and tapping it likes the post. The count then reads "1",
        // next to the comment count "1". tap keeps tree order within a window, so the second tap
        // hits the first "1", the like count, and unliking brings "0" back.
        phone.tap("0")
        notSee("0")
        phone.tap("1")
        see("0")
    }

    @Test
    fun c4_readAndWriteComments() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("1")
        see("Comments", "Welcome to Usrah, everyone.", "Sadiq Bello", "Glad to be here.")
        // Send carries "(off)" while the comment box is empty, and again after sending, which
        // shows the box was cleared.
        assertTrue(phone.screen(), phone.screen().contains("[Send] (off)"))
        phone.type("Write a comment", "Nice to see everyone").tap("Send")
        see("Glad to be here.", "Musa Ibrahim", "Nice to see everyone")
        assertTrue(phone.screen(), phone.screen().contains("[Send] (off)"))
        phone.tap("Back")
        later()
        // The card's comment count went from 1 to 2.
        see("Welcome to Usrah, everyone.", "2")
    }

    @Test
    fun c5_shareOpensTheSendChooser() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Share")
        // Draining the recorded intents: each is described as its action, type and data, then any
        // wrapped intent in parentheses and EXTRA_TEXT. That is why one string holds both CHOOSER
        // and the inner SEND text/plain.
        val started = phone.startedActivities()
        assertTrue(started.toString(), started.any {
            // The shared text is the author's name, a colon, the body, then a second line.
            it.contains("android.intent.action.CHOOSER") && it.contains("android.intent.action.SEND text/plain") &&
                it.contains("Halima Yusuf: Welcome to Usrah, everyone.\nShared from Usrah")
        })
    }

    @Test
    fun c6_reportAPost() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Report")
        see("Reported. Thank you.")
        // After a report the Report button is gone from that post.
        notSee("Report")
    }

    @Test
    fun c7_deleteOwnPost() {
        signIn("house@example.com", "house-pass-1")
        phone.tap("Delete")
        see("Delete this post?")
        // The second Delete is the dialog's. tap prefers the topmost window, so the card's own
        // Delete underneath is not hit again.
        phone.tap("Delete")
        see("No posts yet. Be the first to write.")
        notSee("Welcome to Usrah, everyone.")
    }

    @Test
    fun d1_readAnnouncementsAndRespond() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Announcements")
        see("Family meeting on Friday", "Sadiq Bello  6 Jan 2026", "Answer to see how many others replied.")
        phone.tap("I have seen this")
        // the counts name the answer in words, in the chosen language
        see("You: Seen", "Seen: 1")
        // The answer count must show only under its worded, capitalised label.
        notSee("seen: 1")
        // Switching the language to HA relabels both "You:" and the counts.
        phone.tap("HA")
        see("Kai: An gani", "An gani: 1")
    }

    @Test
    fun d2_houseAdminPostsAnAnnouncement() {
        signIn("house@example.com", "house-pass-1")
        phone.tap("More").tap("Announcements").tap("Write")
        see("New announcement")
        // A house admin's audience choices leave out the whole-Usrah option.
        notSee("Everyone in Usrah")
        // Send stays off until an audience and the fields are set; the next line fills them in one
        // chain.
        assertTrue(phone.screen(), phone.screen().contains("[Send to everyone] (off)"))
        phone.tap("Gidan Bello").type("Title", "Bring chairs").type("Message", "One chair each").tap("Yes or No").tap("Send to everyone")
        see("Announcements", "Bring chairs", "One chair each", "Yes", "No")
        // Only the author prefix with its two trailing spaces is checked, because the date after
        // it depends on when the test runs.
        assertTrue(phone.screen(), phone.screen().contains("Halima Yusuf  "))
        // "Yes or No" gives exactly two answers, so no "Maybe" shows.
        notSee("Maybe")
        phone.tap("Yes")
        see("You: Yes", "Yes: 1")
        notSee("yes: 1")
        phone.tap("HA")
        see("Kai: Eh", "Eh: 1")
    }

    /**
     * Reads a backend path as the signed-in user, using the token SessionManager holds.
     * HttpURLConnection's inputStream throws on an error status, so a failed read fails the test.
     */
    private fun get(path: String): String {
        val connection = URL(backend.url + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + SessionManager.accessToken)
        return connection.inputStream.use { String(it.readBytes()) }
    }
}
