package app.remote

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.UUID
import ng.pixelslimited.usrah.Announcement

object ChatScreens {
    /** Uploads the image at [uri] to the `media` bucket as `<user id>/<uuid>.jpg` and returns that path. */
    suspend fun uploadAnnouncementImage(context: Context, uri: Uri): String {
        // Fails before the image is read, so nothing is uploaded without a signed-in user.
        val author = SessionManager.userId ?: throw AppException(null, "Not signed in")
        val bytes = ContributionRepository.readImageBytes(context, uri)
        // A fresh random UUID per call keeps repeated uploads, even of the same image, from
        // overwriting each other, e.g. `<user id>/<uuid>.jpg`.
        val path = "$author/${UUID.randomUUID()}.jpg"
        SupabaseApi.uploadFile("media", path, bytes)
        return path
    }

    @Composable
    fun AnnouncementItem(announcement: Announcement, profileId: String, s: CurrentUserState, onClick: () -> Unit) {
        val scope = rememberCoroutineScope()
        // Stays empty until the first load finishes.
        val attendeeIds = remember { mutableStateOf(emptyList<String>()) }
        val attemptError = remember { mutableStateOf<String?>(null) }

        // Reloads when either key changes. An earlier load still running is cancelled, so stale
        // attendee ids cannot overwrite newer ones.
        LaunchedEffect(announcement.id, profileId) {
            attendeeIds.value = SupabaseApi.announcementAttendeeIds(announcement.id, profileId)
        }

        // Name of the announcement's group, taken from the user's membership of that group.
        val topicName = s.approvedMemberships().firstOrNull { it.groupId == announcement.groupId }?.group?.name
        FormComponents.AppCard {
            AnnouncementScreen(announcement, profileId, topicName, scope, onClick, attemptError, attendeeIds)
        }
    }

    @Composable
    fun AnnouncementsSection(appState: AppState, me: CurrentUserState) {
        val refreshState = FormComponents.rememberRefreshState(Unit) { }
        // Admins, and admins of at least one group, may create announcements.
        val showCreateAnnouncement = me.profile.isAdmin || me.adminOf.isNotEmpty()
        Column(modifier = Modifier.fillMaxSize()) {
            FormComponents.ScreenHeader(FormComponents.localized("Announcements", "Sanarwoyi"), { appState.navigateBack() })
            ContentBox(Modifier.weight(1f)) {
                AnnouncementsList(refreshState, showCreateAnnouncement, appState, me)
            }
        }
    }

    /**
     * Header on top, then a scrollable content column, then the bottom actions pinned below it.
     */
    @Composable
    fun FormLayout(
        header: @Composable () -> Unit,
        centered: Boolean,
        bottomBar: @Composable ColumnScope.() -> Unit,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            header()
            // weight(1f) gives this column all height left after the header and bottom bar, so the
            // bottom bar stays pinned while only this part scrolls. Padding comes after
            // verticalScroll, so it scrolls with the content.
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = if (centered) {
                    // When the content is shorter than the screen, it is grouped in the vertical
                    // middle rather than at the top.
                    Arrangement.spacedBy(20.dp, Alignment.CenterVertically)
                } else {
                    Arrangement.spacedBy(14.dp)
                },
            ) {
                content()
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                bottomBar()
            }
        }
    }

    @Composable
    fun UsrahHeader() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 12.dp, end = 16.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            colouredSpacer(28f, 0L)
            Text(
                "Usrah",
                modifier = Modifier.weight(1f),
                color = FormComponents.titleColor,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
            FormComponents.HeaderActions()
        }
    }

    @Composable
    fun AuthScreen() {
        val scope = rememberCoroutineScope()
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) }
        val isSignUp = remember { mutableStateOf(false) }
        val fullName = remember { mutableStateOf("") }
        val confirmPassword = remember { mutableStateOf("") }
        val isLoading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val pleaseWait = FormComponents.localized("Please wait...", "Dakata...")
        // Arguments are positional: header, centered, bottom bar, then the fields as scrollable
        // content.
        FormLayout(
            { UsrahHeader() },
            true,
            {
                // The actions and fields share the same state holders, so edits in the fields are
                // seen by the actions.
                AuthActions(pleaseWait, scope, isSignUp, isLoading, fullName, confirmPassword, error, passwordVisible, email, password)
            },
            {
                AuthFields(isSignUp, fullName, confirmPassword, passwordVisible, email, password, error)
            },
        )
    }

    @Composable
    fun ContentBox(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        // fillMaxWidth is applied after the caller's modifier, so the caller's weight still sets
        // the height.
        Box(modifier = modifier.fillMaxWidth()) {
            content()
        }
    }
}
