package ng.pixelslimited.usrah

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start (run by start.sh through the Maven profile "start", not by the tests): the backend stand-in with its
 * seed, the keystore stand-in, then MainActivity under Robolectric, driven by the actions in the file named by
 * the system property usrah.actions (start.sh makes it a named pipe fed from standard input when no file is given).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class StartRun {
    @Test
    fun start() {
        val backend = startBackend()
        val activity = Class.forName(System.getProperty("usrah.activity", "ng.pixelslimited.usrah.MainActivity"))
            .asSubclass(Activity::class.java)
        val actions = System.getProperty("usrah.actions")?.takeIf { it.isNotEmpty() }
        try {
            val phone = Phone().launch(activity)
            if (actions == null) phone.drive(generateSequence(::readLine))
            else File(actions).bufferedReader().use { phone.drive(it.lineSequence()) }
        } finally {
            backend.stop()
        }
    }
}
