/*
 * Collects the snapshot flow built from StateSourceFlow with a ProfileSyncStep, so invoke suspends
 * for as long as that collection runs.
 */
package app.sync

import Q.l0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import client.SupabaseClient
import steps.ProfileSyncStep

internal class ProfileSyncTask(
    private val client: SupabaseClient,
    private val state: MutableState<Any?>,
) {
    suspend operator fun invoke(value: l0_2) {
        snapshotFlow(StateSourceFlow(client, 0))
            .collect(ProfileSyncStep(value, client, state, 3))
    }
}
