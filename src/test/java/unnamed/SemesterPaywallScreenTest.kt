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
 * The semester paywall screen (CheckoutScreenHelpers.SemesterPaywallScreen) composed in an activity,
 * its view model resolved from the activity as the screen does by default, the plan from the
 * backend stand-in (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
class SemesterPaywallScreenTest {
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

    /** Composes the screen once the app start's config load is over, with no slides. */
    private fun launch() {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && AppConfigStore.loading) settle(50)
        AppConfigStore.shotsState.value = emptyList()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        activity.setContent { CheckoutScreenHelpers.SemesterPaywallScreen({ left++ }, null, ComposerImpl.of(currentComposer), 0, 2) }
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
    fun showsThePlanFromTheBackendAndItsButtonStartsTheCheckout() {
        launch()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (state().plan == null || state().isPlanLoading)) settle(50)
        settle()
        val plan = state().plan!!
        assertShown("Step 4 of 4: Unlock", "Unlock everything", "Secure payment via M-Pesa", "Unlock for KES ${plan.price.toInt()}")

        // The payment sheet (material3's ModalBottomSheet) is not composed here: in Robolectric its
        // frames keep the main looper from settling. The button's action is what opens it.
        click("Unlock for KES ${plan.price.toInt()}")
        assertTrue(state().showCheckout)
        assertEquals(plan, state().selectedPlan)
        assertEquals(0, left)
    }
}
