/*
 * Connects TimetableWidget to the app-widget broadcast system. When the app package is replaced,
 * it looks up every placed widget ID and calls onUpdate to redraw them, logging any failure. Other
 * broadcasts go to the Glance base receiver.
 */
package opers.co.kmtcstudenthub.widget

import android.appwidget.AppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class TimetableWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TimetableWidget()

    override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
        if (intent.action == android.content.Intent.ACTION_MY_PACKAGE_REPLACED) {
            try {
                val mgr = AppWidgetManager.getInstance(context)
                val ids = mgr.getAppWidgetIds(
                    android.content.ComponentName(context, TimetableWidgetReceiver::class.java)
                )
                if (ids.isNotEmpty()) onUpdate(context, mgr, ids)
            } catch (e: Throwable) {
                android.util.Log.e("TimetableWidget", "Refresh after package replace failed", e)
            }
            // Returning here keeps the base receiver from handling this action.
            return
        }
        super.onReceive(context, intent)
    }
}
