package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.Promo

// The rest of PromoLoader (src/main/java/unnamed/PromoLoader.kt holds kind 0, MainViewModel's promo
// fetch). Kind 1: SettingsItem (an enum of 20 or more items) and SettingsController (its
// preferences' setEnabled, setChecked, clear) are defined nowhere, and no file constructs kind 1.
/**
 * kind 0 loads promos for viewModel; kind 1 applies a settings item. Fields of the other kind stay
 * null.
 */
class PromoLoader private constructor(
    private val kind: Int,
    private val viewModel: MainViewModel?,
    private val label: String?,
    private val item: SettingsItem?,
    private val controller: SettingsController?,
    private val enabled: Boolean
) {

    constructor(viewModel: MainViewModel, label: String) : this(0, viewModel, label, null, null, false)

    constructor(item: SettingsItem, controller: SettingsController, enabled: Boolean) :
        this(1, null, null, item, controller, enabled)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val settings = controller!!
                // Matched by enum ordinal, so reordering SettingsItem changes which items act; all
                // other items do nothing.
                when (item!!.ordinal) {
                    17 -> settings.preferences.setEnabled(false)
                    18 -> settings.preferences.setChecked(enabled)
                    19 -> settings.preferences.clear()
                    else -> {}
                }
            }
        }
    }
}
