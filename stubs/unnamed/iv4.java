/* Facade: androidx.lifecycle's viewModelScope under the name iv4 (u), see Helpers. */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class iv4 {
    private iv4() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return Helpers.viewModelScope(viewModel);
    }
}
