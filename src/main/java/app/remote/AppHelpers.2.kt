package app.remote

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val FooterSlot: @Composable () -> Unit = {}

val HeaderSlot: @Composable () -> Unit = {}

val LabelSlot: @Composable () -> Unit = {}

val TitleSlot: @Composable () -> Unit = {}

val NoticeSlot: @Composable () -> Unit = {}

val IconSlot: @Composable () -> Unit = {}

val TrailingSlot: @Composable () -> Unit = {}

val actionLabel: @Composable () -> Unit = {}

val DividerSlot: @Composable () -> Unit = {}

val BodySlot: @Composable () -> Unit = {}

val LeadingSlot: @Composable () -> Unit = {}

val OverlaySlot: @Composable () -> Unit = {}

val SettingsFooterSlot: @Composable () -> Unit = {}

@Composable
fun showStatusPanel() {
    // systemBarsPadding consumes the bar insets before imePadding runs. The keyboard then adds
    // only the space it takes beyond the navigation bar, so that space is not counted twice.
    val panelModifier = Modifier
        .fillMaxSize()
        .systemBarsPadding()
        .imePadding()
    Box(
        modifier = panelModifier
    ) {
        // The loading form stays up until authState turns true, and no profile load starts before
        // then.
        if (!authState.value) {
            LoadingForm()
        } else {
            val profileUserId = userId
            // Remembered without a key, so the same loader instance is kept across recompositions
            // and the load state does not restart on every frame.
            val loader = remember {
                FetchContinuation(
                    1,
                    null,
                    2
                )
            }
            val remember = FormComponents.rememberLoadState(
                profileUserId,
                loader
            )
            FormComponents.loadStateContainer(remember) {
                ProfileContent(remember, 1)
            }
        }
    }
}

