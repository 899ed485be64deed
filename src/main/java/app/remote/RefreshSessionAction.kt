/*
 * Launchable body that, when run, signs the current user out through UsrahRepository.
 */
package app.remote

import kotlin.coroutines.Continuation

class RefreshSessionAction(arity: Int = 0, completion: Continuation<*>? = null) : LaunchBody() {
    override suspend fun run() {
        UsrahRepository.signOut()
    }
}
