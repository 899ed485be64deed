/*
 * Signs the current user out by calling UsrahRepository.signOut.
 */
package app.remote

suspend fun runSuspendTask() {
    UsrahRepository.signOut()
}
