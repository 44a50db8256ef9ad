/*
 * Builds the menu as one lazy list in a fixed order: the header, the place rows, the plans section
 * when there are plans, the theme section, then a "More" heading and the link rows. Each row's tap
 * goes to a callback from the host or to onNavigate with a route, so this screen navigates nowhere
 * on its own. The theme controls read and write the shared ThemeSettings state and its prefs. The
 * top-level functions at the end open those links as intents through one helper.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/**
 * The menu tab (and the menu page): the signed-in user's header (a tap opens the own profile), the
 * app's places (saves, downloads, the AI tutor's history, the community, the dashboard, upload, chat,
 * announcements, scholarships, jobs, infographics, the timetable, discover), the subscription plans
 * the menu offers (a tap opens the subscription), the theme (System, Light or Dark, and dynamic
 * colour: stored in app_theme_prefs, then onThemeChanged, which recreates the activity) and the app's
 * links (share, rate, contact, report, about, privacy policy, terms, website). The arguments are the
 * 24 that AppNavHostKt's MenuScreenHost passes, in its order; onPlanSelected and onOpenSettings are
 * no-ops there.
 */
@Composable
fun MenuScreen(
    state: MenuState,
    items: List<SubscriptionPlan>,
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onOpenProfile: () -> Unit,
    onPlanSelected: (SubscriptionPlan) -> Unit,
    onOpenSettings: () -> Unit,
    onThemeChanged: () -> Unit,
    onOpenSaved: () -> Unit,
    onOpenOffline: () -> Unit,
    onOpenAiHistory: () -> Unit,
    onOpenCommunityStats: () -> Unit,
    onShare: () -> Unit,
    onRate: () -> Unit,
    onContact: () -> Unit,
    onAbout: () -> Unit,
    onPrivacy: () -> Unit,
    onTerms: () -> Unit,
    onWebsite: () -> Unit,
    onOpenDashboard: () -> Unit,
    onOpenUpload: () -> Unit,
    onOpenSubscription: () -> Unit,
    onReport: () -> Unit,
    addBottomPadding: Boolean,
) {
    // Label and action pairs drawn in this order; the first six use the host's callbacks, and the
    // rest call onNavigate with a fixed route.
    val places = listOf(
        "My saves" to onOpenSaved, "Downloads" to onOpenOffline, "AI tutor history" to onOpenAiHistory,
        "Community stats" to onOpenCommunityStats, "Dashboard" to onOpenDashboard, "Upload notes" to onOpenUpload,
        "Chat" to { onNavigate(ChatRoute) }, "Announcements" to { onNavigate(BroadcastsRoute) },
        "Scholarships" to { onNavigate(ScholarshipsRoute) }, "Jobs & internships" to { onNavigate(JobsRoute) },
        "Infographics" to { onNavigate(InfographicsRoute) }, "Timetable" to { onNavigate(TimetableRoute) },
        "Discover" to { onNavigate(DiscoverRoute) },
    )
    // The link rows appear in this order under "More", each wired to the host callback of the same
    // name.
    val links = listOf(
        "Share app" to onShare, "Rate app" to onRate, "Contact support" to onContact, "Report a problem" to onReport,
        "About" to onAbout, "Privacy policy" to onPrivacy, "Terms of service" to onTerms, "Website" to onWebsite,
    )
    // With addBottomPadding set, the list is inset by the navigation bar and ends with 80 dp of
    // bottom padding; without it, it ends with 16 dp and no inset.
    LazyColumn(
        Modifier.fillMaxSize().then(if (addBottomPadding) Modifier.navigationBarsPadding() else Modifier),
        contentPadding = PaddingValues(bottom = if (addBottomPadding) 80.dp else 16.dp),
    ) {
        item { MenuScreenComposables.showProfileHeader(state, onOpenProfile, onBack) }
        // Each pair is taken apart into its label and its action, giving one text row per place.
        items(places) { (label, action) -> MenuScreenComposables.showActionButton(label, action) }
        // When the plan list is empty, neither the heading nor any plan row appears; when it has
        // plans, the heading reads "Your subscription" for a subscriber and "Go premium" for
        // anyone else.
        if (items.isNotEmpty()) {
            item { MenuScreenComposables.sectionTitle(if (state.isSubscribed) "Your subscription" else "Go premium") }
            // A tap first reports the plan through onPlanSelected and then opens the subscription
            // screen.
            items(items) { plan -> MenuScreenComposables.subscriptionListItem(plan, { onPlanSelected(plan); onOpenSubscription() }) }
        }
        item { MenuScreenComposables.themeSection(onThemeChanged) }
        item { MenuScreenComposables.sectionTitle("More") }
        items(links) { (label, action) -> MenuScreenComposables.showActionButton(label, action) }
    }
}

