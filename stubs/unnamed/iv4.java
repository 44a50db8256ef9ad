/*
 * Facade: androidx.lifecycle's viewModelScope under the name iv4 (u), see Helpers; v is where the job
 * detail keeps the location icon it builds once.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class iv4 {
    public static j03 v;

    private iv4() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return Helpers.viewModelScope(viewModel);
    }
}
