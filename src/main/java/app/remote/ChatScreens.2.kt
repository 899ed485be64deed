package app.remote

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.time.LocalDate

// ── Profile ──────────────────────────────────────────────────────────────

@Composable
private fun ProfileContent(state: AppState, me: UserProfile, refreshMe: () -> Unit) {
    val scope = rememberCoroutineScope()
    val p = me.profile
    // Seeded once from the profile; remember has no key, so a later change to me won't reset this
    // field.
    var name by remember { mutableStateOf(p.fullName ?: "") }
    var saving by remember { mutableStateOf(false) }; var error by remember { mutableStateOf<String?>(null) }
    var saved by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Section(K("My profile", "Bayanina"), { state.goBack() })
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Avatar(name, 104)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (m2 in me.approvedMemberships()) Row(label = m2.house?.name ?: "")
            }
            // Editing clears saved, so the "Saved." note hides until the next successful save.
            OutlineField(name, { name = it; saved = false }, K("Full name", "Suna"))
            // The no-op callback discards edits, so the phone is only displayed.
            OutlineField(p.phone ?: "", {}, K("Phone", "Waya"))
            ErrorText(error); ErrorText(if (saved) K("Saved.", "An ajiye.") else null, false)
        }
        Column(Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)) {
            // The name must be at least 3 characters after trimming and differ from the stored
            // name, so "  Al " (trimmed to "Al") keeps the button disabled.
            PrimaryButton(
                text = K("Save changes", "Ajiye canje-canje"), enabled = !saving && name.trim().length >= 3 && name.trim() != (p.fullName ?: ""),
            ) { scope.launch { saving = true; error = null; runCatching { Api.updateMe(MeUpdate(name.trim())); refreshMe(); saved = true }.onFailure { error = it.message }; saving = false } }
        }
    }
}

@Composable
private fun DateOfBirthDialog(onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    var kind by remember { mutableStateOf("") }; var day by remember { mutableStateOf("") }; var month by remember { mutableStateOf("") }
    var year by remember { mutableStateOf("") }; var saving by remember { mutableStateOf(false) }; var error by remember { mutableStateOf<String?>(null) }
    // Null whenever a field isn't a whole number or the date doesn't exist: day "31", month "2",
    // year "2024" throws inside runCatching and yields null, which keeps Save disabled.
    val parsedDate: LocalDate? = runCatching { LocalDate.of(year.toInt(), month.toInt(), day.toInt()) }.getOrNull()
    TwoPaneCard(
        dateOfBirthHeader, false,
        {
            PrimaryButton(text = K("Save".uppercase(), "An ajiye".uppercase()), modifier = Modifier.fillMaxWidth(), enabled = kind.trim().isNotEmpty() && parsedDate != null && !saving) {
                // The !! relies on Save being enabled only while parsedDate is non-null. onDone
                // runs only after updateMe succeeds, and saving is reset on both success and
                // failure.
                scope.launch { saving = true; error = null; runCatching { Api.updateMe(MeUpdate(dob = parsedDate!!.toString())); onDone() }.onFailure { error = it.message ?: it.toString() }; saving = false }
            }
        },
    ) {
        OutlineField(kind, { kind = it }, K("Kind", "Iri"))
        OutlineField(day, { day = it }, K("Day", "Rana"))
        OutlineField(month, { month = it }, K("Month", "Wata"))
        OutlineField(year, { year = it }, K("Year", "Shekara"))
        ErrorText(error)
    }
}

// ── Progress bar ─────────────────────────────────────────────────────────

@Composable
private fun ProgressBar(progress: Float) {
    // Rounded track with a filled part clamped to 0..1
    Box(Modifier.fillMaxWidth().height(10.dp).clip(CircleShape).background(TrackColor)) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(10.dp).clip(CircleShape).background(FillColor))
    }
}
