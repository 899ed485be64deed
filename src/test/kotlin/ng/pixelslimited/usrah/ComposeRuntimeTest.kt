package ng.pixelslimited.usrah

import Q.o_2
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The rule every decompiled-form composable rests on, run on the real runtime: a Java restart scope (r() + the block
 * written into it afterwards) recomposes alone after a state write.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {

    /** The decompiled form of a restartable composable that reads a state (as the Java files are written). */
    object JavaForm {
        val seen = mutableListOf<Any?>()
        var parentRuns = 0

        @JvmStatic
        fun counter(state: Q.Y_2<*>, composer: o_2, changed: Int) {
            composer.U(0x5eed)
            var dirty = changed
            if (changed and 6 == 0) dirty = dirty or if (composer.g(state)) 4 else 2
            if (composer.K(dirty and 1, dirty and 3 != 2)) {
                seen += state.value
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M3.e_2 { c, _ -> counter(state, c as o_2, Q.b_2.w(changed or 1)) }
            }
        }
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) { looper.idleFor(Duration.ofMillis(20)) }
        looper.idle()
    }

    @Test
    fun javaRestartScopeRecomposesAloneAfterStateWrite() {
        JavaForm.seen.clear()
        JavaForm.parentRuns = 0
        val state = Q.b_2.p(1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            JavaForm.parentRuns++
            JavaForm.counter(state, o_2.wrap(currentComposer), 0)
        }
        settle()
        state.value = 2
        Snapshot.sendApplyNotifications()
        settle()
        assertEquals(listOf<Any?>(1, 2), JavaForm.seen)
        assertEquals(1, JavaForm.parentRuns)
    }
}
