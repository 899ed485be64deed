/*
 * Calls client.load every five seconds, waiting before the first call, until the coroutine is
 * cancelled.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun updatePoller(client: GroupDataLoader): suspend CoroutineScope.() -> Unit = {
    while (true) {
        delay(5_000)
        client.load()
    }
}
