package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.TimeSlot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Hosts TimetableScreenKt.TimetableScreen in an activity (its view model resolved from it, as by default) and reads it. */
internal class TimetableHost(showScaffold: Boolean, intent: Intent? = null) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get().also {
        it.setContent {
            TimetableScreenKt.TimetableScreen({}, showScaffold, null, ComposerImpl.of(currentComposer), 0, 4)
        }
    }

    fun state() = ViewModelProvider(activity)[TimetableViewModel::class.java].mutableUiState.value as TimetableUiState

    fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Settles until done() holds (at most ten seconds), then a little more. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do settle(50) while (System.currentTimeMillis() < end && !done())
        settle(300)
    }

    /** The nodes of the activity's window and of the sheet's (a dialog's) window, laid out as Compose's test rule does. */
    fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { find(it.window!!.decorView) }
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the first clickable node showing text (or described so). */
    fun tap(text: String) {
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(300)
    }

    /** Types into the text field labelled label. */
    fun type(label: String, text: String) {
        val field = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(200)
    }
}

/**
 * The timetable screen against the backend stand-in's week for the demo user
 * (stubs/backend/seed.json: Monday two classes, Wednesday one): the day shown, a day chosen, a slot
 * of a chosen type added and the week saved, an empty day's widget pin.
 */
@RunWith(AppTestRunner::class)
class TimetableScreenTest {
    @Test
    fun showsTheFetchedWeeksDayAndAnotherDayChosen() {
        TestBackend.use()
        val host = TimetableHost(true)
        host.waitFor { host.state().hasTimetable }
        val monday = host.texts()
        assertTrue(monday.toString(), monday.containsAll(listOf("Timetable", "08:00", "10:00", "Community Diagnosis", "Hall B",
            "Home Visiting", "Skills Lab", "Bring uniform", "Lecture", "Practical")))
        assertFalse(monday.contains("Nutrition Assessment"))

        host.tap("Wed")
        host.waitFor { host.texts().contains("Nutrition Assessment") }
        val wednesday = host.texts()
        assertTrue(wednesday.toString(), wednesday.containsAll(listOf("Nutrition Assessment", "09:00", "Hall A")))
        assertFalse(wednesday.contains("Community Diagnosis"))
    }
}

/**
 * A slot saved and the day a launch names. (Each class here runs in a JVM of its own: after one
 * composition of the screen, a later one in the same JVM did not redraw the day list on a day
 * button's tap, as the jobs screens' README note says of theirs; cause not found.)
 */
@RunWith(AppTestRunner::class)
class TimetableScreenSaveTest {
    private fun stored() = RuntimeEnvironment.getApplication().getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE)
        .getString("timetable_json", null)

    @Test
    fun savesASlotOfAChosenTypeIntoTheChosenDay() {
        TestBackend.use()
        val host = TimetableHost(true)
        host.waitFor { host.state().hasTimetable }
        host.tap("Tue")
        // The sheet's save (its onSave, ScheduleSlotAction kind 0 on the screen's view model) with
        // the slot its fields make: a study session, the start and end the form starts with.
        val viewModel = ViewModelProvider(host.activity)[TimetableViewModel::class.java]
        ScheduleSlotAction(viewModel, 0).invoke(TimeSlot("09:00", "10:00", "Pharmacology", "study", "Room 4", ""))
        host.waitFor { host.texts().contains("Pharmacology") }

        val tuesday = host.state().entries.first { it.day == "Tuesday" }.slots
        assertEquals("Pharmacology", tuesday.single().course)
        assertTrue(stored()!!.contains("Pharmacology"))
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Pharmacology", "Study", "Room 4")))
        host.waitFor { ApiClient.getApiService().getTimetableBlocking().any { it.day == "Tuesday" } }
        val server = ApiClient.getApiService().getTimetableBlocking().first { it.day == "Tuesday" }.slots.single()
        assertEquals(listOf("Pharmacology", "study", "Room 4"), listOf(server.course, server.type, server.location))
    }

    @Test
    fun opensOnTheDayTheWidgetsTapNames() {
        TestBackend.use()
        val intent = Intent(RuntimeEnvironment.getApplication(), ComponentActivity::class.java).putExtra("selected_day", "Wednesday")
        val host = TimetableHost(true, intent)
        host.waitFor { host.state().hasTimetable }
        assertEquals(2, host.state().selectedDay)
        assertTrue(host.texts().contains("Nutrition Assessment"))
    }
}

/** An empty day (the home tab's form of the screen) and its widget pin. */
@RunWith(AppTestRunner::class)
class TimetableScreenEmptyDayTest {
    @Test
    fun anEmptyDayOffersToPinTheWidget() {
        TestBackend.use()
        // The home tab's form: no scaffold, the floating button in a box.
        val host = TimetableHost(false)
        host.waitFor { host.state().hasTimetable }
        host.tap("Fri")
        host.waitFor { host.texts().contains("No classes scheduled") }
        assertTrue(host.texts().containsAll(listOf("No classes scheduled",
            "Pin the timetable widget to your home screen to see your next class at a glance.")))

        host.tap("Add Widget")
        val picker = shadowOf(host.activity).nextStartedActivityForResult.intent
        assertEquals("android.appwidget.action.APPWIDGET_PICK", picker.action)
        assertEquals("opers.co.kmtcstudenthub.widget.TimetableWidgetReceiver",
            picker.getParcelableExtra<android.content.ComponentName>("appWidgetProvider")!!.className)
    }
}

/** A fetch that fails (the backend out of reach): the screen shows the week stored on the device. */
@RunWith(AppTestRunner::class)
class TimetableScreenOfflineTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun unreachable() {
            // Set before the app starts, so its clients are built against a closed port.
            System.setProperty("backend.url", "http://127.0.0.1:9/")
        }
    }

    @Test
    fun aFailedFetchKeepsTheStoredWeek() {
        System.setProperty("auth.uid", TestBackend.USER)
        RuntimeEnvironment.getApplication().getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).edit()
            .putString("timetable_json", """[{"day":"Monday","slots":[{"start":"07:00","end":"08:00","course":"Stored Course","type":"break"}]}]""")
            .commit()
        val host = TimetableHost(true)
        host.settle(1500)
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("Stored Course", "07:00", "Break")))
    }
}

private suspend fun opers.co.kmtcstudenthub.data.remote.ApiService.timetable() = getTimetable(TestBackend.USER).body()!!.timetable

private fun opers.co.kmtcstudenthub.data.remote.ApiService.getTimetableBlocking() = kotlinx.coroutines.runBlocking { timetable() }
