/*
 * A ButtonContent with the label "Send" is passed to Y.d_2, and the result's real field is invoked
 * as a ComposableLambda inside a real Compose Row, with the Row's scope as its receiver. The text
 * semantics of the activity's window are then collected, and the test expects the label and
 * nothing else.
 */
package ng.pixelslimited.usrah

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Java row content (ButtonContent casts its receiver to the RowScope stand-in) run by a real Row as its content. */
@RunWith(RobolectricTestRunner::class)
class ScopeReceiverTest {

    /**
     * Walks the view tree. At a compose root it reads the unmerged semantics tree, so each text
     * node stays separate instead of being merged into a parent.
     */
    private fun texts(view: View): List<String> = when {
        view is RootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth first: a node's own texts come before its children's.
     */
    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { collect(it) }

    @Test
    fun javaRowContentShowsItsLabelInARealRow() {
        val content = Y.d_2(0x5c0e, true, app.remote.ButtonContent(null, "Send", false, 0xFF000000L))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // this is the RowScope, passed as the lambda's first argument along with the current
        // composer and a changed value of 0.
        activity.setContent { Row { (content.real as ComposableLambda).invoke(this, currentComposer, 0) } }
        // Idling the main looper once runs the first composition before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one text is expected in the whole window.
        assertEquals(listOf("Send"), texts(activity.window.decorView))
    }
}
