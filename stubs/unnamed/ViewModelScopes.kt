/* ViewModelScopes: androidx.lifecycle's viewModelScope under another invented name (Helpers is one); scopeOf the same. */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = Helpers.viewModelScope(viewModel)

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = Helpers.viewModelScope(viewModel)
}
