/*
 * Seeds a shared reference with the stored last value, then passes preferences.changes and that
 * reference to SyncUpdateAction through FlowCollection.collectLatest.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class StartupSyncRunner(
    private val preferences: SyncPreferences,
    private val connectivity: ConnectivityMonitor,
    private val resources: MutableStateFlow<*>,
    private val context: Context,
    private val viewModel: SyncViewModel,
    private val journal: SyncJournal,
    private val cache: SyncCache,
) {
    suspend fun run(scope: CoroutineScope) {
        // Holds the last seen value; shared with the collecting action.
        val lastValue = CapturedRef()
        // Seeded before collection begins, so the reference already holds the stored value when
        // the action first runs.
        lastValue.value = preferences.lastValue
        FlowCollection.collectLatest(
            preferences.changes,
            SyncUpdateAction(connectivity, preferences, lastValue, resources, context, viewModel, journal, cache, scope),
        )
    }
}
