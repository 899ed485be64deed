package app.remote

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ng.pixelslimited.usrah.Membership

object ChatScreens {

    // Shown to a user who has no house yet: a pending request only offers
    // sign out, otherwise the join form is shown.
    @Composable
    fun signOutSection(me: UserProfile, onChanged: () -> Unit) {
        val scope = rememberCoroutineScope()
        // Starts as an empty list, so the house choices are empty until Repo.houses() returns.
        val houses = Buttons.rememberLoaded(emptyList()) { Repo.houses() }

        // Statuses are compared as exact strings. A membership with any other status lands in
        // neither list.
        val pending = me.memberships.filter { it.status == "pending" }
        val rejected = me.memberships.filter { it.status == "rejected" }
        val houseId = remember { mutableStateOf<String?>(null) }
        // The join form starts with "child" as the relation until the user picks another.
        val relation = remember { mutableStateOf("child") }
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val signOut = Buttons.localized("Sign out", "Fita")

        if (pending.isNotEmpty()) {
            // Memberships with no house are dropped, so with none named this joins to an empty
            // text.
            val labels = pending.mapNotNull { it.house?.name }.joinToString(", ")
            TwoPaneCard(
                {
                    Icon(ProfileValues.houses, contentDescription = null)
                },
                true,
                {
                    Buttons.ClickableCard(
                        Modifier.fillMaxWidth(),
                        { scope.launch { AuthStore.signOut(); onChanged() } },
                        { Text(signOut) },
                    )
                },
                {
                    Text(
                        Buttons.localized(
                            "Your request to join $labels is in motion. You will get in once the admin of that house approves it.",
                            "Buƙatarka ta shiga $labels tana tafiya. Za ka shiga ne da zarar shugaban gidan ya amince."
                        )
                    )
                }
            )
            // Returning here means a user with a pending request never sees the join form, even if
            // they also have rejected memberships.
            return
        }

        TwoPaneCard(
            {
                Icon(ProfileValues.familyMembers, contentDescription = null)
            },
            false,
            {
                JoinRequestActions(scope, onChanged, signOut, busy, houseId, error, relation)
            },
            {
                JoinRequestForm(rejected, houses, houseId, relation, error)
            }
        )
    }

    @Composable
    fun colouredSpacer(size: Float, color: Color = Buttons.dotColor) {
        Canvas(Modifier.size(size.dp)) {
            drawRect(color)
        }
    }

    @Composable
    fun marketSection(state: AppState, me: UserProfile) {
        val context = LocalContext.current
        val items = Buttons.rememberLoaded(emptyList()) { Repo.marketItems() }

        Column(Modifier.fillMaxWidth()) {
            Buttons.TopBar(Buttons.localized("Market", "Kasuwa"), { state.back() })
            // The weight gives the list all height left under the top bar.
            WeightedRow(Modifier.weight(1f, fill = true)) {
                MarketList(items, state, context)
            }
        }
    }

    @Composable
    fun adminSection(state: AppState, me: UserProfile, refreshMe: () -> Unit) {
        val scope = rememberCoroutineScope()
        val members = Buttons.rememberLoaded(emptyList()) { Repo.houseMembers() }
        val error = remember { mutableStateOf<String?>(null) }
        val selected = remember { mutableStateOf<Membership?>(null) }

        Column(Modifier.fillMaxWidth()) {
            Buttons.TopBar(Buttons.localized("House admin", "Shugabancin gida"), { state.back() })
            WeightedRow(Modifier.weight(1f, fill = true)) {
                AdminContent(members, me, scope, refreshMe, error, selected)
            }
        }
        // Read once into a local so the confirm action keeps this membership after selected is
        // cleared below.
        val value = selected.value
        if (value != null) {
            // A missing profile or house falls back to empty text inside the confirm message.
            val fullName = value.profile?.fullName ?: ""
            val houseName = value.house?.name ?: ""
            Buttons.ConfirmDialog(
                Buttons.localized("Hand over the admin role?", "A mika shugabanci?"),
                Buttons.localized(
                    "$fullName will become the admin of $houseName. You will stop being the admin.",
                    "$fullName zai zama shugaban $houseName. Ba za ka ƙara zama shugaba ba."
                ),
                "OK",
                {
                    // Clearing first closes the dialog straight away. The action still uses the
                    // captured value, not the state.
                    selected.value = null
                    // Handing over the admin role changes both the member list and the signed-in
                    // user's adminOf, hence both reloads.
                    runAdminAction(scope, members, refreshMe, error) { Repo.transferAdmin(value) }
                },
                { selected.value = null },
            )
        }
    }

