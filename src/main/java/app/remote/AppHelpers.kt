package app.remote

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CreateQuizContent(
    me: CurrentUserState,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var audience by remember { mutableStateOf("general") }
    // This is kept as raw text from the field and is only editable while the audience is "team".
    var teamSize by remember { mutableStateOf("5") }
    val questions = remember { mutableStateListOf<PollPrompt>() }
    var pollQuestion by remember { mutableStateOf("") }
    // There are always four answer slots; the loops below rely on this fixed size.
    val pollOptions = remember { mutableStateListOf("", "", "", "") }
    var pollAnswer by remember { mutableStateOf(0) }
    var publishing by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Indices of the answer slots that hold text
    val filledOptions = pollOptions.indices.filter { pollOptions[it].trim().isNotBlank() }
    // A question needs at least two non-blank answers, and the ticked slot must be one of them, so
    // ticking an empty slot keeps the button disabled.
    val canAddQuestion =
        pollQuestion.trim().length >= 2 &&
            filledOptions.size >= 2 &&
            pollAnswer in filledOptions

    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(t("Make a quiz", "Yi tambayoyi"), onBack)
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Input(name, { name = it }, t("Quiz name", "Sunan tambayoyin"))
            Input(description, { description = it }, t("About this quiz (optional)", "Game da tambayoyin (ba dole ba)"))
            Txt(t("Who plays?", "Wa zai yi?"))
            listOf("general", "house_vs_house", "team").forEach { kind ->
                Chip(audienceLabel(kind), audience == kind, { audience = kind })
            }
            if (audience == "team") {
                Input(
                    teamSize,
                    { teamSize = it },
                    t("Most people in a team", "Mafi yawan mutane a ƙungiya"),
                    keyboardType = KeyboardType.Number,
                )
            }
            Text(
                text = t("Questions added: ${questions.size}", "Tambayoyin da aka saka: ${questions.size}"),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
            questions.forEachIndexed { index, question ->
                Txt("${index + 1}. ${question.prompt}")
            }
            SectionCard {
                Txt(t("Questions", "Tambayoyi"))
                Input(pollQuestion, { pollQuestion = it }, t("Question", "Tambaya"))
                Txt(t("Answers — tick the right one", "Amsoshi — sa alama a wadda ta dace"))
                for (index in 0 until 4) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The new value is ignored: any tap selects this slot, so the boxes act
                        // like radio buttons and the ticked one cannot be unticked.
                        Checkbox(checked = pollAnswer == index, onCheckedChange = { pollAnswer = index })
                        Input(
                            pollOptions[index],
                            { pollOptions[index] = it },
                            "${index + 1}.",
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
                Btn(t("Add this question", "Sa wannan tambaya"), enabled = canAddQuestion) {
                    questions.add(
                        PollPrompt(
                            prompt = pollQuestion.trim(),
                            options = filledOptions.map { pollOptions[it] },
                            correctAnswer = filledOptions.indexOf(pollAnswer),
                        ),
                    )
                    pollQuestion = ""
                    for (index in 0 until 4) {
                        pollOptions[index] = ""
                    }
                    // The tick goes back to slot 0 while every slot is empty, so adding stays
                    // disabled until slot 0 or another ticked slot gets text.
                    pollAnswer = 0
                }
            }
            ErrorText(error)
            Btn(
                if (publishing) t("Please wait...", "Dakata...") else t("Publish the quiz", "Fitar da tambayoyin"),
                enabled = !publishing && name.trim().length >= 2 && questions.isNotEmpty(),
            ) {
                scope.launch { onSubmit() }
            }
        }
    }
}

@Composable
fun QuizDetailContent(
    id: String,
    navigation: Navigation,
    me: CurrentUserState,
) {
    val scope = rememberCoroutineScope()
    val quiz = rememberAsync(id) { loadQuiz(id) }
    val picked = remember { mutableStateOf<Int?>(null) }
    val message = remember { mutableStateOf("") }
    val result = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(t("Quiz", "Tambayoyi"), { navigation.enqueue(null) })
        WeightedRow(Modifier.weight(1f)) {
            QuizPlayContent(quiz, me, scope, id, picked, result, error, message)
        }
    }
}

/**
 * This marks the action busy and clears any earlier error before running it.
 */
fun launchInScope(
    scope: CoroutineScope,
    loader: GroupDataLoader,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    action: suspend () -> Unit,
) {
    scope.launch {
        busy.value = true
        error.value = null
        try {
            action()
            // The refresh runs only if the action did not throw.
            loader.refresh()
        } catch (e: Exception) {
            // The message of any exception is shown instead of being rethrown; it may be null,
            // which leaves no error text.
            error.value = e.message
        } finally {
            // busy is reset whether the action succeeded or failed.
            busy.value = false
        }
    }
}

@Composable
fun QuizzesListContent(
    navigation: Navigation,
    me: CurrentUserState,
) {
    val loader = rememberAsync(Unit) { loadQuizzes() }
    var combined by remember { mutableStateOf(false) }
    // While true, the create form replaces the list. Submitting closes the form and reloads the
    // list so the new quiz can appear.
    if (combined) {
        CreateQuizContent(
            me = me,
            onBack = { combined = false },
            onSubmit = {
                combined = false
                loader.refresh()
            },
        )
    } else {
        Column(modifier = Modifier.fillMaxSize()) {
            TopBar(t("Quizzes", "Tambayoyi"), { navigation.enqueue(null) })
            WeightedRow(Modifier.weight(1f)) {
                SearchResultsScreen(
                    loader = loader,
                    emptyMessage = t("No quizzes yet.", "Babu tambayoyi tukuna."),
                    navigation = navigation,
                    onAddQuiz = { combined = true },
                )
            }
        }
    }
}

@Composable
fun ReportedPostsContent(navigation: Navigation) {
    val scope = rememberCoroutineScope()
    val loader = rememberAsync(Unit) { loadReportedPosts() }
    val message = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(t("Reported posts", "Rubuce da aka kai rahoto"), { navigation.enqueue(null) })
        WeightedRow(Modifier.weight(1f)) {
            ReportedPostsList(loader, scope, message)
        }
    }
}
