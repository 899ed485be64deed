package ng.pixelslimited.usrah

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Home feed, a lazy list, as a user reaching Home sees it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class FeedListTest {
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
    fun homeFeedShowsTheSeededPost() {
        phone.tap("Use email instead").type("Email", "member@example.com").type("Password", "member-pass-1").tap("Sign in")
        if (phone.shows("Later")) phone.tap("Later")
        assertTrue(phone.screen(), phone.shows("Welcome to Usrah, everyone."))
    }
}
