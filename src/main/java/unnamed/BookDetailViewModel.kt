/*
 * Holds book detail UI state in a StateFlow and launches tasks in viewModelScope to load a page,
 * load details and toggle the saved flag. A toggle flips isSaved locally first, then passes the
 * signed-in user, the details before the flip and the old flag to a background task.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookDetailViewModel : ViewModel() {

    val bookManager = ApiBookManager(24.toByte())

    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    val _state = MutableStateFlow(BookDetailUiState())
    val state = _state.asStateFlow()

    fun loadPage(page: Int) {
        // Loading is set before the task is launched, so the state shows loading while the task
        // runs.
        _state.update { it.copy(loading = true) }
        viewModelScope.launch(block = PageLoadTask(this, page, null, 1))
    }

    fun loadDetails() {
        viewModelScope.launch(block = DetailsLoadTask(this, null, 1))
    }

    fun toggleSaved() {
        // Returns without any change when no user is signed in or no details are loaded yet.
        val user = auth.currentUser ?: return
        val d = _state.value.details ?: return
        val wasSaved = d.isSaved

        // Optimistic UI update
        _state.update {
            it.copy(
                details = it.details?.copy(isSaved = !wasSaved)
            )
        }

        viewModelScope.launch(block = SaveToggleSuspendLambda(user, d, wasSaved, this, null, 0))
    }
}
