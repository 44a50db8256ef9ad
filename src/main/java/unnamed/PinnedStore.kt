package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pinned infographic visuals, process-wide: MainApplication points [prefs] at pinned_visuals
 * and loads its "items" into [pinnedVisuals] at start.
 */
object PinnedStore {
    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    val pinnedVisuals: MutableStateFlow<List<PinnedVisual>> = MutableStateFlow(emptyList())
}

/** PinnedStore's list under the name the infographic set screen reads it by (PinnedVisuals.items). */
object PinnedVisuals {
    @JvmField
    val items: MutableStateFlow<List<PinnedVisual>> = PinnedStore.pinnedVisuals
}
