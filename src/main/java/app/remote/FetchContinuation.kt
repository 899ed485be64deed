/*
 * Picks a load by tab index: 1 gives all member groups, 2 gives session data, and any other index
 * gives the groups minus the current user's.
 */
package app.remote

suspend fun fetch(selected: Int) = when (selected) {
    0 -> UsrahRepository.loadMemberGroups()
        .filter { it.memberId != SessionManager.userId }

    1 -> UsrahRepository.loadMemberGroups()
    2 -> UsrahRepository.loadSessionData()
    else -> UsrahRepository.loadMemberGroups()
        .filter { it.memberId != SessionManager.userId }
}
