/*
 * Facades for Glance's session manager (androidx.glance.session, Glance's internal API) under the
 * names WidgetInitializer.runWithSession gives them: WidgetSessionHost the scope a session manager
 * runs its lock's block in (SessionManagerScope: isRunning is isSessionRunning, start startSession,
 * sessions[key] getSession), WidgetHandle a widget's id (Glance's AppWidgetId, which Kotlin
 * outside Glance cannot name), and createAppWidgetSession the widget's session (Glance's
 * AppWidgetSession, with its defaults; see SessionKeys). WidgetSession is Glance's Session and
 * WidgetContent its GlanceAppWidget, both under import aliases.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.Session
import androidx.glance.session.SessionManagerScope

class WidgetSessionHost(@JvmField val real: SessionManagerScope) {
    @JvmField val sessions = Sessions(real)

    suspend fun isRunning(context: Context, key: String): Boolean = real.isSessionRunning(context, key)

    suspend fun start(context: Context, session: Session) = real.startSession(context, session)

    class Sessions(private val scope: SessionManagerScope) {
        operator fun get(key: String): Session? = scope.getSession(key)
    }
}

class WidgetHandle(@JvmField val appWidgetId: Int)

@Suppress("UNUSED_PARAMETER")
fun GlanceAppWidget.createAppWidgetSession(context: Context, widget: WidgetHandle, options: Bundle?): Session =
    SessionKeys.appWidgetSession(this, widget.appWidgetId, options)
