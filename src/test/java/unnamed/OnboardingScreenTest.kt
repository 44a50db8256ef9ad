package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.OnboardingShot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The onboarding screen (CheckoutScreenHelpers.OnboardingScreen) composed in an activity, its view
 * model resolved from the activity as the screen does by default, the courses and the plan from
 * the backend stand-in (stubs/backend/seed.json); the slides come from AppConfigStore.
 */
@RunWith(AppTestRunner::class)
class OnboardingScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private var left = 0

    /**
     * The activity goes, and with it the composition and its animations, and the main looper runs
     * dry: a frame left queued would keep the UI thread's dispatcher (process-wide) from the next
     * test's composition.
     */
    @After
    fun close() {
        controller.pause().stop().destroy()
        settle(200)
        ShadowLooper.idleMainLooper()
    }

    /** Composes the screen once the app start's config load is over, with these slides (the seed's otherwise). */
    private fun launch(slides: List<OnboardingShot> = emptyList()) {
        var end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && AppConfigStore.loading) settle(50)
        AppConfigStore.shotsState.value = slides
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        activity.setContent { CheckoutScreenHelpers.OnboardingScreen({ left++ }, null, ComposerImpl.of(currentComposer), 0, 2) }
        end = System.currentTimeMillis() + 10_000
        do settle(50) while (System.currentTimeMillis() < end && "Loading courses..." in texts())
        settle(300)
    }

    private fun state() = ViewModelProvider(activity)[SubscriptionViewModel::class.java].uiState.value

    private fun settle(ms: Long = 600) {
        val end = System.currentTimeMillis() + ms
        do {
            // As Compose's test rule does: state written outside a composition reaches it (the
            // global snapshot manager a first test started does not outlive its looper).
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        // As Compose's own test rule does before it reads the tree: a pending measure and layout run.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts() = nodes().flatMap(::texts)

    private fun tap(text: String) {
        click(text)
        settle()
    }

    private fun click(text: String) {
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && (texts(n) + n.children.flatMap(::texts)).any { it == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun assertShown(vararg shown: String) {
        val all = texts()
        for (text in shown) assertTrue("$text in $all", text in all)
    }

    @Test
    fun pagesThroughItsCardsWithNextAndBack() {
        launch()
        assertShown("Step 1 of 4: Course", "Community Health Nursing", "Midwifery", "Continue")

        tap("Midwifery")
        assertEquals("Midwifery", state().course?.name)
        tap("Continue")
        assertShown("Step 2 of 4: Level", "Select your level", "Choose your level of study.", "Diploma")

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertShown("Step 1 of 4: Course", "Midwifery")
    }

    @Test
    fun theLastPageIsThePaywallWhoseButtonOpensThePayment() {
        launch()
        tap("Midwifery")
        tap("Continue")
        tap("Diploma")
        tap("Continue")
        assertShown("Step 3 of 4: Year", "Select your year")
        tap("Year 2")
        tap("Continue")
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (state().plan == null || state().isBusy)) settle(50)
        settle()
        val plan = state().plan!!
        assertShown("Step 4 of 4: Unlock", "Unlock everything", "Secure payment via M-Pesa", "Unlock for KES ${plan.price.toInt()}")
        assertEquals(listOf("Diploma", "Year 2"), listOf(state().levelOfStudy, state().yearOfStudy))

        // The payment sheet (material3's ModalBottomSheet) is not composed here: in Robolectric its
        // frames keep the main looper from settling. The button's action is what opens it.
        click("Unlock for KES ${plan.price.toInt()}")
        assertTrue(state().showCheckout)
        assertEquals(plan, state().selectedPlan)
        assertEquals(0, left)
    }

    @Test
    fun withTheStartupSlidesAShowcasePageComesBeforeThePaywall() {
        launch(listOf(OnboardingShot("Notes for every unit", "http://127.0.0.1:9/slide.png")))
        assertShown("Step 1 of 5: Course")
        tap("Midwifery")
        tap("Continue")
        tap("Diploma")
        tap("Continue")
        tap("Year 1")
        tap("Continue")
        assertShown("Step 4 of 5: Unlock", "Welcome to Student Hub", "Notes for every unit", "Skip", "Get started")

        tap("Skip")
        assertShown("Step 5 of 5: Unlock", "Unlock everything")
    }
}
