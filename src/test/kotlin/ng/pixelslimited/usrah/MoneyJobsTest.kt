/*
 * These tests walk through the Money tab's jobs: owed contributions, starting one, receipts read
 * by scanning, reasons for not paying, confirming or rejecting payments, pay-out dates, approval
 * and the raffle draw. The signIn override also opens Money, so every test and every re-sign-in
 * starts there. For g6, call and sendPayment insert payments straight through the backend's auth
 * and REST paths before the app signs in. Backend round trips may outlast settle, so until polls a
 * condition, and lookFor scrolls lists until a plain text shows.
 */
package ng.pixelslimited.usrah

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The Money tab's jobs (G1-G9) as a user goes: MainActivity against the backend stand-in and its seed. */
class MoneyJobsTest : StartJobs() {

    /** Scrolls the screen until a text that can't be tapped shows, as a user looks down the page. */
    private fun lookFor(text: String) {
        // tap scrolls the topmost window's lists until the text shows and then fails on a text
        // that can't be tapped. runCatching keeps only the scrolling, and see then asserts the
        // text is there.
        runCatching { phone.tap(text) }
        see(text)
    }

    /** Lets time pass until [done] (work that goes to the backend and back), at most [millis]. */
    private fun until(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        // Polls every 250 ms, with waitFor settling each time. On timeout it returns quietly, so
        // callers follow it with see or notSee.
        while (!done() && System.currentTimeMillis() < end) phone.waitFor(250)
    }

    /** Signs in and opens the Money tab. */
    override fun signIn(email: String, password: String) {
        super.signIn(email, password)
        phone.tap("Money")
    }

    @Test
    fun g1_moneyTabShowsWhatIOweAndAllContributions() {
        signIn("member@example.com", "member-pass-1")
        see("Waiting for you", "Roof repair", "₦5,000", "Yet to give", "All contributions", "Project - ₦5,000 each")
        // the raffle the member has paid is not owed, but is listed
        see("General - ₦1,000 each", "Raffle")
        // Exactly one contribution is owed; the listed raffle is paid, so it has no "Yet to give".
        assertEquals(1, phone.texts().count { it == "Yet to give" })
    }

    @Test
    fun g2_organiserStartsAContribution() {
        signIn("house@example.com", "house-pass-1")
        phone.tap("Start").type("What is it for?", "Wedding gift").tap("Wedding")
        phone.tap("Raffle - one random person receives it").tap("Every month").type("Person collecting", "Halima")
        phone.type("Bank", "GTBank").type("Account name", "Halima Yusuf").type("Account number", "0123456789")
        // Create is still off here because the amount is not typed yet; every other field is
        // filled.
        assertTrue(phone.screen().contains("[Create] (off)"))
        phone.type("Amount for each person (Naira)", "2000").tap("Create")
        // The amount 2000 and "Every month" become "₦2,000 each, every month".
        see("Contribution", "Wedding gift", "₦2,000 each, every month", "Raffle", "Send to: Halima Yusuf", "GTBank - 0123456789")
        // the person collecting shows under "How to give", after the account
        val texts = phone.texts()
        // texts() follows tree order, so the indexOf order is the order on screen.
        assertTrue(texts.toString(), texts.indexOf("How to give") < texts.indexOf("GTBank - 0123456789") &&
            texts.indexOf("GTBank - 0123456789") < texts.indexOf("Halima"))
        phone.back()
        // The list line is category, amount each and recurrence.
        see("Wedding - ₦2,000 each, every month")
    }

