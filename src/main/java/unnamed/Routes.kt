/*
 * Declares the destinations as serializable keys so a saved back stack can be written and
 * restored: keys with no argument are data objects, one instance each, and keys that carry an id,
 * title, path or post are data classes that compare by those values, so two keys built from the
 * same arguments count as the same destination.
 */
package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost

/*
 * The navigation keys (navigation3 NavKeys) that AppNavHostKt.kt, ActionNavigation, CoreUtils,
 * ConnectivityAuthCheck, MultiStepTask and ProviderFactory2 name, which the first commit lacks.
 * Serializable, as rememberNavBackStack needs to save a back stack. DashboardRoute, HomeTabRoute
 * and JobInternshipDetailRoute are the first commit's own (Java) keys.
 */

@Serializable data object SplashRoute : NavKey
/**
 * A data object's equals goes by type, so an instance made when a back stack is restored still
 * equals this one, and its toString is just its name.
 */
@Serializable data object SignInRoute : NavKey
@Serializable data object OnboardingRoute : NavKey
@Serializable data object PaywallRoute : NavKey
@Serializable data object SemesterRoute : NavKey
@Serializable data object MainRoute : NavKey
@Serializable data object SubscriptionRoute : NavKey
@Serializable data object ProfileRoute : NavKey
@Serializable data object OwnProfileRoute : NavKey
@Serializable data object UserRoute : NavKey
@Serializable data object ReferralRoute : NavKey
@Serializable data object ChatRoute : NavKey
@Serializable data object BroadcastsRoute : NavKey
@Serializable data object PeerListRoute : NavKey
/**
 * The id here is a Long, while the detail, thread and content keys below use Int or String ids.
 */
@Serializable data class ConversationRoute(val id: Long) : NavKey
@Serializable data object ScholarshipsRoute : NavKey
@Serializable data class ScholarshipDetailRoute(val id: Int) : NavKey
@Serializable data object JobsRoute : NavKey
@Serializable data object InfographicsRoute : NavKey
@Serializable data class InfographicSetRoute(val id: String, val title: String) : NavKey
@Serializable data object OfflineRoute : NavKey
@Serializable data object SavedRoute : NavKey
@Serializable data object AiHistoryRoute : NavKey
@Serializable data class AiThreadRoute(val id: Int, val title: String) : NavKey
/**
 * Serializing this key serializes the whole post, so ContentVaultPost must itself be serializable
 * for the plugin to compile the key.
 */
@Serializable data class ContentVaultRoute(val post: ContentVaultPost) : NavKey
@Serializable data object MenuRoute : NavKey
@Serializable data object MenuPageRoute : NavKey
@Serializable data class PdfRoute(val path: String) : NavKey
@Serializable data class DocumentRoute(val id: Int) : NavKey
@Serializable data class NoteRoute(val id: Int) : NavKey
@Serializable data class FlashcardRoute(val id: Int) : NavKey
@Serializable data class BookRoute(val id: Int) : NavKey
@Serializable data object SearchRoute : NavKey
@Serializable data object UploadRoute : NavKey
@Serializable data object DashboardVariantRoute : NavKey
@Serializable data object CommunityStatsRoute : NavKey
@Serializable data object TimetableRoute : NavKey
/**
 * TimetableRoute and TimetableTabRoute are separate objects, so they are never equal and a stack
 * can hold both.
 */
@Serializable data object TimetableTabRoute : NavKey
@Serializable data object OfficialLinksRoute : NavKey
@Serializable data object DiscoverRoute : NavKey

// The menu's and the drawer's other destinations (ActionNavigation).
@Serializable data object CoursesRoute : NavKey
@Serializable data object LoginRoute : NavKey
@Serializable data object SettingsRoute : NavKey
@Serializable data object ResultsRoute : NavKey
@Serializable data object AboutRoute : NavKey
@Serializable data object NewsRoute : NavKey
@Serializable data object EventsRoute : NavKey
@Serializable data object FeesRoute : NavKey
