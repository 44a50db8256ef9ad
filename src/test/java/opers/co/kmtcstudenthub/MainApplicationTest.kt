/*
 * Checks what MainApplication does at start-up when run under AppTestRunner. The first test
 * expects exactly one unique periodic work named timetable_widget_update, repeating every 30
 * minutes. It then stores theme and pinned-visual preferences, runs onCreate again, and checks
 * that those values are loaded and the work's id is unchanged. The second test stores unreadable
 * values and expects ThemeSettings and PinnedStore to fall back to their defaults.
 */
package opers.co.kmtcstudenthub

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.PinnedStore
import unnamed.PinnedVisual
import unnamed.ThemeMode
import unnamed.ThemeSettings

/** The application start, as the host runs it (Robolectric creates MainApplication from the manifest). */
@RunWith(AppTestRunner::class)
class MainApplicationTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun widgetWork(): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("timetable_widget_update").get()

    @Test
    fun startSchedulesTheWidgetWorkOnceAndReadsTheStoredSettings() {
        assertTrue(app is MainApplication)
        // single() throws if the start enqueued this unique work any number of times other than
        // once.
        val work = widgetWork().single()
        assertEquals(TimeUnit.MINUTES.toMillis(30), work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(TimeUnit.MINUTES.toMillis(30), work.periodicityInfo!!.flexIntervalMillis)

        app.getSharedPreferences("app_theme_prefs", Context.MODE_PRIVATE).edit()
            .putString("theme_mode", "Dark").putBoolean("dynamic_color", false).commit()
        // Of the three stored items, only the first comes back, with its slug trimmed to
        // "anatomy". The bare 7 and the item with a blank visualSlug are dropped.
        app.getSharedPreferences("pinned_visuals", Context.MODE_PRIVATE).edit().putString(
            "items",
            """[{"setSlug":" anatomy ","setTitle":"Anatomy","visualSlug":"heart","visualTitle":"The heart","imageUrl":"u"},
                7, {"setSlug":"anatomy","visualSlug":" ","imageUrl":"u"}]""",
        ).commit()
        // The host starts the app again (a new process): the stored settings are read, the work is kept.
        app.onCreate()

        assertEquals(ThemeMode.Dark, ThemeSettings.themeMode.value)
        assertEquals(false, ThemeSettings.dynamicColor.value)
        assertEquals(listOf(PinnedVisual("anatomy", "Anatomy", "heart", "The heart", "u")), PinnedStore.pinnedVisuals.value)
        // An equal id means the second onCreate kept the existing work instead of enqueuing a new
        // one.
        assertEquals(work.id, widgetWork().single().id)
    }

    @Test
    fun unreadableStoredSettingsFallBackToTheDefaults() {
        app.getSharedPreferences("app_theme_prefs", Context.MODE_PRIVATE).edit().putString("theme_mode", "Sepia").commit()
        // onCreate must survive malformed JSON and leave the pinned list empty.
        app.getSharedPreferences("pinned_visuals", Context.MODE_PRIVATE).edit().putString("items", "[{not json").commit()
        app.onCreate()

        assertEquals(ThemeMode.System, ThemeSettings.themeMode.value)
        assertEquals(emptyList<PinnedVisual>(), PinnedStore.pinnedVisuals.value)
    }
}
