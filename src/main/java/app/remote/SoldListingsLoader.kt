package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ng.pixelslimited.usrah.Listing
import kotlin.coroutines.Continuation

// Marks the listing as sold; the callback runs whether or not the update succeeded.
fun SoldListingsLoader(
    callback: GroupDataLoader,
    listing: Listing,
): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // Any failure is swallowed so the callback below still runs.
        SupabaseApi.update("market_listings?id=eq." + listing.id, buildJsonObject { put("status", "sold") })
    }
    callback.load()
}

/** The same job as ActionTask creates it: `SoldListingsLoader(loader, listing, continuation)`. */
class SoldListingsLoader(private val loader: GroupDataLoader, private val listing: Listing, completion: Continuation<*>?) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope) = SoldListingsLoader(loader, listing)(scope)
}
