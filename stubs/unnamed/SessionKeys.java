/*
 * Facade for the session keys of Glance's widgets (androidx.glance.appwidget, internal API):
 * forWidget(id) is the key Glance keeps a widget's session under (createUniqueRemoteUiName), and
 * appWidgetSession the widget's AppWidgetSession with Glance's defaults (which Kotlin outside
 * Glance cannot name; see GlanceSessions.kt).
 */
package unnamed;

import android.os.Bundle;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.AppWidgetSession;
import androidx.glance.appwidget.AppWidgetUtilsKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.session.Session;
import androidx.glance.state.GlanceState;

public final class SessionKeys {
    private SessionKeys() {
    }

    public static String forWidget(int appWidgetId) {
        return AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    static Session appWidgetSession(GlanceAppWidget widget, int appWidgetId, Bundle options) {
        // Glance's defaults: its state store, no lambda receiver, the widget's size mode, the
        // result published, no initial state.
        return new AppWidgetSession(widget, new AppWidgetId(appWidgetId), options, GlanceState.INSTANCE, null, widget.getSizeMode(), true, null);
    }
}
