/*
 * CoreUtils' route table (the rest of the class, library helpers under minified names, waits in
 * pending/src/main/java/unnamed/CoreUtils.kt): a route name, as a link or a push message names a
 * screen, to the screen's navigation key (the keys of Routes.kt; the file's Screen objects are
 * those keys). ParcelUtil.parseUri reads a link's route with it.
 */
package unnamed

import androidx.navigation3.runtime.NavKey

public abstract class CoreUtils {
  public companion object {

    /**
     * Routes match exactly and case-sensitively; three aliases lead to the referrals screen and
     * any other string gives null.
     */
    @JvmStatic
    public fun screenForRoute(route: String): NavKey? = when (route) {
      "dashboard" -> DashboardRoute.INSTANCE
      "timetable" -> TimetableRoute
      "chat" -> ChatRoute
      "subscription" -> SubscriptionRoute
      "settings" -> SettingsRoute
      "upload" -> UploadRoute
      "jobs_internships" -> JobsRoute
      "scholarships" -> ScholarshipsRoute
      "saved_documents" -> SavedRoute
      "infographics" -> InfographicsRoute
      "menu" -> MenuRoute
      "broadcasts" -> BroadcastsRoute
      "ai_history" -> AiHistoryRoute
      "referrals", "refer", "refer_and_earn" -> ReferralRoute
      "discover" -> DiscoverRoute
      "downloads" -> OfflineRoute
      "search" -> SearchRoute
      "profile" -> ProfileRoute
      else -> null
    }

  }
}