/** The menu's pieces. */
object MenuScreenComposables {
    /** The user's name and e-mail (or "Sign in" when signed out); a tap opens the profile, "Close" goes back. */
    @Composable
    fun showProfileHeader(state: MenuState, onOpenProfile: () -> Unit, onBack: () -> Unit) {
        // The tap area covers the whole row, including the padding, because clickable comes before
        // padding in the chain.
        Row(Modifier.fillMaxWidth().clickable(onClick = onOpenProfile).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // With a null name the email becomes the title and is also shown on the line below
                // it; with both null, the title reads "Sign in" and there is no second line.
                Text(state.name ?: state.email ?: "Sign in", style = MaterialTheme.typography.titleLarge)
                state.email?.let { Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
            TextButton(onBack) { Text("Close") }
        }
        HorizontalDivider()
    }

    @Composable
    fun showActionButton(label: String, onClick: () -> Unit) {
        // The entire padded row responds to taps, not only the text.
        Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            style = MaterialTheme.typography.bodyLarge)
    }

    @Composable
    fun sectionTitle(title: String) {
        // Used for the plans heading, "Theme" and "More".
        Text(title, Modifier.padding(start = 16.dp, top = 20.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary)
    }

    /** A plan: its name, price and days. */
    @Composable
    fun subscriptionListItem(plan: SubscriptionPlan, onClick: () -> Unit) {
        // Because padding comes before clickable, the 16 dp side margins and 4 dp vertical margins
        // around the card do not respond to taps.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
            Column(Modifier.padding(16.dp)) {
                Text(plan.name, style = MaterialTheme.typography.titleMedium)
                // toInt drops the fraction, so a price of 499.5 shows as "KES 499".
                Text("KES ${plan.price.toInt()} for ${plan.durationInDays} days", style = MaterialTheme.typography.bodyMedium)
                plan.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** The theme: the mode (stored as "theme_mode") and dynamic colour ("dynamic_color"), each then onThemeChanged. */
    @Composable
    fun themeSection(onThemeChanged: () -> Unit) {
        sectionTitle("Theme")
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per ThemeMode entry, in declaration order; the selected chip is the one
            // whose mode equals ThemeSettings.themeMode.
            ThemeMode.entries.forEach { mode ->
                FilterChip(ThemeSettings.themeMode.value == mode, {
                    // The state is set first so the chips redraw at once, then the mode's name is
                    // saved, then onThemeChanged is called.
                    ThemeSettings.themeMode.value = mode
                    ThemeSettings.prefs.edit().putString("theme_mode", mode.name).apply()
                    onThemeChanged()
                }, label = { Text(mode.name) })
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Dynamic colour", Modifier.weight(1f))
            // The switch follows the same order as the chips: it updates the state, saves the
            // value under "dynamic_color", then calls onThemeChanged.
            Switch(ThemeSettings.dynamicColor.value, { on ->
                ThemeSettings.dynamicColor.value = on
                ThemeSettings.prefs.edit().putBoolean("dynamic_color", on).apply()
                onThemeChanged()
            })
        }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Base address for the website and policy links; it ends in a slash, so the paths added below join
 * without doubling one.
 */
private const val SITE = "https://app.example/"

/**
 * FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an activity, which
 * Android otherwise refuses; every link function here goes through this helper.
 */
private fun open(context: Context, intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

/**
 * Opens the URL with ACTION_VIEW, so whichever app handles that scheme, such as a browser, mail
 * app or store, takes it.
 */
private fun view(context: Context, url: String) = open(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/** The menu's links (MenuScreenHost): share the app's store page, rate it, write to support, the site's pages. */
fun shareApp(context: Context) = open(context, Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${context.packageName}"), "Share app"))

/**
 * Uses the market: scheme, so a store app handles it, unlike the web address that shareApp sends.
 */
fun rateApp(context: Context) = view(context, "market://details?id=${context.packageName}")

fun contactSupport(context: Context) = view(context, "mailto:support@app.example")

/**
 * Uri.encode percent-escapes the subject, so its spaces become %20 in the mailto URI.
 */
fun reportProblem(context: Context) = view(context, "mailto:support@app.example?subject=" + Uri.encode("Report a problem"))

fun openPrivacyPolicy(context: Context) = view(context, SITE + "privacy-policy/")

fun openTermsOfService(context: Context) = view(context, SITE + "terms/")

fun openWebsite(context: Context) = view(context, SITE)
