/* Helpers: androidx.lifecycle's ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under an invented name. */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object Helpers {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
