package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update

/**
 * The sign-in screen's view model (SignInScreenKt, and AppNavHostKt's sign-in and user entries):
 * its state, which starts with the check for a user already signed in (BackgroundTaskLambda
 * case 8), and the flag the sign-in button's task sets before the sign-in runs (SwitchedTask
 * kind 12, whose CoroutineTask kind 26 signs in and ends it).
 */
class ShareController : ViewModel() {
    @JvmField
    val uiState = StateFlowCell(SignInState())

    init {
        CoroutineLauncher.launch(viewModelScope, null, null, BackgroundTaskLambda(this, null, 8), 3)
    }

    /** Marks a sign-in as running (its last message cleared) or as over. */
    fun setSharing(signingIn: Boolean) = uiState.update { SignInState(signingIn, null, it.signedIn, it.isLoading) }
}
