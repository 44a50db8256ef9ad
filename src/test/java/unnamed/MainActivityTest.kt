package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import android.net.Uri
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The program's start from MainActivity: with no user the sign-in screen, and a user without a
 * subscription held at the semester paywall; its own intent handling: the deep-link targets of the
 * widget's and a notification's taps, and a notification's campaign, counted with the backend
 * stand-in when the activity opens from it.
 */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() = TestBackend.use()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        controller?.let { ScreenProbe(it.get()).settle(200) }
    }

    @Test
    fun signingInFromTheStartLandsOnThePaywall() {
        System.clearProperty("auth.uid")
        System.setProperty("auth.email", "amina@students.example")
        System.setProperty("auth.name", "Amina Wanjiru")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenProbe(controller!!.get())
        screen.waitFor { "Continue with Google" !in screen.texts() }
        screen.tap("Continue with Google")
        // The stand-in never makes anyone paid: the access check keeps the new user at the paywall.
        screen.waitFor { "Unlock everything" !in screen.texts() }
        assertTrue(screen.texts().toString(), "Unlock everything" in screen.texts())
        listOf("auth.email", "auth.name").forEach(System::clearProperty)
    }

    @Test
    fun deepLinksNameTheirScreens() {
        val app = "kmtcstudenthub://"
        assertEquals(TimetableRoute, MainActivity.parseDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(app + "timetable"))))
        assertEquals(MainRoute, MainActivity.parseDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(app + "open"))))
        assertEquals(ChatRoute, MainActivity.parseDeepLink(Intent().putExtra("url", "https://example.org/app/chat")))
        assertEquals(DashboardRoute.INSTANCE, MainActivity.parseDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(app + "open/dashboard"))))
        assertNull(MainActivity.parseDeepLink(Intent().putExtra("url", "  ")))
        assertNull(MainActivity.parseDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("other://timetable"))))
    }

    @Test
    fun aNotificationsCampaignIsCountedWhenItOpensTheApp() {
        val promo = runBlocking { PromosRepository().fetchPromos().getOrThrow().first() }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("campaign_id", promo.id.toString())
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val screen = ScreenProbe(controller!!.get())
        val clicks = { runBlocking { PromosRepository().fetchPromos().getOrThrow().first { it.id == promo.id }.clicksCount } }
        screen.waitFor { clicks() == promo.clicksCount }
        assertEquals(promo.clicksCount + 1, clicks())
        // A campaign id of 0 or one that is no number loads nothing.
        controller!!.get().handleCampaignIntent(Intent().putExtra("campaign_id", "abc"))
        screen.settle(300)
        assertEquals(promo.clicksCount + 1, clicks())
    }
}

/**
 * The start of a user whose access an earlier check verified, with the backend out of reach (the
 * access check then trusts the cached paid-until date, set here by the test alone): the main
 * screen, a tab switched, and back at the root asks before leaving.
 */
@RunWith(AppTestRunner::class)
class MainActivityStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun unreachable() {
            // Set before the app starts, so its clients are built against a closed port.
            System.setProperty("backend.url", "http://127.0.0.1:9/")
            // The activity's window recomposer holds infinite animations (the splash's pulse, a
            // popup's position polling), as Compose's test rule holds them: otherwise
            // Robolectric's looper never comes to rest.
            @OptIn(InternalComposeUiApi::class)
            WindowRecomposerPolicy.setFactory { view ->
                view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
                })
            }
        }
    }

    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        ScreenProbe(controller.get()).settle(200)
    }

    @Test
    fun aUserWithAccessGetsInSwitchesTabsAndBackAtTheRootAsksBeforeLeaving() {
        System.setProperty("auth.uid", TestBackend.USER)
        RuntimeEnvironment.getApplication().getSharedPreferences("paywall_state", Context.MODE_PRIVATE).edit()
            .putLong("last_verified_at_ms", System.currentTimeMillis())
            .putLong("paid_until_ms", System.currentTimeMillis() + 5 * 86_400_000L)
            .commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        @Suppress("UNCHECKED_CAST")
        val screen = ChatScreensProbe(controller as ActivityController<ComponentActivity>)
        // Past the access check the main screen shows, once, the "What's new" sheet with the
        // changelog; the home tab, once shown, opens the subscription over it (MainScreen's
        // onOpenMenu is the host's onUpgrade), which this user holds.
        val seen = HashSet<String>()
        screen.waitUntil { seen.addAll(screen.texts()); "Subscription active" in seen }
        assertTrue(seen.toString(), seen.containsAll(listOf("What's new", "Version 1.0.45", "New features")))
        screen.tap("Close")
        screen.waitUntil { "You're offline" in screen.texts() }
        // A tab switched from the bottom bar: the student hub (its services, out of reach here).
        screen.tap("Student Hub")
        screen.waitUntil { screen.texts().any { it.startsWith("Failed to load services.") } }
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Failed to load services.") })
        controller.get().onBackPressedDispatcher.onBackPressed()
        screen.waitUntil { "Leaving so soon?" in screen.texts() }
        screen.tap("Exit app")
        assertTrue(screen.texts().toString(), "Tap again to exit." in screen.texts())
        screen.tap("Exit")
        assertTrue(controller.get().isFinishing)
    }
}
