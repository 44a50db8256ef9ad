package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * MainActivity's own intent handling (it moves into src/test with MainActivity): the deep-link
 * targets of the widget's and a notification's taps, and a notification's campaign, counted with
 * the backend stand-in when the activity opens from it.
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
