/*
 * Loads promos for a view model and picks one to show. The profile for label decides whether the
 * user counts as complete. The full promo list is published, then filtered to internal links and
 * reduced to one random choice for selectedPromo. If the promo fetch fails, only an error is
 * logged, and both published values keep what they held.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.Promo

/**
 * kind 0 loads promos for viewModel.
 * (This part holds kind 0, MainViewModel's promo fetch (loadPromos); kind 1, a settings item, waits
 * in pending/src/main/java/unnamed/PromoLoader.kt.)
 */
class PromoLoader private constructor(
    private val kind: Int,
    private val viewModel: MainViewModel?,
    private val label: String?,
) {

    constructor(viewModel: MainViewModel, label: String) : this(0, viewModel, label)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val owner = viewModel!!
                // A failed profile lookup turns into null here, which makes eligible false, the
                // same as an incomplete profile.
                val profile: UserProfile? = owner.profileRepository.getProfile(label!!).getOrNull()
                // For example, a profile whose courseName is blank gives false, so promos that
                // target "profile" stay visible.
                val eligible = profile != null
                    && !profile.departmentName.isNullOrBlank()
                    && !profile.courseName.isNullOrBlank()
                    && !profile.levelOfStudy.isNullOrBlank()
                    && !profile.yearOfStudy.isNullOrBlank()
                owner.promoRepository.getPromos()
                    .onSuccess { promos: List<Promo> ->
                        Log.d("MainViewModel", "Fetched ${promos.size} promos from server")
                        promos.forEachIndexed { index, promo ->
                            Log.d("MainViewModel", "Promo $index: title=${promo.title}, linkType=${promo.linkType}, targetRoute=${promo.targetRoute}")
                        }
                        // The unfiltered list, external links included, is published before the
                        // filtering below.
                        owner.promos.value = promos
                        // A profile promo is only offered while the profile is incomplete.
                        val visible = promos.filter { promo ->
                            promo.linkType == "internal"
                                && (promo.targetRoute != "profile" || !eligible)
                        }
                        Log.d("MainViewModel", "Filtered to ${visible.size} eligible promos")
                        // With no visible promos this is null, so any earlier selection is
                        // cleared, not kept.
                        val selected = visible.randomOrNull()
                        owner.selectedPromo.value = selected
                        Log.d("MainViewModel", "Selected promo: ${selected?.title ?: "null"}")
                    }
                    .onFailure { error ->
                        Log.e("MainViewModel", "Failed to fetch promos: ${error.message}")
                    }
            }
        }
    }
}