@Composable
fun showLinkButton(
    label: String,
    busy: Boolean,
    onClick: () -> Unit
) {
    // Order matters here. The clip comes before the background, so the rectangular fill is cut to
    // the circle. The clip also comes before clickable, so the touch ripple stays inside the
    // circle. Padding comes after clickable, so the padded area still takes taps.
    val matchParentSize = Modifier
        .height(48.dp)
        .clip(CircleShape)
        .background(if (busy) FormComponents.primaryColor else Color.White, RectangleShape)
        .border(1.5.dp, if (busy) FormComponents.primaryColor else FormComponents.borderColor, CircleShape)
        .clickable(onClick = onClick)
        .padding(horizontal = 18.dp)
    Box(
        modifier = matchParentSize,
        contentAlignment = Alignment.Center
    ) {
        val textColor = if (busy) Color.White else FormComponents.textColor
        Text(
            text = label,
            color = textColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}

@Composable
fun showSettingsPage(
    requests: PendingRequests,
    me: CurrentUserState
) {
    val coroutineScope = rememberCoroutineScope()
    val pageModifier = Modifier
        .fillMaxSize()
    Column(pageModifier) {
        FormComponents.showDebugLabel(
            FormComponents
                .localized(
                    "Settings",
                    "Saituna"
                ),
            remember(requests) { NavigationAction(requests, 1) }
        )
        // weight(1f) gives the scroll area all height left over after the header, which keeps the
        // sign-out footer pinned at the bottom. Padding comes after verticalScroll, so it scrolls
        // with the content.
        val scrollModifier = Modifier
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
        val profileGreeting = 14.dp
        Column(
            modifier =
                scrollModifier,
            verticalArrangement = Arrangement.spacedBy(profileGreeting)
        ) {
            val profileTitle =
                FormComponents.localized(
                    "Language",
                    "Harshe"
                )
            val text = FormComponents.labelColor
            val size = 14.sp
            Text(
                text = profileTitle,
                color = text,
                fontSize = size,
                fontWeight = FontWeight.SemiBold
            )
            // The two language options are exclusive: English is checked exactly when the toggle
            // is off.
            FormComponents.radioOption(
                "English",
                !FeatureToggles.isEnabled(),
                remember(coroutineScope) { ScopedAction(coroutineScope, 2) }
            )
            FormComponents.radioOption(
                "Hausa",
                FeatureToggles.isEnabled(),
                remember(coroutineScope) { ScopedAction(coroutineScope, 3) }
            )
            Text(
                text = FormComponents.localized(
                    "Text size",
                    "Girman rubutu"
                ),
                color = FormComponents.labelColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Both text-size options read overrideEnabled, so only one of Normal and Big text can
            // be checked at a time.
            val text2 = FormComponents.localized("Normal", "Na yau da kullum")
            val text3 = FeatureToggles
                .overrideEnabled
                .value
            FormComponents.radioOption(
                text2,
                !text3,
                remember { IconProvider(27) }
            )
            val text4 =
                FormComponents
                    .localized(
                        "Big text",
                        "Manyan rubutu"
                    )
            val bigText = FeatureToggles.overrideEnabled.value
            FormComponents.radioOption(
                text4,
                bigText,
                remember { IconProvider(28) }
            )
            FormComponents.sectionContainer(content = SettingsFooterSlot)
        }
        val footerModifier = Modifier
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 16.dp
            )
        Column(footerModifier) {
            val signOutLabel =
                FormComponents.localized(
                    "Sign out",
                    "Fita"
                )
            FormComponents.textButton(
                signOutLabel,
                Modifier.fillMaxWidth(),
                icon = StateKeys.signOutIcon.value,
                onClick = remember(coroutineScope) { ScopedAction(coroutineScope, 4) }
            )
        }
    }
}

@Composable
fun showMainContent(
    me: CurrentUserState,
    refreshMe: () -> Unit
) {
    // Held for the life of this composition. The remembered actions below capture this instance
    // without a key, which only works because it is never replaced.
    val requests = remember {
        PendingRequests()
    }
    // Back navigation pops the route stack while it holds entries.
    BackHandler(requests.queue.isNotEmpty(), remember { ActionLambda(requests, 11) })
    // The top of the route stack is the last queue entry. Null means no route is open.
    val route = requests.queue.lastOrNull()
    val profileSubtitle =
        Modifier
            .fillMaxSize()
    Column(profileSubtitle) {
        // The update prompt shows only on the home tab with no route open, so it never appears
        // above a pushed screen or another tab.
        if (route == null && requests.count == 0) {
            Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                showUpdatePrompt()
            }
        }
        val contentModifier = Modifier
            .weight(1f)
            .fillMaxWidth()
        Box(
            modifier =
                contentModifier
        ) {
            // With no route pushed, requests.count picks the tab. Any count other than 0, 1 or 2
            // falls to the overview screen.
            if (route == null) {
                when (requests.count) {
                    0 -> showUsrahList(
                        requests,
                        me
                    )

                    1 -> {
                        showChats(requests, me)
                    }
                    2 -> {
                        ContributionScreens.drawContributionList(requests, me)
                    }
                    else -> overviewScreen(requests, me, refreshMe)
                }
            } else {
                // A pushed route replaces the tab content, and the bottom bar below is hidden
                // until the queue is empty again.
                renderRoute(
                    route,
                    requests,
                    me,
                    refreshMe
                )
            }
        }
        if (route == null) {
            val size = 8.dp
            val barModifier =
                Modifier
                    .fillMaxWidth()
                    .background(Color.White, RectangleShape)
                    .border(1.dp, FormComponents.borderColor, RectangleShape)
                    .padding(horizontal = size)
            Row(
                modifier =
                    barModifier
            ) {
                val linkStyle =
                    StateKeys.homeIcon
                        .value
                val text = requests.count == 0
                val homeClick =
                    remember {
                        ActionLambda(requests, 12)
                    }
                val invoke =
                    Modifier
                        .weight(1f)
                // A tab shows as selected when requests.count equals its index: Home 0, Chats 1,
                // Money 2, More 3.
                FormComponents.navItem(
                    linkStyle,
                    FormComponents
                        .localized(
                            "Home",
                            "Gida"
                        ),
                    text,
                    invoke,
                    homeClick
                )
                val weakText =
                    StateKeys.chatsIcon
                        .value
                val weakText2 =
                    remember {
                        ActionLambda(requests, 13)
                    }
                val w2 =
                    Modifier
                        .weight(1f)
                FormComponents.navItem(
                    weakText,
                    FormComponents
                        .localized(
                            "Chats",
                            "Hira"
                        ),
                    requests.count == 1,
                    w2,
                    weakText2
                )
                val lineHeightSp =
                    StateKeys.moneyIcon
                        .value
                val sp =
                    remember {
                        ActionLambda(requests, 14)
                    }
                val profileSettings =
                    Modifier
                        .weight(1f)
                FormComponents.navItem(
                    lineHeightSp,
                    FormComponents
                        .localized(
                            "Money",
                            "Kuɗi"
                        ),
                    requests.count == 2,
                    profileSettings,
                    sp
                )
                val sp2 =
                    StateKeys.moreIcon
                        .value
                val caption =
                    remember {
                        ActionLambda(requests, 15)
                    }
                val displayedName =
                    Modifier
                        .weight(1f)
                FormComponents.navItem(
                    sp2,
                    FormComponents
                        .localized(
                            "More",
                            "Ƙari"
                        ),
                    requests.count == 3,
                    displayedName,
                    caption
                )
            }
        }
    }
}
