/*
 * UI tests for chats, family members, alerts and the profile. Each test drives the phone from
 * StartJobs as a seeded member, then checks what the backend holds through the app's own data
 * calls (conversations, fetchMessages and notifications). Sending or saving with empty or
 * too-short input must fail with Phone.ActionFailed, which several tests assert.
 */
package ng.pixelslimited.usrah

import app.remote.ConversationSync
import app.remote.conversations
import app.remote.notifications
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Chats, family members, alerts and the profile, as a signed-in member goes (jobs E, F, K, L). */
class ChatJobsTest : StartJobs() {

    @Test
    fun e1_e2_e4_aChatStartedFromNewChatCarriesTextBothWays() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Chats")
        see("No chats yet.")
        phone.tap("Chat")
        see("New chat", "Choose a person")
        phone.tap("Halima Yusuf")
        // A new chat already shows this greeting line.
        see("Halima Yusuf", "Hello!👋")
        // Send fails while the message box is empty.
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Send") }
        phone.type("Write a message", "Hi there").tap("Send")
        see("Hi there", "Hello!👋")
        phone.back()
        see("Chats", "Halima Yusuf")
        notSee("No chats yet.")
        phone.tap("More").tap("Settings").tap("Sign out")
        signIn("house@example.com", "house-pass-1")
        // The other user sees the new chat, with both lines, under the first member's name.
        phone.tap("Chats").tap("Musa Ibrahim")
        see("Hello!👋", "Hi there")
        phone.type("Write a message", "Hello Musa").tap("Send")
        see("Hello Musa", "Hi there")
    }

    @Test
    fun f_e4_familyMembersSearchByNameAndATapOpensTheDm() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Family members")
        see("Halima Yusuf", "Gidan Bello")
        // The family list leaves out the signed-in member.
        notSee("Musa Ibrahim")
        phone.type("Search by name", "zzz")
        see("Nobody found.")
        // Search ignores case, since the upper-case query still finds the name.
        phone.type("Search by name", "HALIMA")
        see("Halima Yusuf")
        phone.tap("Halima Yusuf")
        see("Halima Yusuf", "Say hello.", "Picture")
        // Opening a person from the list created exactly one conversation, of kind "dm".
        assertEquals(listOf("dm"), runBlocking { conversations() }.map { it.kind })
    }

    @Test
    fun e3_aPictureGoesIntoTheChat() {
        val picture = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        // An 8×8 RGB PNG written to a temp file is what the picker hands back.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture)
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Family members").tap("Halima Yusuf").tap("Picture").pick(picture)
        notSee("Say hello.")
        val chat = runBlocking { conversations() }.single()
        // The one message in the chat is an image with a stored media path.
        val message = runBlocking { ConversationSync(chat.id).fetchMessages() }.single()
        assertEquals("image", message.kind)
        assertNotNull(message.mediaPath)
    }

    @Test
    fun e5_aGroupNeedsANameAndAPerson() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Chats").tap("Chat").tap("Make a group")
        see("Pick the people in this group:")
        phone.type("Group name", "Cousins")
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Create group") }
        // A name with no person fails, and so does a one-character name with a person; the padded
        // name then succeeds and is shown trimmed.
        phone.tap("Halima Yusuf").type("Group name", "C")
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Create group") }
        phone.type("Group name", " Cousins ").tap("Create group")
        see("Cousins", "Say hello.")
        phone.back()
        // The group counts two people: the creator and the one picked.
        see("Cousins", "2 people")
    }

    @Test
    fun k_alertsShowAndAreMarkedRead() {
        signIn("member@example.com", "member-pass-1")
        // Every alert is unread before the screen opens; the one alert is marked read just by
        // showing it.
        assertTrue(runBlocking { notifications() }.all { it.readAt == null })
        phone.tap("More").tap("Alerts")
        see("Alerts", "Family meeting on Friday", "After Jumu'ah, at Gidan Bello.")
        notSee("Nothing new.")
        val alerts = runBlocking { notifications() }
        assertEquals(1, alerts.size)
        assertTrue(alerts.all { it.readAt != null })
    }

    @Test
    fun l_profileSavesTheFullName() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("More").tap("Musa Ibrahim")
        see("My profile", "+2348000000003")
        // Saving an unchanged profile fails.
        assertThrows(Phone.ActionFailed::class.java) { phone.tap("Save changes") }
        phone.type("Full name", "Musa Ibrahim Bello").tap("Save changes")
        see("Saved.")
        phone.back()
        see("Musa Ibrahim Bello")
    }
}
