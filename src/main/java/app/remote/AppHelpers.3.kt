package app.remote

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// Composables that build the sell and new-post screens: their form fields, the product/service
// and audience pickers, the picture chooser and the submit button.
object AppHelpers {

    @Composable
    fun SellScreen(state: AppState, me: UserProfile) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()

        // Only "product" and "service" are ever stored, through the two choice rows below.
        val category = remember { mutableStateOf("product") }
        val title = remember { mutableStateOf("") }
        val details = remember { mutableStateOf("") }
        val price = remember { mutableStateOf("") }
        val priceNote = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val images = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val submitting = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
            // Each pick replaces the earlier selection instead of adding to it. Cancelling the
            // picker yields an empty list, which clears the pictures.
            images.value = it
        }

        fun save() {
            // The flag is set before the coroutine starts so the submit button is disabled at once
            // and a second tap cannot start a second upload. On success it is never cleared,
            // because the screen is left.
            submitting.value = true
            error.value = null
            scope.launch {
                try {
                    // Pictures are uploaded before the listing is created. A retry after a failed
                    // create uploads every picture again.
                    val urls = state.apiCall<List<String>> { Sync.remote(images.value, context) }
                    state.posts(remote(
                        category = category.value,
                        title = title.value,
                        description = details.value,
                        price = price.value,
                        priceNote = priceNote.value,
                        contactPhone = phone.value,
                        images = urls,
                    ))
                    state.back()
                } catch (e: RuntimeException) {
                    error.value = readableError(e)
                    submitting.value = false
                }
            }
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            ScreenHeader(
                label = localized("Sell something", "Sayar da wani abu"),
                onBack = { state.back() },
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                ChoiceRow(localized("A product", "Kaya"), selected = category.value == "product") {
                    category.value = "product"
                }
                ChoiceRow(localized("A service", "Hidima"), selected = category.value == "service") {
                    category.value = "service"
                }
                FormField(
                    value = title.value,
                    onValueChange = { title.value = it },
                    label = localized("What is it?", "Menene?"),
                )
                FormField(
                    value = details.value,
                    onValueChange = { details.value = it },
                    label = localized("Details", "Bayani"),
                    singleLine = false,
                    minLines = 3,
                )
                FormField(
                    value = price.value,
                    onValueChange = { price.value = it },
                    label = localized("Price in Naira (optional)", "Farashi a Naira (ba dole ba)"),
                    keyboardType = KeyboardType.Decimal,
                )
                FormField(
                    value = priceNote.value,
                    onValueChange = { priceNote.value = it },
                    label = localized("Price note, e.g. per hour (optional)", "Bayanin farashi (ba dole ba)"),
                )
                FormField(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    label = localized("Phone number buyers can call (optional)", "Lambar da za a kira (ba dole ba)"),
                    keyboardType = KeyboardType.Phone,
                )
                val pictureLabel = if (images.value.isEmpty()) {
                    localized("Add pictures", "Ƙara hotuna")
                } else {
                    localized("${images.value.size} picture(s) chosen", "An zaɓi hotuna ${images.value.size}")
                }
                SecondaryButton(
                    label = pictureLabel,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { picker.launch("image/*") },
                )
                ErrorText(error.value)
                PrimaryButton(
                    label = if (submitting.value) {
                        localized("Please wait...", "Dakata...")
                    } else {
                        localized("Put it on the market", "Saka a kasuwa")
                    },
                    enabled = !submitting.value && title.value.trim().length >= 2,
                    onClick = { save() },
                )
            }
        }
    }

    @Composable
    fun PostScreen(state: AppState, me: UserProfile) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()

        val text = remember { mutableStateOf("") }
        // The id of the house chosen as the audience, or null for everyone.
        val audience = remember { mutableStateOf<String?>(null) }
        val images = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val submitting = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
            images.value = it
        }

        fun save() {
            // Same submit guard as the sell screen: the button is disabled until the coroutine
            // ends, and the flag is cleared only on a caught failure.
            submitting.value = true
            error.value = null
            scope.launch {
                try {
                    val urls = state.apiCall<List<String>> { Sync.remote(images.value, context) }
                    // A null audience posts to everyone. Otherwise it holds the chosen house id.
                    state.posts(remote(text.value, urls), audience = audience.value)
                    state.back()
                } catch (e: RuntimeException) {
                    error.value = readableError(e)
                    submitting.value = false
                }
            }
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            ScreenHeader(
                label = localized("New post", "Sabon rubutu"),
                onBack = { state.back() },
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                SectionLabel(localized("Who should see it?", "Waɗanne ne za su gani?"))
                ChoiceRow(localized("Everyone in Usrah", "Duk Usrah"), selected = audience.value == null) {
                    audience.value = null
                }
                // One row per approved membership. A row whose house is missing shows an empty
                // label but still selects that house id.
                me.approvedMemberships().forEach { membership ->
                    val name = membership.house?.name ?: ""
                    val selected = audience.value == membership.houseId
                    ChoiceRow(name, selected = selected) { audience.value = membership.houseId }
                }
                FormField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    label = localized("What do you want to say?", "Me kake so ka ce?"),
                    singleLine = false,
                    minLines = 4,
                )
                val pictureLabel = if (images.value.isEmpty()) {
                    localized("Add pictures", "Ƙara hotuna")
                } else {
                    localized("${images.value.size} picture(s) chosen", "An zaɓi hotuna ${images.value.size}")
                }
                SecondaryButton(
                    label = pictureLabel,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { picker.launch("image/*") },
                )
                ErrorText(error.value)
                PrimaryButton(
                    label = if (submitting.value) {
                        localized("Posting...", "Ana aikawa...")
                    } else {
                        localized("Post", "Aika")
                    },
                    enabled = !submitting.value && (text.value.isNotBlank() || images.value.isNotEmpty()),
                    onClick = { save() },
                )
            }
        }
    }

}
