package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan
import unnamed.readOnlyView as asStateFlow

/** The signed-in user as the menu's header shows them, and whether their subscription is active. */
data class MenuState(
    val name: String? = null,
    val email: String? = null,
    val photoUrl: String? = null,
    val isSubscribed: Boolean = false,
)

/**
 * The bottom bar's account tab (MainScreenKt reads it as the hub view model's userState): navItems is
 * the user's photo (none: the menu icon), and the tab's badge shows while navBarHidden is false, that
 * is while the user has no active subscription.
 */
data class NavigationState(val navItems: String? = null, val navBarHidden: Boolean = true)

/**
 * The menu's and the main screen's view model (AppNavHostKt's MenuViewModel, MainScreenKt's
 * HubViewModel): the signed-in user and their subscription (state, userState), the plans the menu
 * offers (items, null until loaded) and the unread chat messages and announcements the top bar's
 * chat button counts (navState). refresh() loads them again; the nav host calls it as the chat or the
 * broadcasts open.
 */
class MenuViewModel : ViewModel() {
    private val chat = ChatRepository()
    private val mutableState = MutableStateFlow(MenuState())
    val state: StateFlow<MenuState> = mutableState.asStateFlow()

    private val mutableItems = MutableStateFlow<List<SubscriptionPlan>?>(null)
    val items: StateFlow<List<SubscriptionPlan>?> = mutableItems.asStateFlow()

    private val navigation = MutableStateFlow(NavigationState())
    @JvmField val userState: StateFlow<NavigationState> = navigation.asStateFlow()

    private val unread = MutableStateFlow(0)
    @JvmField val navState: StateFlow<Int> = unread.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        val user = FirebaseAuth.getInstance().currentUser
        mutableState.value = mutableState.value.copy(name = user?.displayName, email = user?.email)
        viewModelScope.launch {
            chat.getUnreadCount().onSuccess { unread.value = it }
            SubscriptionManager.fetchPlans().onSuccess { mutableItems.value = it }
            if (user != null) {
                SubscriptionManager.fetchSubscriptionStatus(user.uid)
                mutableState.value = mutableState.value.copy(isSubscribed = SubscriptionManager.subscriptionStatusFlow.value?.isActive == true)
            }
            navigation.value = NavigationState(state.value.photoUrl, state.value.isSubscribed)
        }
    }
}