    @Test
    fun g3_memberViewsAContribution() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Yet to give")
        see("Contribution", "Roof repair", "New roof sheets for Gidan Bello.", "₦5,000 each", "How to give",
            "The organiser has not added bank details. Ask them directly.", "I have paid - add my receipt",
            "Dashboard", "Confirmed total: ₦0")
        notSee("For the organiser")
        // The contributors' lists sit lower on the page, so lookFor scrolls to them.
        lookFor("Nobody yet.")
        see("Musa Ibrahim", "Halima Yusuf")
    }

    @Test
    fun g4_memberAddsAReceiptThatIsReadByScanning() {
        val receipt = File(RuntimeEnvironment.getApplication().cacheDir, "receipt.png")
        // The receipt image comes from the test classpath and is copied into the app's cache
        // directory for the picker to return.
        receipt.writeBytes(MoneyJobsTest::class.java.getResourceAsStream("/app/remote/receipt.png")!!.readBytes())
        signIn("member@example.com", "member-pass-1")
        phone.tap("Yet to give").tap("I have paid - add my receipt")
        see("Add my receipt", "Choose receipt picture")
        assertTrue(phone.screen().contains("[Send] (off)"))
        phone.tap("Choose receipt picture").pick(receipt)
        // Allows up to 90 s for reading the receipt; "Choose another picture" shows once a picture
        // is in.
        until(90_000) { phone.shows("Choose another picture") }
        // The read amount 12500.5 differs from the ₦5,000 owed, so the warning shows. Typing 5000
        // below makes it go away.
        see("We read this from your receipt. Please check it.", "Date: 15 Mar 2024", "Bank: GTBank", "12500.5", "TRX98765432",
            "This contribution is ₦5,000. The organiser will see the difference.")
        phone.type("Amount you paid (Naira)", "5000")
        notSee("This contribution is ₦5,000. The organiser will see the difference.")
        phone.tap("Send")
        see("Roof repair", "Sent, awaiting confirmation.")
        phone.back()
        // The list entry shows the same status without the full stop.
        see("Sent, awaiting confirmation")
    }

    @Test
    fun g5_memberSaysWhyNotPaidYet() {
        signIn("member@example.com", "member-pass-1")
        phone.tap("Yet to give").type("Reason you have not paid yet (optional)", "Soon")
        phone.tap("Save my reason")
        // The Save button leaves the screen once the reason is saved, so its absence marks the
        // round trip done.
        until { !phone.shows("Save my reason") }
        // a second reason replaces the first
        phone.type("Reason you have not paid yet (optional)", "Salary comes on Friday").tap("Save my reason")
        until { !phone.shows("Save my reason") }
        // The typed reason no longer shows as a field value after saving.
        notSee("Save my reason", "Salary comes on Friday")
        // Signs out through Settings, then signs in as the organiser; the override opens Money
        // again.
        phone.back().tap("More").tap("Settings").tap("Sign out")
        signIn("house@example.com", "house-pass-1")
        phone.tap("Roof repair")
        lookFor("Reason: Salary comes on Friday")
        // Only the latest reason is listed; the first was replaced.
        notSee("Reason: Soon")
    }

    /**
     * One client serves every call in this class.
     */
    private val http = HttpClient.newHttpClient()

    private fun call(path: String, body: String, token: String? = null): String {
        val b = HttpRequest.newBuilder(URI.create(backend.url + path)).header("apikey", "k")
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body))
        token?.let { b.header("Authorization", "Bearer $it") }
        // Returns the body whatever the status, so a failed call shows only in later checks.
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()
    }

    /** A payment sent (as the app's receipt upload inserts it) by a seeded user for "Roof repair". */
    private fun sendPayment(email: String, password: String, uid: String, reference: String) {
        // A password grant returns the session JSON; the regex takes its access_token, and !!
        // fails the test when there is none.
        val session = call("/auth/v1/token?grant_type=password", """{"email":"$email","password":"$password"}""")
        val token = Regex("\"access_token\":\"([^\"]+)\"").find(session)!!.groupValues[1]
        // Inserted as the paying user, with the same uid as the token's account. The amount 5000
        // equals the contribution, so no difference note applies.
        call("/rest/v1/payments", """{"contribution_id":"00000000-0000-4000-8000-0000000000d1","contributor_id":"$uid",
            "amount":5000,"paid_at":"2026-02-01T10:00:00Z","reference":"$reference","bank_name":"GTBank"}""", token)
    }

    @Test
    fun g6_organiserConfirmsOrRejectsPayments() {
        // Each seeded account is paired with its own uid.
        sendPayment("member@example.com", "member-pass-1", "00000000-0000-4000-8000-000000000003", "REF11111111")
        sendPayment("house@example.com", "house-pass-1", "00000000-0000-4000-8000-000000000002", "REF22222222")
        signIn("house@example.com", "house-pass-1")
        phone.tap("Roof repair")
        lookFor("Reference: REF11111111")
        see("Reference: REF22222222", "Check this against your bank app before you confirm.")
        phone.tap("Confirm")
        // Confirming takes the payment out of the pending list.
        until { !phone.shows("Reference: REF11111111") }
        notSee("Reference: REF11111111")
        lookFor("Reference: REF22222222")
        phone.tap("Not received")
        see("Why not accepted?")
        phone.type("Reason", "Not in the account").tap("Reject")
        until { !phone.shows("Reference: REF22222222") }
        notSee("Reference: REF22222222", "Why not accepted?")
        phone.back().tap("Roof repair")
        // Only the confirmed ₦5,000 counts in the total; the rejected payment adds nothing.
        see("Confirmed total: ₦5,000")
    }

    @Test
    fun g7_organiserChangesPayOutDateAndMarksGivenOut() {
        signIn("house@example.com", "house-pass-1")
        phone.tap("Roof repair").tap("Date funds can be given out")
        // The date picker opens on today; OK takes it, then the new date is saved.
        phone.tap("Today").tap("OK").tap("Save the new date")
        until { !phone.shows("Save the new date") }
        phone.back().tap("Roof repair")
        see("Funds can be given out on")
        phone.tap("Mark as given out")
        see("Mark as given out?", "This stops new payments.")
        phone.tap("OK")
        // Marking as given out also removes "Close contribution", and its going marks the save
        // done.
        until { !phone.shows("Close contribution") }
        notSee("Mark as given out", "Close contribution")
        phone.back()
        see("Given out")
    }

    @Test
    fun g8_superAdminApprovesAContribution() {
        signIn("super@example.com", "super-pass-1")
        see("Waiting for approval")
        phone.tap("Food for all")
        see("Waiting for the Usrah admin to approve this.", "Approve", "Decline")
        phone.tap("Approve")
        until { !phone.shows("Approve") }
        notSee("Waiting for the Usrah admin to approve this.", "Approve")
        see("I have paid - add my receipt")
        phone.back()
        // With nothing left to approve, the approval section leaves the list.
        notSee("Waiting for approval")
    }

    @Test
    fun g9_organiserDrawsTheRaffleWinner() {
        signIn("house@example.com", "house-pass-1")
        phone.tap("Eid raffle")
        notSee("Raffle winner")
        phone.tap("Draw the winner now")
        lookFor("Raffle winner")
        // The draw is random, so only the seeded member's name followed by " (" is checked.
        assertTrue(phone.screen(), phone.texts().any { it.startsWith("Musa Ibrahim (") })
    }
}
