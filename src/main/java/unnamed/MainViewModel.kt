package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.remote.Promo

/**
 * The app's main view model, written from its callers: here the promo part, which PromoLoader
 * (kind 0) fills: every promo of the app (promos) and the one offered (selectedPromo), an internal
 * promo picked at random, the profile promo only while the user's profile is incomplete. Its
 * profile repository is DepartmentViewModel's (UserIdSource: getProfile), its promos come through
 * NotesRepository.getPromos. (The profile and the content-update poll, ResumableTask 6 and 7, come
 * with the start.)
 */
class MainViewModel : ViewModel() {
    val profileRepository = UserIdSource(null)
    val promoRepository = NotesRepository()
    val promos = MutableStateFlow<List<Promo>>(emptyList())
    val selectedPromo = MutableStateFlow<Promo?>(null)

    /** Fetches the promos for the user whose profile decides the profile promo (PromoLoader kind 0). */
    fun loadPromos(userId: String) {
        viewModelScope.launch { PromoLoader(this@MainViewModel, userId)(this) }
    }
}
