/*
 * Composes three of the widget's layouts with the real Glance into RemoteViews, inflates them
 * under a FrameLayout and compares the text of every TextView in child order. The slot fixtures
 * mix types, optional locations and notes, and out-of-order times, so the expected lists show
 * sorting, each type's label, the Next badge and the overflow count. The render helper wraps each
 * layout in a throwaway GlanceAppWidget at a fixed 320x200 dp, and textsOf flattens the inflated
 * view tree depth first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.TimeSlot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The widget's compiled layouts (TimetableWidgetKt), composed by the real Glance into RemoteViews. */
@RunWith(AppTestRunner::class)
class TimetableWidgetLayoutsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val intent = Intent(Intent.ACTION_VIEW)
    /**
     * Its row shows the location and the Next badge, with no type word.
     */
    private val anatomy = TimeSlot("10:00", "11:00", "Anatomy", "class", "Hall A", null)
    /**
     * "8:00" sorts before "10:00" here even though, as strings, "8:00" comes after "10:00".
     */
    private val pharmacology = TimeSlot("8:00", "9:00", "Pharmacology", "lab", null, "Bring coat")
    private val nursing = TimeSlot("14:00", "15:00", "Nursing", "study", null, null)
    /**
     * Ethics and surgery fall past the three rows shown and become "+2 more classes".
     */
    private val ethics = TimeSlot("16:00", "17:00", "Ethics", "class", null, null)
    private val surgery = TimeSlot("18:00", "19:00", "Surgery", "class", null, null)

    @Test
    fun wideLayoutHighlightsTodaysNextClassAmongTheSortedSlotsAndCountsTheRest() {
        // Marks anatomy as today's next class, so the wide layout badges its row "Next".
        val next = NextSlotState(anatomy, true, "Today")
        // The five slots arrive unsorted. The layout lists them by start time, shows three, and
        // counts the rest.
        val texts = render { TimetableWidgetKt.WideWidgetEntry(next, "Monday", listOf(anatomy, pharmacology, nursing, ethics, surgery), intent, ComposerImpl.of(currentComposer), 0) }
        // Each row reads start, end, course, then the location or note, then a type label or the
        // badge.
        assertEquals(
            listOf(
                "Monday's Schedule",
                "8:00", "9:00", "Pharmacology", "Bring coat", "Lab",
                "10:00", "11:00", "Anatomy", "Hall A", "Next",
                "14:00", "15:00", "Nursing", "Study",
                "+2 more classes",
            ),
            texts,
        )
    }

    @Test
    fun compactLayoutWithoutANextClassShowsTodaysEarliestSlot() {
        // With no next slot, the compact layout picks the earliest start: pharmacology at 8:00,
        // even though nursing comes first in the list.
        val texts = render { TimetableWidgetKt.CompactWidgetEntry(null, listOf(nursing, pharmacology), intent, ComposerImpl.of(currentComposer), 0) }
        assertEquals(listOf("Today", "8:00", "Pharmacology"), texts)
    }

    @Test
    fun mediumLayoutWithNoClassesShowsTheEmptyState() {
        // No next slot and no slots give the empty state and its setup prompt.
        val texts = render { TimetableWidgetKt.MediumWidgetEntry(null, emptyList<TimeSlot>(), intent, ComposerImpl.of(currentComposer), 0) }
        assertEquals(listOf("No classes today", "Tap to set up your timetable"), texts)
    }

    /** Composes [content] as a widget of 320x200 dp would show it and gives the texts of its views. */
    private fun render(content: @Composable () -> Unit): List<String> {
        // GlanceAppWidget.compose needs a widget instance. This one just hosts the given content.
        val widget = object : GlanceAppWidget() {
            override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent { content() }
        }
        // compose suspends, hence runBlocking; the size is what the composition sees as the
        // widget's size.
        val views = runBlocking { widget.compose(context, size = DpSize(320.dp, 200.dp)) }
        // apply inflates the RemoteViews into real views, with the FrameLayout as parent.
        return textsOf(views.apply(context, FrameLayout(context)))
    }

    /**
     * Images, spacers and other non-text views add nothing to the list.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
