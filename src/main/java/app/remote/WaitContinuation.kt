/*
 * Suspending wrapper that hands sign-out to UsrahRepository without extra handling.
 */
package app.remote

suspend fun signOutTask() {
    UsrahRepository.signOut()
}
