/*
 * These tests drive the Market, Classes and Quizzes screens, each reached by signing in and going
 * through the More tab. The screen reloads after an action with no loading marker, so the base
 * settle can return early. For that reason see is overridden to poll each text for up to ten
 * seconds before asserting. Some steps use Phone.run, which takes the same one-line actions as the
 * start's script, for multi-line input and tick boxes.
 */
package ng.pixelslimited.usrah

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Market (H), classes (I) and quizzes (J), as a user goes from the start. */
class LearnJobsTest : StartJobs() {
    /**
     * Gives h2 a picture file, removed after each test.
     */
    @get:Rule
    val files = TemporaryFolder()
    // An action's reload comes after the tap settles (nothing shows it loading): each text gets a few seconds.
    override fun see(vararg texts: String) = texts.forEach {
        // The deadline is set per text, so a call with n texts can wait up to n times ten seconds.
        val end = System.currentTimeMillis() + 10_000
        // waitFor runs frames on the main looper and real time for the network, then settles; the
        // loop stops early when the text shows.
        while (!phone.shows(it) && System.currentTimeMillis() < end) phone.waitFor(100)
        // Asserts with the whole screen in the message, whether the text appeared or the time ran
        // out.
        super.see(it)
    }

    private fun open(email: String, password: String, entry: String) {
        signIn(email, password)
        // Market, Classes and Quizzes are all reached from the More tab.
        phone.tap("More").tap(entry)
    }

    @Test
    fun h1_browseListingsAndCallTheSeller() {
        open("house@example.com", "house-pass-1", "Market")
        see("Sewing machine", "₦45,000", "By Musa Ibrahim", "Call +2348000000003")
        // The house account is not this listing's seller, so it has no "Mark as sold".
        notSee("Mark as sold")
        phone.tap("Call +2348000000003")
        val started = phone.startedActivities().joinToString()
        // describe puts the intent's action before its data string, so the dial intent reads as
        // DIAL followed by the tel: URI.
        assertTrue(started, "android.intent.action.DIAL tel:+2348000000003" in started)
    }

    @Test
    fun h2_sellSomethingWithAPicture() {
        val picture = files.newFile("goat.png").apply { writeBytes(PNG) }
        open("member@example.com", "member-pass-1", "Market")
        // Typed "20000" is expected to show as ₦20,000. The local number 08031234567 is expected
        // as +2348031234567, its leading 0 swapped for +234.
        phone.tap("Sell something").type("What is it?", "Goat").type("Price in Naira (optional)", "20000")
            .type("Phone number buyers can call (optional)", "08031234567").tap("Add pictures").pick(picture)
        see("1 picture(s) chosen")
        phone.tap("Put it on the market")
        see("Market", "Goat", "₦20,000", "Call +2348031234567", "Sewing machine")
    }

    @Test
    fun h3_markMyListingAsSold() {
        open("member@example.com", "member-pass-1", "Market")
        // The member sells the only listing, so marking it sold leaves the market empty.
        phone.tap("Mark as sold")
        see("Nothing for sale yet.")
        notSee("Sewing machine")
    }

    @Test
    fun i1_browseClassesAndEnrol() {
        open("member@example.com", "member-pass-1", "Classes")
        see("Quran reading", "2 lessons")
        // Enrolling from the list turns the card's button into "Enrolled" with a progress line of
        // 0 of 2.
        phone.tap("Enrol")
        see("Enrolled", "0 of 2 lessons done")
        phone.tap("Back")
        // Back returns to the More menu that lists all three entries.
        see("Market", "Classes", "Quizzes")
    }

    @Test
    fun i2_openAClassAndMarkALessonDone() {
        open("member@example.com", "member-pass-1", "Classes")
        phone.tap("Quran reading")
        see("Reading with tajwid.", "Taught by Halima Yusuf", "Lesson 1: The letters", "Lesson 2: Short vowels")
        // "Mark lesson done" is tapped after enrolling.
        phone.tap("Enrol in this class").tap("Mark lesson done")
        see("Done", "Next", "Mark lesson done")
        phone.tap("Back")
        // The list card counts the lesson marked done on the class screen.
        see("1 of 2 lessons done")
    }

