package app.remote

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ng.pixelslimited.usrah.Post

object ChatScreens {

    @Composable
    fun ClassCreateForm(onBack: () -> Unit, onCreate: () -> Unit) {
        val scope = rememberCoroutineScope()
        // Form state lives in remember, so it starts empty again each time the form is reopened
        // after leaving composition.
        var title by remember { mutableStateOf("") }
        var desc by remember { mutableStateOf("") }
        var lessonsText by remember { mutableStateOf("") }
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        // One lesson per line; lines shorter than two characters are skipped.
        val lessons = lessonsText.lines().map { it.trim() }.filter { it.length >= 2 }
        Column(modifier = Modifier.fillMaxWidth()) {
            Buttons.TopBar(title = Buttons.localized("Start a class", "Fara darasi"), onBack = onBack)
            // The weight(1f) lets this scrolling area take the leftover height, so the button
            // column below stays pinned at the bottom however long the fields grow.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Buttons.InputField(title, { title = it }, label = Buttons.localized("Class title", "Sunan darasi"))
                Buttons.InputField(desc, { desc = it }, label = Buttons.localized("What will people learn?", "Me za a koya?"), singleLine = false, minLines = 3)
                Buttons.InputField(lessonsText, { lessonsText = it }, label = Buttons.localized("Lessons, one on each line", "Darussa, ɗaya a kowane layi"), singleLine = false, minLines = 5)
                Buttons.Caption(text = Buttons.localized("${lessons.size} lessons", "Darussa ${lessons.size}"))
                Buttons.ErrorText(message = error)
            }
            Column(modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)) {
                // Enabled only with a trimmed title of at least two characters and at least one
                // kept lesson. For example, title " A " trims to length 1 and stays disabled;
                // lessons "Intro\nx\n Part two " count as 2.
                Buttons.PrimaryButton(
                    label = if (busy) Buttons.localized("Please wait...", "Dakata...") else Buttons.localized("Create", "Ƙirƙira"),
                    enabled = !busy && title.trim().length >= 2 && lessons.isNotEmpty(),
                    onClick = onCreate,
                )
            }
        }
    }

    @Composable
    fun ClassListScreen(state: AppState) {
        val scope = rememberCoroutineScope()
        val vm = Buttons.rememberLoader(Unit) { Api.listClasses() }
        var selectedId by remember { mutableStateOf<String?>(null) }
        var showChat by remember { mutableStateOf(false) }
        var search by remember { mutableStateOf<String?>(null) }
        // System back closes the create form first, then the open class.
        BackHandler(selectedId != null || showChat) {
            if (showChat) showChat = false else selectedId = null
        }
        // While showChat is set, the create form replaces the whole list screen, and the early
        // return keeps the two from drawing together.
        if (showChat) {
            ClassCreateForm(
                onBack = { showChat = false },
                onCreate = {
                    showChat = false
                    vm.reload()
                },
            )
            return
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            // Looked up in the loaded data on every recomposition. If the id is absent or nothing
            // has loaded yet, the title falls back to the generic label.
            val selected = vm.data.value?.classes?.firstOrNull { it.id == selectedId }
            Buttons.TopBar(title = selected?.title ?: Buttons.localized("Classes", "Darussa"), onBack = { selectedId = null })
            WeightedRow(Modifier.weight(1f)) {
            }
        }
    }

    @Composable
    fun PostComments(post: Post, state: AppState, me: UserProfile) {
        val scope = rememberCoroutineScope()
        val vm = Buttons.rememberLoader(post.id) { Api.listComments(post.id) }
        var text by remember { mutableStateOf("") }
        var sending by remember { mutableStateOf(false) }
        var err by remember { mutableStateOf<String?>(null) }
        Column(modifier = Modifier.fillMaxWidth()) {
            Buttons.TopBar(title = Buttons.localized("Comments", "Sharhuna"), onBack = {})
            // The weighted row fills the middle, so the comment input stays anchored at the
            // bottom.
            WeightedRow(Modifier.weight(1f)) {
            }
            Column(
                modifier = Modifier.background(Color.White).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Buttons.ErrorText(message = err)
                Buttons.InputField(
                    value = text,
                    onValueChange = { text = it },
                    label = Buttons.localized("Write a comment", "Rubuta sharhi"),
                )
                // Whitespace-only text never enables Send, and neither does a send already in
                // progress.
                Buttons.PrimaryButton(
                    label = Buttons.localized("Send", "Aika"),
                    enabled = !sending && text.isNotBlank(),
                    onClick = {},
                )
            }
        }
    }
}
