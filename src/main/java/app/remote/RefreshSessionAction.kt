package app.remote

internal class RefreshSessionAction {
    suspend fun run() {
        // Ends the session by signing out. No token refresh call is made here.
        UsrahRepository.signOut()
    }
}
