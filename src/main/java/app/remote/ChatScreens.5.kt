package app.remote

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import ng.pixelslimited.usrah.ClassRow
import ng.pixelslimited.usrah.Lesson

object ChatScreens {
    @Composable
    fun ChatScreen(id: String, title: String, navigator: Navigator?, me: CurrentUser) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val loader = Buttons.rememberLoader(id) { ChatRepository.messages(id) }
        var draft by remember { mutableStateOf("") }
        var sending by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }

        // Polling is keyed on id. It restarts when the chat changes and is cancelled when the
        // screen leaves composition.
        LaunchedEffect(id) { loader.poll() }

        // GetContent hands back null when the user cancels the picker, so nothing is sent then.
        val pickPicture = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                scope.launch {
                    sending = true
                    error = null
                    try {
                        ChatRepository.sendPicture(context, id, uri)
                        // Reload after a successful send so the new message shows without waiting
                        // for the next poll.
                        loader.reload()
                    } catch (e: Exception) {
                        error = e.message
                    } finally {
                        sending = false
                    }
                }
            }
        }

        Column(Modifier.fillMaxSize()) {
            Buttons.TopBar(title, onBack = { navigator?.back() })
            // Weight 1 gives the list all space left over, keeping the composer pinned at the
            // bottom.
            ScreenBody(Modifier.weight(1f)) { MessageList(loader) }
            // Composer area: error line, message field and the picture/send buttons
            Column(
                Modifier.background(Color.White).padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Buttons.ErrorText(error)
                Buttons.InputField(draft, { draft = it }, Buttons.localized("Write a message", "Rubuta sa\u0199o"))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Buttons.SecondaryButton(
                        Buttons.localized("Picture", "Hoto"),
                        Modifier.weight(1f),
                        !sending
                    ) { pickPicture.launch("image/*") }
                    Buttons.PrimaryButton(
                        Buttons.localized("Send", "Aika"),
                        Modifier.weight(2f),
                        !sending && draft.isNotBlank(),
                        onClick = {
                            scope.launch {
                                // While sending is true, both buttons are disabled, so a second
                                // send cannot start before this one ends.
                                sending = true
                                error = null
                                try {
                                    ChatRepository.sendText(id, draft)
                                    // The draft is cleared only after sendText returns, so a
                                    // failed send keeps the text for retry.
                                    draft = ""
                                    loader.reload()
                                } catch (e: Exception) {
                                    error = e.message
                                } finally {
                                    sending = false
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    @Composable
    fun ChatsScreen(navigator: Navigator?, me: CurrentUser) {
        val loader = Buttons.rememberLoader(Unit) { ChatRepository.chats() }
        Column(Modifier.fillMaxSize()) {
            Buttons.TopBar(Buttons.localized("Chats", "Hira"), null)
            ScreenBody(Modifier.weight(1f)) { ChatList(loader, navigator) }
        }
    }

    @Composable
    fun ClassDetail(
        row: ClassRow,
        progress: Progress,
        error: String?,
        onEnrol: () -> Unit,
        onMarkDone: (Lesson) -> Unit
    ) {
        val enrolled = progress.enrolledClassIds.contains(row.id)
        val lessons = row.lessons
        // First lesson of the class that is not completed yet
        val nextLesson = lessons.firstOrNull { !progress.completedLessonIds.contains(it.id) }

        Column(Modifier.fillMaxSize()) {
            // The weighted scroll area lets the action button below stay visible however long the
            // lesson list is.
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                val description = row.description
                if (!description.isNullOrBlank()) {
                    Text(description, fontSize = 16.sp)
                }
                // A class with no teacher shows the label with an empty name.
                Buttons.MutedText(Buttons.localized("Taught by ", "Malami: ") + (row.teacher?.name ?: ""))
                // The isNotEmpty check keeps the ratio from dividing by zero. For example, 3 of 4
                // lessons completed gives 0.75.
                if (enrolled && lessons.isNotEmpty()) {
                    ProgressBar(
                        lessons.count { progress.completedLessonIds.contains(it.id) }.toFloat() / lessons.size
                    )
                }
                Buttons.ErrorText(error)
                Buttons.AppCard {
                    LessonList(row, progress, nextLesson, enrolled)
                }
            }
            Column(Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)) {
                // If enrolled in a class with no lessons, nextLesson is null, so the finished
                // banner shows.
                if (!enrolled) {
                    Buttons.PrimaryButton(
                        Buttons.localized("Enrol in this class", "Shiga wannan darasi"),
                        onClick = onEnrol
                    )
                } else if (nextLesson != null) {
                    Buttons.PrimaryButton(
                        Buttons.localized("Mark lesson done", "Alama darasi ya \u0199are"),
                        icon = AppIcons.Done,
                        onClick = { onMarkDone(nextLesson) }
                    )
                } else {
                    Buttons.InfoBanner(Buttons.localized("You finished this class", "Ka kammala wannan darasi"))
                }
            }
        }
    }
}
