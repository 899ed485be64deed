package app.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

object ChatScreens {

    // Announcement screen: the sender picks who it is for (everyone in Usrah for a super admin,
    // or one of the houses they run), a title, a message and the kind of answer wanted.
    @Composable
    fun announcementScreen(appState: AppState, me: UserProfile) {
        // Only the houses this member runs, or all of them for a super admin.
        val adminHouses = me.approvedMemberships().filter { me.profile.isSuperAdmin || it.houseId in me.adminOf }
        // Super admins start on "everyone" (null). Others start on their first house. With no
        // houses this stays null, and the send button stays disabled.
        var selectedHouse by remember { mutableStateOf(adminHouses.firstOrNull()?.houseId.takeIf { !me.profile.isSuperAdmin }) }
        var title by remember { mutableStateOf("") }
        var message by remember { mutableStateOf("") }
        var answerType by remember { mutableStateOf("none") }
        var busy by remember { mutableStateOf(false) }
        var errorMessage by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        Column(modifier = Modifier.fillMaxSize()) {
            ChatComposables.bubbleHeader(ChatComposables.localized("New announcement", "Sabuwar sanarwa"), { appState.backToChannelHome() })
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ChatComposables.bodyText(ChatComposables.localized("Who is it for?", "Ga wa ne?"))
                // The "everyone" row is shown only to super admins and counts as selected while
                // selectedHouse is null.
                if (me.profile.isSuperAdmin) ChatComposables.selectionRow(ChatComposables.localized("Everyone in Usrah", "Duk Usrah"), selectedHouse == null) { selectedHouse = null }
                adminHouses.forEach { membership ->
                    ChatComposables.selectionRow(membership.house?.name ?: "", selectedHouse == membership.houseId) { selectedHouse = membership.houseId }
                }
                ChatComposables.dividedTextField(title, { title = it }, ChatComposables.localized("Title", "Take"))
                ChatComposables.dividedTextField(message, { message = it }, ChatComposables.localized("Message", "Saƙo"), singleLine = false, minLines = 4)
                ChatComposables.bodyText(ChatComposables.localized("Do you want people to answer?", "Kana so mutane su amsa?"))
                // The first value of each pair is the answer type handed to sendAnnouncement;
                // "none" is the default.
                for ((type, labelText) in listOf("none" to ChatComposables.localized("No answer needed", "Babu buƙatar amsa"), "seen" to ChatComposables.localized("Just 'I have seen it'", "Kawai 'Na gani'"), "yes_no" to ChatComposables.localized("Yes or No", "Eh ko A'a"), "yes_no_maybe" to ChatComposables.localized("Yes, No or Maybe", "Eh, A'a ko Wataƙila"))) {
                    ChatComposables.selectionRow(labelText, answerType == type) { answerType = type }
                }
                ChatComposables.errorText(errorMessage)
                // Sending needs a trimmed title of at least two characters and a chosen house. A
                // null house means everyone, which only a super admin may send. The message may be
                // empty.
                ChatComposables.primaryButton(ChatComposables.localized(if (busy) "Please wait..." else "Send to everyone", if (busy) "Dakata..." else "Aika wa kowa"),
                    enabled = !busy && title.trim().length >= 2 && (selectedHouse != null || me.profile.isSuperAdmin)) {
                    // Setting busy before the launch disables the button, so a second tap can't
                    // send the same announcement twice while the first is in flight.
                    errorMessage = null; busy = true
                    scope.launch {
                        val response = appState.sendAnnouncement(selectedHouse, title, message, answerType)
                        // busy is cleared before the result is checked, so the button comes back
                        // after a failure and the user can retry.
                        busy = false
                        // A failure without its own text still shows "Couldn't send". A success
                        // leaves the screen.
                        if (response.isOk) appState.backToChannelHome() else errorMessage = response.errorMessage ?: "Couldn't send"
                    }
                }
            }
        }
    }

    // ---------- chat creation ----------

    @Composable
    fun chatCreationScreen(appState: AppState, me: UserProfile) {
        val scope = rememberCoroutineScope()
        // Member profiles, loaded once for the list of people to pick from.
        val members = ChatComposables.rememberLoaded(Unit) { loadMemberProfiles() }
        var groupMode by remember { mutableStateOf(false) }
        var groupName by remember { mutableStateOf("") }
        // Holds uids, not profiles. Switching between modes keeps both this selection and the
        // group name.
        var selectedMembers by remember { mutableStateOf(emptySet<String>()) }
        var busy by remember { mutableStateOf(false) }
        var errorMessage by remember { mutableStateOf<String?>(null) }
        Column(modifier = Modifier.fillMaxSize()) {
            ChatComposables.bubbleHeader(ChatComposables.localized("New chat", "Sabuwar hira"), { appState.backToChannelHome() })
            Row(modifier = Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (groupMode) {
                    ChatComposables.secondaryButton(ChatComposables.localized("One person", "Mutum ɗaya"), Modifier.weight(1f)) {
                        groupMode = false
                    }
                } else {
                    ChatComposables.secondaryButton(ChatComposables.localized("Make a group", "Yi ƙungiya"), Modifier.weight(1f)) {
                        groupMode = true
                    }
                }
            }
            ChatComposables.errorText(errorMessage)
            if (groupMode) {
                Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                    ChatComposables.dividedTextField(groupName, { groupName = it }, ChatComposables.localized("Group name", "Sunan ƙungiya"))
                }
            }
            // The list of people takes the space left between the header and the button.
            weightColumn(Modifier.weight(1f)) {
                if (groupMode) {
                    Text(ChatComposables.localized("Pick the people in this group:", "Zaɓi mutanen da ke cikin wannan ƙungiyar:"),
                        color = ChatComposables.MUTED, fontSize = ChatComposables.scaledSp(14f),
                        modifier = Modifier.padding(horizontal = 16.dp))
                } else {
                    ChatComposables.bodyText(ChatComposables.localized("Choose a person", "Zaɓi mutum guda"))
                }
                LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // While the profiles are still loading (null), the list is empty rather than
                    // failing.
                    items(members.value.orEmpty()) { profile ->
                        if (groupMode) {
                            // isSelected is read when the row is composed. The click toggles the
                            // uid in or out of a set, so one person can't be added twice.
                            val isSelected = profile.uid in selectedMembers
                            Row(modifier = Modifier.fillMaxWidth().clickable {
                                selectedMembers = if (isSelected) selectedMembers - profile.uid else selectedMembers + profile.uid
                            }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(if (isSelected) "☑" else "☐", color = ChatComposables.GOLD, fontSize = ChatComposables.scaledSp(18f))
                                Spacer(Modifier.width(10.dp))
                                ChatComposables.bodyText(profile.name)
                            }
                        } else {
                            // Rows here are never shown as selected. A tap starts the chat at once
                            // by sending a greeting, and the chat opens only if that message is
                            // accepted.
                            ChatComposables.selectionRow(profile.name, false) {
                                scope.launch { busy = true; errorMessage = null
                                    // For example, the greeting in English is "Hello!👋".
                                    val response = appState.sendMessage(profile.toChatPartner(), "${ChatComposables.localized("Hello!", "Sannu!")}👋")
                                    busy = false
                                    if (response.isOk) appState.openChat(profile.toChatPartner())
                                    else errorMessage = response.errorMessage ?: ChatComposables.localized("Couldn't start the chat.", "Ba a iya fara hira ba.")
                                }
                            }
                        }
                    }
                }
            }
            if (groupMode) {
                Column(modifier = Modifier.padding(12.dp)) {
                    ChatComposables.primaryButton(
                        ChatComposables.localized("Create group", "Ƙirƙiri ƙungiya"),
                        enabled = !busy && groupName.trim().length >= 2 && selectedMembers.isNotEmpty()
                    ) {
                        errorMessage = null; busy = true
                        scope.launch {
                            // Either result ends with busy cleared. On success the new group
                            // opens; on failure its message is shown.
                            when (val response = appState.createGroup(groupName, selectedMembers.toList())) {
                                is DataResult.Ok -> appState.openGroupPartner(response.data)
                                is DataResult.Failure -> errorMessage = response.message
                            }
                            busy = false
                        }
                    }
                }
            }
        }
    }

}
