/*
 * Composes the discover screen in a tall, wide activity and checks which promos and posts appear,
 * their order, and what taps do. launch sets the content through setHeldContent and waits for the
 * last post title to show; end destroys the activity after each test. Promo clicks are checked on
 * both sides: the intent started, and the click count read back through PromosRepository. The last
 * test composes a single PromoCard in place of the whole screen.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.data.remote.Promo
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The discover screen (DiscoverScreenComposables.DiscoverScreen) composed in an activity, loading the
 * promos and the content vault's posts from the backend stand-in (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w900dp-h3000dp") // every card of the rows and the column on the screen
class DiscoverScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    /**
     * Keys handed to the item click callback, in order.
     */
    private val opened = ArrayList<Any?>()

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        val onItemClick = object : OneArgFunction {
            // invoke records the key and returns the Boolean from add as its result.
            override fun invoke(key: Any?): Any? = opened.add(key)
        }
        controller.get().setHeldContent { DiscoverScreenComposables.DiscoverScreen(onItemClick, ComposerImpl.of(currentComposer), 0, 0) }
        // The predicate holds until the last expected post title is on screen.
        screen.waitFor { "Revise with past papers" !in screen.texts() }
    }

    @After
    fun end() {
        controller.pause().stop().destroy()
        screen.settle(200)
    }

    /**
     * A promo's current clicksCount as the backend reports it.
     */
    private fun clicksOf(id: Int) = runBlocking { PromosRepository().fetchPromos().getOrThrow().first { it.id == id }.clicksCount }

    @Test
    fun showsTheExternalPromosByCategoryAndThePosts() {
        launch()
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "Student discounts", "Partner offers for students.", "Campus bookshop", "Health week", "Free screenings on campus.")))
        // Internal promos and the other app's post are not shown.
        assertFalse(shown.toString(), "Try the AI Tutor" in shown || "Other app post" in shown)
        // The newest posts first, two to a group, each group followed by the next promo category.
        val posts = listOf("Infection prevention reminder", "Ask the tutor about your notes", "Scholarship season",
            "Share notes, earn rewards", "Plan your week with the timetable", "Flashcards before bed", "Revise with past papers")
        // Only post titles and the two category labels are kept, in screen order, so other texts
        // don't disturb the interleaving check.
        assertEquals(posts.take(2) + "partner" + posts.subList(2, 4) + "events" + posts.drop(4),
            shown.filter { it in posts || it == "partner" || it == "events" })
    }

    @Test
    fun aPostOpensItsDetailRoute() {
        launch()
        screen.tap("Scholarship season")
        // The tap hands over a ContentVaultRoute carrying the post, here the one with id 5.
        assertEquals(5, (opened.single() as ContentVaultRoute).post.id)
    }

    @Test
    fun aPromoTapIsCountedAndOpensItsLink() {
        val before = clicksOf(5)
        launch()
        screen.tap("Campus bookshop")
        // The predicate holds while no activity has been started yet.
        screen.waitFor { shadowOf(controller.get()).peekNextStartedActivity() == null }
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://bookshop.example/", intent.dataString)
        // The click is counted on the backend as well, one more than before launch.
        assertEquals(before + 1, clicksOf(5))
    }

    @Test
    fun aPromoCardWithoutTextsShowsTheDefaultsAndHandsItsPromoToTheClick() {
        // Builds its own activity in place of launch, but still sets controller so that end can
        // destroy it.
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        val promo = Promo(id = 9, title = "", description = "", targetRoute = "profile")
        val onClick: (Any?) -> Unit = { opened.add(it) }
        controller.get().setHeldContent { PromoCards.PromoCard(promo, null, onClick, ComposerImpl.of(currentComposer), 0, 2) }
        screen.settle(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Special offer", "Tap to learn more.")))
        screen.tap("Special offer")
        // The click hands back a promo equal to the one the card was given.
        assertEquals(listOf(promo), opened)
    }
}
