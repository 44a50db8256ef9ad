/*
 * Asks Glance for the ids of every placed TimetableWidget and updates them one after another, with
 * a new TimetableWidget instance for each id. When no widgets are placed, nothing happens.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import opers.co.kmtcstudenthub.widget.TimetableWidget

class WidgetRefresher {

    suspend fun updateAllWidgets(context: Context) {
        val manager = GlanceAppWidgetManager(context)
        val widgets = manager.getGlanceIds(TimetableWidget::class.java)

        for (widget in widgets) {
            val updater = TimetableWidget()
            updater.update(context, widget)
        }
    }
}
