package ng.pixelslimited.usrah

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import backend.BackendServer
import device.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.PrintStream
import java.time.Duration

/**
 * The phone's part of the start: it launches an activity under Robolectric, shows what is on screen (the Compose
 * semantics trees of every window: activity, dialogs, popups) and does what a user does: tap a text, tick a box,
 * type into a field found by its label, press Back, answer a picker with files, wait. Nothing else.
 */
class Phone(private val out: PrintStream = System.out) {
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    /** Launches [activityClass] and waits until its screen stands still. */
    fun launch(activityClass: Class<out Activity>): Phone {
        controller = Robolectric.buildActivity(activityClass).setup()
        settle()
        return this
    }

    /** Closes the activity and launches it again in the same process (statics and stored files stay). */
    fun restart(): Phone {
        val cls = activity.javaClass
        controller!!.pause().stop().destroy()
        return launch(cls)
    }

    // ---- what is on screen ----

    /** One thing on screen: a node of a merged semantics tree (a button holds its label). */
    class Item(val node: SemanticsNode, val window: Int) {
        private val config get() = node.config
        val texts: List<String> = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
        val icons: List<String> = config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()
        val value: String? = config.getOrNull(SemanticsProperties.EditableText)?.text
        val isField get() = SemanticsActions.SetText in config
        val clickable get() = SemanticsActions.OnClick in config
        val enabled get() = SemanticsProperties.Disabled !in config
        val busy get() = config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate
        val words: List<String> get() = texts + icons + listOfNotNull(value)
        /** A box with no text of its own that is ticked or not (a Checkbox): shown and ticked by its place. */
        val isTickBox get() = SemanticsProperties.ToggleableState in config && (texts + icons).all(String::isBlank)
        /** The tick box's place among the tick boxes on screen (1 = the first), as `tick <n>` names it. */
        var tick: Int? = null

        /** A field's label: its own text, else the text just above it (a label drawn as a separate text). */
        var labels: List<String> = texts + icons

        fun line(): String {
            val label = tick?.let { "tick $it" } ?: (texts + icons.map { "($it)" }).joinToString(" / ")
            val sb = StringBuilder()
            when {
                // a line break typed into a field shows as \n, as `type` takes it
                isField -> sb.append(labels.joinToString(" / ")).append(": \"").append(value?.replace("\n", "\\n") ?: "").append("\" [field]")
                clickable -> sb.append('[').append(label).append(']')
                else -> sb.append(label)
            }
            if (!enabled) sb.append(" (off)")
            config.getOrNull(SemanticsProperties.Selected)?.let { sb.append(if (it) " (selected)" else " (not selected)") }
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { sb.append(if (it == ToggleableState.On) " (ticked)" else " (not ticked)") }
            config.getOrNull(SemanticsProperties.Error)?.let { sb.append(" (error: ").append(it).append(')') }
            if (busy) sb.append(if (sb.isEmpty()) "(loading)" else " (loading)")
            return sb.toString()
        }
    }

    /** The windows on screen, bottom first: the activity, then dialogs and popups in the order they opened. */
    private fun windows(): List<View> {
        @Suppress("UNCHECKED_CAST")
        val views = WindowManagerGlobal::class.java.getDeclaredField("mViews")
            .apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    private fun composeRoots(view: View): List<RootForTest> {
        if (view is RootForTest) return listOf(view)
        if (view is ViewGroup) return (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        return emptyList()
    }

    private fun walk(node: SemanticsNode, window: Int, into: MutableList<Item>) {
        into += Item(node, window)
        node.children.forEach { walk(it, window, into) }
    }

    /** Everything on screen, window by window (bottom first), in tree order. */
    fun items(): List<Item> {
        val items = mutableListOf<Item>()
        windows().forEachIndexed { w, view ->
            composeRoots(view).forEach { walk(it.semanticsOwner.rootSemanticsNode, w, items) }
        }
        items.forEachIndexed { i, item ->
            if (item.isField && item.labels.isEmpty()) {
                items.subList(0, i).lastOrNull { it.window == item.window && !it.isField && it.texts.any(String::isNotBlank) }
                    ?.let { item.labels = it.texts }
            }
        }
        items.filter { it.isTickBox }.forEachIndexed { n, item -> item.tick = n + 1 }
        return items
    }

    /** The screen as text: one line per thing that shows a text, a field or can be tapped. */
    fun screen(): String {
        val sb = StringBuilder()
        var window = -1
        for (item in items()) {
            if (item.words.all { it.isBlank() } && !item.isField && !item.busy && item.tick == null) continue
            if (item.window != window) {
                window = item.window
                if (window > 0) sb.append("  -- window ").append(window).append(" --\n")
            }
            sb.append("  ").append(item.line()).append('\n')
        }
        return sb.toString()
    }

    /** All texts on screen (texts, icon descriptions, field values). */
    fun texts(): List<String> = items().flatMap { it.words }

    fun shows(text: String): Boolean = texts().any { it == text }

    fun print(title: String) {
        out.println("==== $title ====")
        out.print(screen())
        out.flush()
    }

    // ---- time ----

    /**
     * One frame: 16 ms of the main looper, then the layout pass a phone runs when it draws the frame (Robolectric's
     * default graphics mode never draws, so Compose would measure nothing after the first layout and lazy lists,
     * which compose their items while measuring, would stay empty).
     */
    private fun frame(looper: ShadowLooper) {
        looper.idleFor(Duration.ofMillis(16))
        windows().flatMap(::composeRoots).forEach { it.measureAndLayoutForTest() }
    }

    /** Runs the main looper (clock and frames) until the screen stands still and nothing is loading. */
    fun settle(maxMillis: Long = 15_000, quietMillis: Long = 300) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + maxMillis
        var last: String? = null
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            frame(looper)
            Thread.sleep(4)
            if (controller?.get()?.isFinishing == true) return
            val items = items()
            val now = items.joinToString("\n") { it.line() }
            val busy = items.any { it.busy }
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (!busy && System.currentTimeMillis() - since >= quietMillis) {
                return
            }
        }
    }

