/*
 * Checks that the app models' serializers fill defaults, read embedded objects and renamed keys,
 * reject objects missing required keys, and encode back to equal values. Each test decodes literal
 * JSON text with one shared Json and asserts on fields; no state passes between tests. The
 * missing-field test passes only when every decode throws MissingFieldException.
 */
package ng.pixelslimited.usrah

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The models' hand-written serializers on the real kotlinx-serialization Json, configured as the app's. */
class ModelJsonTest {
    /**
     * The three flags are the same as ApiErrors.json's; ignoreUnknownKeys lets keys a model does
     * not declare pass without error.
     */
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true; coerceInputValues = true }

    @Test
    fun feedAnswersDecodeWithDefaultsEmbedsAndExtraColumns() {
        // The first post carries every key plus an embedded author; the second omits most keys and
        // sends explicit nulls, so defaults and null handling are both checked.
        val posts = json.decodeFromString(
            ListSerializer(Post.serializer()),
            """[{"id":"p1","author_id":"u1","house_id":"h1","body":"hi","media_paths":["a.jpg"],"like_count":3,
                 "comment_count":1,"created_at":"2024-05-01T10:00:00+00:00","deleted_at":null,
                 "author":{"full_name":"Ada","avatar_path":null}},
                {"id":"p2","author_id":"u2","created_at":"2024-05-02T10:00:00Z","like_count":null,"author":null}]""",
        )
        assertEquals(listOf("a.jpg"), posts[0].mediaPaths)
        assertEquals(3, posts[0].likeCount)
        assertEquals("Ada", posts[0].author.fullName)
        assertNull(posts[0].author.name)
        assertEquals(emptyList<String>(), posts[1].mediaPaths)
        // The explicit "like_count":null on the second post must still come out as 0.
        assertEquals(0, posts[1].likeCount)
        assertNull(posts[1].houseId)
        // An explicit "author":null stays null here; it is not replaced by an empty author.
        assertNull(posts[1].author)

        val membership = json.decodeFromString(
            ListSerializer(Membership.serializer()),
            """[{"id":"m1","profile_id":"u1","house_id":"h1","relation":"father","status":"approved",
                 "house":{"name":"Usrah A"}}]""",
        ).single()
        // isPrimary is true although the JSON has no such key, so the model supplies it.
        assertTrue(membership.isPrimary)
        assertEquals("Usrah A", membership.house.name)
        assertEquals("h1", membership.houseId)

        val profile = json.decodeFromString(Profile.serializer(), """{"id":"u1","full_name":"Ada"}""")
        assertEquals("en", profile.language)
        assertEquals(false, profile.isSuperAdmin)

        val contribution = json.decodeFromString(
            Contribution.serializer(),
            """{"id":"c1","creator_id":"u1","title":"Dues","visibility":"house","amount_type":"fixed","fixed_amount":500}""",
        )
        // The integer 500 in the JSON is read as the Double 500.0, compared with zero tolerance.
        assertEquals(500.0, contribution.fixedAmount, 0.0)
        assertEquals("general", contribution.category)
        assertEquals("once", contribution.recurrence)
    }

    @Test
    fun missingRequiredFieldsFailTheDecode() {
        // Each pair is a serializer and an object lacking a key; the Post text here lacks
        // created_at, which every other Post input in this file carries.
        val cases = listOf(
            House.serializer() to """{"id":"h1"}""",
            Post.serializer() to """{"id":"p1","author_id":"u1"}""",
            Conv.serializer() to """{"id":"c1","kind":"dm"}""",
            Quiz.serializer() to """{"id":"q1","creator_id":"u1","title":"T","mode":"solo"}""",
        )
        for ((serializer, text) in cases) {
            // fail throws an AssertionError, not a MissingFieldException, so it escapes the catch
            // below and fails the test; any other exception from the decode fails it too.
            try {
                json.decodeFromString(serializer, text)
                fail("decoded without a required field: $text")
            } catch (expected: MissingFieldException) {
            }
        }
    }

    @Test
    fun nestedListsAndLongFieldsDecode() {
        val conv = json.decodeFromString(
            Conv.serializer(),
            """{"id":"c1","kind":"group","title":null,"last_message_at":"2024-05-01T10:00:00Z",
                "conversation_members":[{"profile_id":"u1","profile":{"full_name":"Ada"}},{"profile_id":"u2"}]}""",
        )
        // The second member has no embedded profile and still decodes with its profile_id.
        assertEquals(listOf("u1", "u2"), conv.members.map { (it as CMember).profileId })
        assertEquals("group", conv.kind)

        val row = json.decodeFromString(
            ClassRow.serializer(),
            """{"id":"k1","tutor_id":"u1","title":"Fiqh","class_lessons":[{"id":"l1","position":1,"title":"One"}]}""",
        )
        assertEquals("published", row.status)
        assertEquals("One", (row.classLessons.single() as Lesson).title)

        // 4000000000 is above Int.MAX_VALUE (2147483647), so versionCode must be read as a Long.
        val release = json.decodeFromString(
            Release.serializer(),
            """{"versionCode":4000000000,"url":"https://x/app.apk","notesHa":"sabuwa"}""",
        )
        assertEquals(4000000000L, release.versionCode)
        assertEquals("https://x/app.apk", release.url)
        assertEquals("sabuwa", release.notesHausa)
        // The JSON has no notes key, so notes falls back to the empty string.
        assertEquals("", release.notes)

        val question = json.decodeFromString(
            QQuestion.serializer(),
            """{"id":"qq1","quiz_id":"q1","position":2,"prompt":"Which?","options":["a","b"]}""",
        )
        assertEquals(listOf("a", "b"), question.options)
        assertEquals(1, question.points)
        // questionId comes out equal to the id "qq1".
        assertEquals("qq1", question.questionId)

        val counts = json.decodeFromString(ListSerializer(AnswerCount.serializer()), """[{"answer":"yes","total":7}]""")
        assertEquals(7L, counts.single().total)
    }

    @Test
    fun encodedModelsDecodeBackEqual() {
        val post = json.decodeFromString(
            Post.serializer(),
            """{"id":"p1","author_id":"u1","created_at":"2024-05-01T10:00:00Z","author":{"full_name":"Ada"}}""",
        )
        // The equality holds only if the encoded text decodes back to a Post equal to the first.
        assertEquals(post, json.decodeFromString(Post.serializer(), json.encodeToString(Post.serializer(), post)))
        val quiz = json.decodeFromString(
            Quiz.serializer(),
            """{"id":"q1","creator_id":"u1","title":"T","mode":"solo","status":"open","max_team_size":4}""",
        )
        val text = json.encodeToString(Quiz.serializer(), quiz)
        // The encoded text must use the snake_case key max_team_size, not the property name.
        assertTrue(text, text.contains("\"max_team_size\":4"))
        assertEquals(quiz, json.decodeFromString(Quiz.serializer(), text))
        val answer = json.decodeFromString(QAnswer.serializer(), """{"question_id":"qq1","choice":2}""")
        // The exact text shows QAnswer writes only these two keys, in this order, even with
        // encodeDefaults on.
        assertEquals("""{"question_id":"qq1","choice":2}""", json.encodeToString(QAnswer.serializer(), answer))
        val count = json.decodeFromString(AnswerCount.serializer(), """{"answer":"yes","total":7}""")
        assertEquals("""{"answer":"yes","total":7}""", json.encodeToString(AnswerCount.serializer(), count))
    }
}
