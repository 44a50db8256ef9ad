package opers.co.kmtcstudenthub.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class TimetableWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    private val provider = ComponentName(context, TimetableWidgetReceiver::class.java)
    private val id = 7

    @Test
    fun storedTimetableReachesThePlacedWidgetAndTheWorkerRefreshesIt() {
        storeTimetable("23:58")
        // The launcher places the widget and asks the widget's receiver for its first update.
        shadowOf(manager).addBoundWidget(id, AppWidgetProviderInfo().apply { provider = this@TimetableWidgetTest.provider })
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )
        assertWidgetShows("23:58")

        // Glance's session for the widget ends (it would after 45 s idle); later the timetable
        // changes and WorkManager runs the widget's worker, which redraws it.
        WorkManager.getInstance(context).cancelAllWork().result.get()
        storeTimetable("23:59")
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(WidgetUpdateWorker::class.java))
        assertWidgetShows("23:59")
    }

    /** One class a day at [start], late enough to be still ahead today whatever the clock says. */
    private fun storeTimetable(start: String) {
        val days = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
        val json = days.joinToString(",", "[", "]") {
            """{"day":"$it","slots":[{"start":"$start","end":"23:59","course":"Pharmacology","type":"lecture","location":"Hall B"}]}"""
        }
        context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE).edit().putString("timetable_json", json).commit()
    }

    /** Glance composes on WorkManager and the main looper; waits until the widget's views hold [text]. */
    private fun assertWidgetShows(text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        var texts = emptyList<String>()
        while (text !in texts && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            texts = shadowOf(manager).getViewFor(id)?.let { textsOf(it) } ?: emptyList()
            Thread.sleep(20)
        }
        assertTrue("widget shows $texts", text in texts)
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