    /** Lets [millis] pass (on the phone's clock and in real time, for the network), then settles. */
    fun waitFor(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            frame(looper)
            Thread.sleep(16)
        }
        settle()
    }

    // ---- actions ----

    class ActionFailed(message: String) : RuntimeException(message)

    /** Taps the thing showing [text] (the topmost window first); a text inside a button taps the button. */
    fun tap(text: String): Phone {
        // a text that only contains the words counts where it can be tapped; otherwise the lists scroll on
        val hits = scrollTo { items ->
            items.filter { text in it.words }
                .ifEmpty { items.filter { i -> i.words.any { it.contains(text, ignoreCase = true) } && clickableOf(i.node) != null } }
        }
        val target = hits.sortedByDescending { it.window }.firstNotNullOfOrNull { clickableOf(it.node) }
            ?: throw ActionFailed(if (hits.isEmpty()) "nothing on screen shows \"$text\"" else "\"$text\" can't be tapped")
        return click(target, "\"$text\"")
    }

    /** Clicks [target] ([what] names it in the error when it is off), then lets the screen settle. */
    private fun click(target: SemanticsNode, what: String): Phone {
        if (SemanticsProperties.Disabled in target.config) throw ActionFailed("$what is off")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return this
    }

    /** What [find] sees on screen; if nothing, scrolls the lists of the topmost window down, as a user looks. */
    private fun <T> scrollTo(find: (List<Item>) -> List<T>): List<T> {
        find(items()).let { if (it.isNotEmpty()) return it }
        val lists = items().filter { SemanticsActions.ScrollBy in it.node.config }.sortedByDescending { it.window }
        for (list in lists.filter { it.window == lists.first().window }) {
            for (step in 0 until 30) {
                val moved = list.node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.node.size.height * 0.8f)
                settle(quietMillis = 50)
                find(items()).let { if (it.isNotEmpty()) return it }
                if (!moved) break
            }
        }
        return emptyList()
    }

    private fun clickableOf(node: SemanticsNode): SemanticsNode? {
        var n: SemanticsNode? = node
        while (n != null) {
            if (SemanticsActions.OnClick in n.config) return n
            n = n.parent
        }
        return null
    }

    /** Taps the [n]th tick box on screen (counted as the screen shows them, `[tick n]`, from 1). */
    fun tick(n: Int): Phone {
        val box = items().firstOrNull { it.tick == n } ?: throw ActionFailed("no tick box $n on screen")
        val target = clickableOf(box.node) ?: throw ActionFailed("tick box $n can't be tapped")
        return click(target, "tick box $n")
    }

    /** Types [text] into the field labelled [label] (what it held is replaced, as a user selecting all and typing). */
    fun type(label: String, text: String): Phone {
        val field = field(label) ?: throw ActionFailed("no field labelled \"$label\"")
        if (SemanticsProperties.Disabled in field.node.config) throw ActionFailed("the field \"$label\" is off")
        field.node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
        return this
    }

    private fun field(label: String): Item? {
        val fields = items().filter { it.isField }.sortedByDescending { it.window }
        return fields.firstOrNull { label in it.labels }
            ?: fields.firstOrNull { f -> f.labels.any { it.contains(label, ignoreCase = true) } }
    }

    /** The labels of the fields on screen, longest first (to split "type <label> <text>"). */
    private fun fieldLabels(): List<String> =
        items().filter { it.isField }.flatMap { it.labels }.distinct().sortedByDescending { it.length }

    /** Presses the Back key in the topmost window. */
    fun back(): Phone {
        val top = windows().last()
        val time = SystemClock.uptimeMillis()
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0))
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0))
        settle()
        return this
    }

    /** Answers the open picker (an activity started for a result) with [files]. */
    fun pick(vararg files: File): Phone {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: throw ActionFailed("no picker is open")
        val uris = files.map { f ->
            if (!f.isFile) throw ActionFailed("no file $f")
            Uri.fromFile(f.absoluteFile)
        }
        val data = Intent()
        if (uris.isNotEmpty()) {
            data.data = uris[0]
            val clip = ClipData.newRawUri(null, uris[0])
            uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) }
            data.clipData = clip
        }
        shadow.receiveResult(request.intent, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        settle()
        return this
    }

    /** What the app asked of other apps since the last look (a picker waits for "pick"). */
    fun startedActivities(): List<String> {
        val shadow = shadowOf(activity)
        // a plain startActivity is recorded as one for a result with request code -1
        val forResult = shadow.peekNextStartedActivityForResult()?.takeIf { it.requestCode >= 0 }
        val seen = mutableListOf<String>()
        while (true) {
            val intent = shadow.nextStartedActivity ?: break
            if (forResult == null || !intent.filterEquals(forResult.intent)) seen += describe(intent)
        }
        if (forResult != null) seen += "waiting for a result: " + describe(forResult.intent) + " (answer with: pick <file>)"
        return seen
    }

    private fun describe(intent: Intent): String {
        val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        return listOfNotNull(intent.action, intent.type, intent.dataString, inner?.let { "(" + describe(it) + ")" },
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=\"$it\"" }).joinToString(" ")
    }

    // ---- the typed actions ----

    /**
     * Runs one typed action: `tap <text>`, `tick <n>`, `type <label> <text>` (a label of several words may be quoted;
     * `\n` in the text is a new line, `\\` a backslash), `back`, `pick <file>...`, `wait <ms>`, `quit`. Returns false
     * for `quit` or when the app has closed.
     */
    fun run(line: String): Boolean {
        val cmd = line.trim().substringBefore(' ')
        val rest = line.trim().substringAfter(' ', "").trim()
        when (cmd) {
            "", "#" -> return true
            "tap" -> tap(rest)
            "type" -> {
                val (label, text) = splitLabel(rest)
                type(label, unescape(text))
            }
            "tick" -> tick(rest.toIntOrNull() ?: throw ActionFailed("tick takes the box's number: tick <n>"))
            "back" -> back()
            "pick" -> pick(*rest.split(' ').filter { it.isNotEmpty() }.map { File(it) }.toTypedArray())
            "wait" -> waitFor(rest.toLong())
            "quit" -> return false
            else -> throw ActionFailed("unknown action \"$cmd\" (tap, tick, type, back, pick, wait, quit)")
        }
        return !activity.isFinishing
    }

    /** A typed text as the field gets it: `\n` is a new line (several lines in one action), `\\` a backslash. */
    private fun unescape(text: String): String = Regex("\\\\([n\\\\])").replace(text) { if (it.groupValues[1] == "n") "\n" else "\\" }

    private fun splitLabel(rest: String): Pair<String, String> {
        if (rest.startsWith('"')) {
            val end = rest.indexOf('"', 1)
            if (end > 0) return rest.substring(1, end) to rest.substring(end + 1).trimStart()
        }
        // a label is matched whole or by one of its languages ("Full name · Cikakken suna")
        val label = fieldLabels().flatMap { it.split(" · ") + it }.sortedByDescending { it.length }
            .firstOrNull { rest.startsWith("$it ") || rest == it }
            ?: rest.substringBefore(' ')
        return label to rest.removePrefix(label).removePrefix(" ")
    }

    /** Reads actions line by line and runs each, printing the screen after it; stops at `quit`, the end or a close. */
    fun drive(lines: Sequence<String>) {
        print("start")
        for (line in lines) {
            if (line.isBlank() || line.trimStart().startsWith("#")) continue
            out.println("> ${line.trim()}")
            val goOn = try {
                run(line)
            } catch (e: ActionFailed) {
                out.println("! " + e.message)
                true
            }
            if (!goOn) {
                if (activity.isFinishing) out.println("(the app closed)")
                break
            }
            startedActivities().forEach { out.println("(the app opened: $it)") }
            print("after: ${line.trim()}")
        }
        out.flush()
    }
}

