package app.remote

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ng.pixelslimited.usrah.House

/**
 * Maps each route to its screen, passing the current user state to the screens that need it.
 */
object ChatScreens {

    @Composable
    fun renderRoute(route: Chat, state: AppState, me: CurrentUserState, refreshMe: () -> Unit) {
        when (route) {
            is PostDetailRoute -> postDetailScreen(route.post, state, me)
            is ChatRoute -> chatScreen(route.chatId, route.title, state, me)
            FriendsRoute -> friendsScreen(state, me)
            is ContributionRoute -> ContributionScreens.contributionScreen(route.id, state, me)
            NewContributionRoute -> ContributionScreens.newContributionScreen(state, me)
            is ReceiptRoute -> ContributionScreens.receiptScreen(route.id, state, me)
            ProfileRoute -> profileScreen(state, me)
            HouseRoute -> houseScreen(state, me)
            MarketRoute -> marketScreen(state, me, refreshMe)
            HomeRoute -> homeScreen(state, me)
            SellRoute -> sellScreen(state, me)
            MediaRoute -> mediaScreen(state)
            SettingsRoute -> settingsScreen(state, me)
            AlertRoute -> alertScreen(state, me)
            is QuizRoute -> quizScreen(route.id, state, me)
            OrderPlacedRoute -> orderPlacedScreen(state)
            PostRoute -> postScreen(state, me)
            StudentsRoute -> studentsScreen(state, me, refreshMe)
            HousesRoute -> housesScreen(state)
            AboutRoute -> aboutScreen(state)
            ClassListRoute -> classListScreen(state)
        }
    }

    @Composable
    fun usrahListScreen(state: AppState, me: CurrentUserState) {
        // Id of the house the list is filtered by; null shows every Usrah.
        val selectedHouse = remember { mutableStateOf<String?>(null) }
        // The loader is created once and reads selectedHouse itself. The current filter value is
        // passed alongside it.
        val usrahs = FormComponents.load(selectedHouse.value, remember { UsrahLoader(selectedHouse) })
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            FormComponents.topBar("Usrah", null) { usrahListActions(state) }
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                selectableChip(FormComponents.localized("All Usrah", "Dukan Usrah"), selectedHouse.value == null) {
                    selectedHouse.value = null
                }
                for (membership in me.memberships()) {
                    // A membership whose house has no name gets a chip with an empty label, but it
                    // can still be selected.
                    selectableChip(membership.house?.name ?: "", selectedHouse.value == membership.houseId) {
                        selectedHouse.value = membership.houseId
                    }
                }
            }
            screenBody(Modifier.weight(1f)) {
                usrahGroups(usrahs, state, me, scope, context)
            }
        }
    }

    @Composable
    fun houseEditor(house: House?, onBack: () -> Unit, onSaved: () -> Unit) {
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf(house?.name ?: "") }
        val about = remember { mutableStateOf(house?.about ?: "") }
        val saving = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxSize()) {
            val titleEn: String
            val titleHa: String
            // A null house means the editor is adding a new house; otherwise it edits the given
            // one.
            if (house == null) {
                titleEn = "Add a house"
                titleHa = "\u0198ara gida"
            } else {
                titleEn = "Edit house"
                titleHa = "Gyara gida"
            }
            FormComponents.topBar(FormComponents.localized(titleEn, titleHa), onBack)
            Column(Modifier.weight(1f).padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                FormComponents.textInput(name.value, { name.value = it },
                    FormComponents.localized("House name", "Sunan gida"))
                FormComponents.textInput(about.value, { about.value = it },
                    FormComponents.localized("About the house (optional)", "Game da gidan (ba dole ba)"))
                FormComponents.errorText(error.value)
            }
            Column(Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)) {
                val label = if (saving.value) {
                    FormComponents.localized("Please wait...", "Dakata...")
                } else {
                    FormComponents.localized("Save", "Ajiye")
                }
                // A house name needs at least three characters besides surrounding spaces.
                val canSave = !saving.value && name.value.trim().length >= 3
                // The action holds the name and about state objects rather than their text, so it
                // sees the latest input without being rebuilt. It is rebuilt only when scope,
                // house or onSaved change.
                val save = remember(scope, house, onSaved) {
                    SaveHouseAction(scope, onSaved, saving, error, house, name, about)
                }
                // The button stays disabled while saving is true, which blocks a second save until
                // the first one finishes.
                FormComponents.primaryButton(label, enabled = canSave, onClick = save)
            }
        }
    }

    @Composable
    fun housesScreen(state: AppState) {
        val houses = FormComponents.load(Unit, remember { HousesLoader() })
        val editingHouse = remember { mutableStateOf<House?>(null) }
        // When editing is true and editingHouse is null, a new house is being added. A non-null
        // editingHouse means that house is being edited.
        val editing = remember { mutableStateOf(false) }
        // The editor replaces the list while a house is being added or edited.
        if (editing.value || editingHouse.value != null) {
            houseEditor(
                editingHouse.value,
                {
                    editing.value = false
                    editingHouse.value = null
                },
                remember(houses) { HouseSavedAction(houses, editing, editingHouse) },
            )
            // Returning here stops the list from also being drawn below the editor.
            return
        }
        Column(Modifier.fillMaxSize()) {
            FormComponents.topBar(FormComponents.localized("Houses", "Gidaje"), { state.goBack() })
            screenBody(Modifier.weight(1f)) {
                houseList(houses, editingHouse, editing)
            }
        }
    }
}