    @Test
    fun i3_startAClass() {
        open("member@example.com", "member-pass-1", "Classes")
        // two lessons in one typed action, as the start takes it: \n is a new line
        phone.tap("Start a class").type("Class title", "Sewing").run("type \"Lessons, one on each line\" Threads\\nStitches")
        // line() writes a field's new lines back as \n, so this shows both lines reached one
        // field. Only the tail of the field's label line is matched.
        assertTrue(phone.screen(), "Darussa, ɗaya a kowane layi: \"Threads\\nStitches\" [field]" in phone.screen())
        // The lesson count follows the lines typed, before Create.
        see("2 lessons")
        phone.tap("Create")
        see("Classes", "Sewing", "Quran reading")
        phone.tap("Sewing")
        see("Taught by Musa Ibrahim", "Lesson 1: Threads", "Lesson 2: Stitches")
    }

    @Test
    fun j1_browseQuizzes() {
        open("member@example.com", "member-pass-1", "Quizzes")
        see("Capitals", "Everyone", "West African capitals.")
    }

    @Test
    fun j2_makeAndPublishAQuiz() {
        open("member@example.com", "member-pass-1", "Quizzes")
        // The answer fields are labelled "1." and "2.", so type finds them by those labels.
        phone.tap("Make a quiz").type("Quiz name", "Rivers").tap("House against house")
            .type("Question", "Longest river in Nigeria?").type("1.", "Niger").type("2.", "Benue")
        // the answer boxes show as [tick n]; the first is ticked until another is
        assertTrue(phone.screen(), "[tick 1] (ticked)" in phone.screen() && "[tick 2] (not ticked)" in phone.screen())
        // tick 2 counts the tick boxes in screen order, from 1.
        phone.run("tick 2")
        assertTrue(phone.screen(), "[tick 1] (not ticked)" in phone.screen() && "[tick 2] (ticked)" in phone.screen())
        phone.tap("Add this question")
        see("Questions added: 1", "1. Longest river in Nigeria?")
        phone.tap("Publish the quiz")
        see("Quizzes", "Rivers", "House against house")
        phone.tap("Rivers")
        see("1 questions", "Which house are you playing for?")
        phone.tap("Gidan Bello").tap("Join")
        see("Question 1 of 1", "Longest river in Nigeria?")
        // the ticked second answer is the one stored as right
        phone.tap("Niger").tap("Answer")
        see("Right answer: Benue", "Your answer: Niger")
    }

    @Test
    fun j3_joinAQuiz() {
        open("member@example.com", "member-pass-1", "Quizzes")
        phone.tap("Capitals").tap("Join the quiz")
        see("Question 1 of 2", "Capital of Nigeria?", "Lagos", "Abuja")
        notSee("Join the quiz")
        // Back returns to the quiz list; Proverbs is joined through a team button with two players
        // already in.
        phone.back().tap("Proverbs").tap("Join Eagles")
        see("Question 1 of 1", "Patience is ...?", "2 players, average 0.0")
    }

    @Test
    fun j4_answerQuestions() {
        open("member@example.com", "member-pass-1", "Quizzes")
        phone.tap("Capitals").tap("Join the quiz")
        see("Question 1 of 2")
        phone.tap("Abuja").tap("Answer")
        see("Question 2 of 2", "Capital of Ghana?")
        phone.tap("Kumasi").tap("Answer")
        see("You have answered every question.")
    }

    @Test
    fun j5_scoresAndAnswerReview() {
        open("member@example.com", "member-pass-1", "Quizzes")
        phone.tap("Capitals").tap("Join the quiz")
        see("Question 1 of 2")
        phone.tap("Lagos").tap("Answer")
        // A single wrong answer already shows the scores at 0 and the review of question 1. The
        // right answer to question 2 stays hidden.
        see("Scores", "Musa Ibrahim", "0", "Answers", "1. Capital of Nigeria?", "Right answer: Abuja", "Your answer: Lagos")
        notSee("Right answer: Accra")
    }

    @Test
    fun j6_finishTheQuizAndRevealTheAnswers() {
        // The super admin account is the one that can end the quiz.
        open("super@example.com", "super-pass-1", "Quizzes")
        phone.tap("Capitals").tap("Join the quiz")
        see("Question 1 of 2")
        phone.tap("Abuja").tap("Answer")
        see("Question 2 of 2")
        phone.tap("Finish the quiz and show the answers")
        see("Right answer: Abuja", "2. Capital of Ghana?", "Right answer: Accra")
        // After the finish, question 2 shows only in the numbered review, not as the bare prompt.
        notSee("Finish the quiz and show the answers", "Capital of Ghana?")
    }

    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"
        )
    }
}