/**
 * The start's part before the phone: the backend stand-in with its seed (its URL goes into the app's one base-URL
 * setting, the system property usrah.backend) and the keystore stand-in.
 */
fun startBackend(): BackendServer {
    AndroidKeyStoreStandIn.install()
    return BackendServer.start(0).also { System.setProperty("usrah.backend", it.url) }
}

/** The screen of the start and of the tests: a phone-sized window. */
const val PHONE_SCREEN = "w411dp-h891dp"

/** A test that goes through the start as a user does: the backend stand-in, then MainActivity on a phone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
abstract class StartJobs {
    protected lateinit var backend: BackendServer
    protected lateinit var phone: Phone

    @Before
    fun start() {
        backend = startBackend()
        phone = Phone().launch(MainActivity::class.java)
    }

    @After
    fun stop() = backend.stop()

    protected open fun see(vararg texts: String) = texts.forEach { assertTrue("\"$it\" not on screen:\n" + phone.screen(), phone.shows(it)) }
    protected fun notSee(vararg texts: String) = texts.forEach { assertFalse("\"$it\" on screen:\n" + phone.screen(), phone.shows(it)) }

    /** Signs in by email and answers the update offer with "Later", as a user reaching Home does. */
    protected open fun signIn(email: String, password: String) {
        phone.tap("Use email instead").type("Email", email).type("Password", password).tap("Sign in")
        if (phone.shows("Later")) phone.tap("Later")
    }
}
