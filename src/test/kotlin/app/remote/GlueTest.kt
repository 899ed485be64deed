/*
 * Tests two pieces of glue between the Java and Kotlin code. The first is ValueSetter's input
 * rules, applied to a bare state. The second is LaunchTwoAction running its save job against a
 * local BackendServer, checked by reloading the profile afterwards.
 */
package app.remote

import androidx.compose.runtime.mutableStateOf
import backend.BackendServer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Input rules in the glue's setter lambdas, and a Java action running its Kotlin job. */
@RunWith(RobolectricTestRunner::class)
class GlueTest {
    @Suppress("UNCHECKED_CAST")
    private fun state() = Q.b_2.p("") as Q.MutableState<Any?>

    @Test
    fun amountKeepsDigitsAndDotsAndPicturesStopAtFour() {
        val amount = state()
        // Mode 0 keeps only digits and dots, so the comma, the space and the letters of "1,250.50
        // NGN" are dropped, leaving "1250.50".
        ValueSetter(amount, 0).invoke("1,250.50 NGN")
        assertEquals("1250.50", amount.value)

        val pictures = state()
        // Mode 3 keeps the first four items of a list, so "e", the fifth of five, is dropped.
        ValueSetter(pictures, 3).invoke(listOf("a", "b", "c", "d", "e"))
        assertEquals(listOf("a", "b", "c", "d"), pictures.value)
    }

    @Test
    fun saveNameActionSavesTheTrimmedName() {
        val server = BackendServer.start(0)
        try {
            System.setProperty("usrah.backend", server.url)
            SessionManager.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
            SessionManager.clearSession()
            runBlocking {
                UsrahRepository.signInWithPassword("member@example.com", "member-pass-1")
                var done = false
                val error = mutableStateOf<String?>(null)
                val saved = mutableStateOf(false)
                // coroutineScope waits for any job the action launches in it, so error, saved and
                // done hold their final values when checked.
                coroutineScope {
                    // The name is padded with spaces, and the profile reloaded below must show it
                    // trimmed.
                    LaunchTwoAction(this, { done = true }, mutableStateOf(false), error, mutableStateOf("  Musa Bello "), saved, 1)
                        .invoke()
                }
                assertNull(error.value)
                assertTrue(saved.value && done)
                assertEquals("Musa Bello", UsrahRepository.loadSessionData().profile.fullName)
            }
        } finally {
            SessionManager.clearSession()
            server.stop()
        }
    }
}