    // Runs an admin action, then reloads the list and the signed-in user.
    fun runAdminAction(
        scope: CoroutineScope,
        loaded: LoadState<*>,
        refreshMe: () -> Unit,
        error: MutableState<String?>,
        action: suspend () -> Unit,
    ) {
        // reload and refreshMe run only if action returns normally. Any exception skips them and
        // leaves the list as it was.
        scope.launch {
            try {
                action()
                loaded.reload()
                refreshMe()
            } catch (e: Exception) {
                // e.message can be null, which sets error back to null.
                error.value = e.message
            }
        }
    }

    @Composable
    fun bottomTabBar(state: AppState, me: UserProfile, refreshMe: () -> Unit) {
        val profile = me.profile
        // House admin is offered to super admins and to admins of a house.
        val showHouseAdmin = profile.isSuperAdmin || me.adminOf.isNotEmpty()

        Column(Modifier.fillMaxWidth()) {
            Buttons.TopBar(Buttons.localized("More", "\u0198ari"), null)
            // Weight plus verticalScroll keeps the top bar fixed while only the menu scrolls in
            // the remaining height.
            Column(
                Modifier
                    .weight(1f, fill = true)
                    .verticalScroll(rememberScrollState(), true)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Buttons.ClickableCard(onClick = { state.navigate(Screen.Profile) }) {
                    ProfileBanner(me)
                }
                Buttons.MenuRow(
                    ProfileValues.announcements,
                    Buttons.localized("Announcements", "Sanarwoyi")
                ) { state.navigate(Screen.Announcements) }
                Buttons.MenuRow(
                    ProfileValues.familyMembers,
                    Buttons.localized("Family members", "Yan gida")
                ) { state.navigate(Screen.FamilyMembers) }
                Buttons.MenuRow(
                    ProfileValues.market,
                    Buttons.localized("Market", "Kasuwa")
                ) { state.navigate(Screen.Market) }
                Buttons.MenuRow(
                    ProfileValues.classes,
                    Buttons.localized("Classes", "Darussa")
                ) { state.navigate(Screen.Classes) }
                Buttons.MenuRow(
                    ProfileValues.quizzes,
                    Buttons.localized("Quizzes", "Tambayoyi")
                ) { state.navigate(Screen.Quizzes) }
                Buttons.MenuRow(
                    ProfileValues.alerts,
                    Buttons.localized("Alerts", "Sanarwa")
                ) { state.navigate(Screen.Alerts) }
                // Hidden for users who are neither super admin nor admin of any house.
                if (showHouseAdmin) {
                    Buttons.MenuRow(
                        ProfileValues.houseAdmin,
                        Buttons.localized("House admin", "Shugabancin gida")
                    ) { state.navigate(Screen.HouseAdmin) }
                }
                // Houses and Reported posts are for super admins only. Being admin of a house is
                // not enough.
                if (profile.isSuperAdmin) {
                    Buttons.MenuRow(
                        ProfileValues.houses,
                        Buttons.localized("Houses", "Gidaje")
                    ) { state.navigate(Screen.Houses) }
                }
                if (profile.isSuperAdmin) {
                    Buttons.MenuRow(
                        ProfileValues.reportedPosts,
                        Buttons.localized("Reported posts", "Rubuce da aka kai rahoto")
                    ) { state.navigate(Screen.ReportedPosts) }
                }
                Buttons.MenuRow(
                    ProfileValues.settings,
                    Buttons.localized("Settings", "Saituna")
                ) { state.navigate(Screen.Settings) }
            }
        }
    }

}
