package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.Promo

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
            0 -> {
                val owner = viewModel!!
                val profile: UserProfile? = owner.profileRepository.getProfile(label!!).getOrNull()
                // A failed or empty profile lookup counts as incomplete, so the profile promo
                // stays eligible for display.
                val eligible = profile != null
                    && !profile.departmentName.isNullOrBlank()
                    && !profile.courseName.isNullOrBlank()
                    && !profile.levelOfStudy.isNullOrBlank()
                    && !profile.yearOfStudy.isNullOrBlank()
                // On failure only a log line is written; promos and selectedPromo keep their
                // earlier values.
                owner.promoRepository.getPromos()
                    .onSuccess { promos: List<Promo> ->
                        Log.d("MainViewModel", "Fetched ${promos.size} promos from server")
                        promos.forEachIndexed { index, promo ->
                            Log.d("MainViewModel", "Promo $index: title=${promo.title}, linkType=${promo.linkType}, targetRoute=${promo.targetRoute}")
                        }
                        // The full unfiltered list is stored even when no promo passes the filter
                        // below.
                        owner.promos.value = promos
                        // A profile promo is only offered while the profile is incomplete.
                        val visible = promos.filter { promo ->
                            promo.linkType == "internal"
                                && (promo.targetRoute != "profile" || !eligible)
                        }
                        Log.d("MainViewModel", "Filtered to ${visible.size} eligible promos")
                        // When nothing passes the filter this is null, which clears any earlier
                        // selection.
                        val selected = visible.randomOrNull()
                        owner.selectedPromo.value = selected
                        Log.d("MainViewModel", "Selected promo: ${selected?.title ?: "null"}")
                    }
                    .onFailure { error ->
                        Log.e("MainViewModel", "Failed to fetch promos: ${error.message}")
                    }
            }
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
