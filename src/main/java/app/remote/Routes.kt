// Own routes: the screens PendingRequests holds, shown by ChatScreens.renderRoute.
package app.remote

// The route singletons pushed on PendingRequests; ChatScreens.renderRoute shows the top one. A route that
// carries a value is one of the PendingAction classes (ChatSummary, ContributionId, PayWrapper, PostHolder,
// QuizRef).

/** New chat: choose a person or make a group (the Chats tab's "Chat"). */
object FriendsRoute : PendingAction

/** Start a contribution (the Money tab's "Start"). */
object NewContributionRoute : PendingAction

object ProfileRoute : PendingAction

/** House admin. */
object HouseRoute : PendingAction

object MarketRoute : PendingAction

/** Announcements. */
object HomeRoute : PendingAction

object SellRoute : PendingAction

/** Family members. */
object MediaRoute : PendingAction

object SettingsRoute : PendingAction

object AlertRoute : PendingAction

/** Reported posts. */
object OrderPlacedRoute : PendingAction

/** New post (the feed's "Write"). */
object PostRoute : PendingAction

/** Quizzes. */
object StudentsRoute : PendingAction

object HousesRoute : PendingAction

/** New announcement (the Announcements "Write"). */
object AboutRoute : PendingAction

object ClassListRoute : PendingAction

// Routes the Java names but nothing pushes (ActionLambda 7, 9, 20, 21, 22, 25, 26; NavigationAction 5, 7,
// 8); no screen shows them.
object ContributionsRoute : PendingAction

object MembersRoute : PendingAction

object LeaderboardRoute : PendingAction

object CommentsRoute : PendingAction

object ReviewRoute : PendingAction

object FirstRoute : PendingAction

object ThirdRoute : PendingAction

object FourthRoute : PendingAction
