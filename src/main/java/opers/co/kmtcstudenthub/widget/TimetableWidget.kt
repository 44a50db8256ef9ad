/*
 * Renders a Glance home-screen widget that shows the next class from a stored timetable.
 * provideGlance settles on a light or dark palette, dynamic or default, from ThemeSettings and the
 * Android version, derives a background color from it, and wraps WidgetContent in a GlanceTheme.
 * WidgetContent reads the timetable JSON from shared preferences, parses it with Gson and searches
 * from today through Saturday for the next class. It then picks a compact, medium or wide body
 * from the current LocalSize. Each body is clickable and opens MainActivity on the chosen day.
 * updateAllWidgets lets background work re-render every placed instance.
 */
package opers.co.kmtcstudenthub.widget

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.ColorUtils
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.color.colorProviders
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.google.gson.Gson
import opers.co.kmtcstudenthub.MainActivity
import opers.co.kmtcstudenthub.data.remote.DaySchedule
import opers.co.kmtcstudenthub.data.remote.TimeSlot
import unnamed.ThemeColorsSource
import unnamed.ThemeMode
import unnamed.ThemeSettings
import java.util.Calendar

class TimetableWidget : GlanceAppWidget() {

    /**
     * Glance renders the content once for each listed size, and WidgetContent maps sizes to bodies
     * with its width and height thresholds: 110x50 gives compact (width under 150), 180x110 gives
     * medium (width under 230 and height under 130), and both 250-wide sizes give wide.
     */
    override val sizeMode: SizeMode =
        SizeMode.Responsive(
            setOf(
                DpSize(110.dp, 50.dp),   // compact
                DpSize(180.dp, 110.dp),  // medium
                DpSize(250.dp, 110.dp),  // wide
                DpSize(250.dp, 200.dp)   // wide, taller
            )
        )

    @Composable
    private fun WidgetContent(context: Context) {
        // The timetable lives as one JSON string under "timetable_json"; a missing key gives null,
        // which becomes an empty timetable and placeholder text.
        val prefs = context.getSharedPreferences("timetable_prefs", Context.MODE_PRIVATE)
        val json = prefs.getString("timetable_json", null)
        android.util.Log.d("TimetableWidget", "loadTimetable: json present=${json != null}, len=${json?.length ?: -1}")
        // A parse exception or a null result from Gson both fall back to an empty list, so
        // rendering never fails on bad stored data.
        val timetable: List<DaySchedule> = if (json != null) {
            try {
                // The TypeToken subclass passes the full List<DaySchedule> type, so Gson builds
                // DaySchedule elements rather than untyped maps.
                val parsed: List<DaySchedule>? = Gson().fromJson<List<DaySchedule>>(json, LoadTimetableType().type)
                android.util.Log.d("TimetableWidget", "loadTimetable: parsed ${parsed?.size} days, first=${parsed?.firstOrNull()?.day}")
                parsed ?: emptyList()
            } catch (e: Exception) {
                android.util.Log.e("TimetableWidget", "loadTimetable parse failed: ${e.message}", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        android.util.Log.d("TimetableWidget", "WidgetContent: timetable size=${timetable.size}")

        // Find the next class from today through the end of the week
        val cal = Calendar.getInstance()
        // Index i matches Calendar.DAY_OF_WEEK minus one, Sunday first; these names must equal
        // DaySchedule.day exactly, because lookups use ==.
        val daysOrder = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

        // The search never wraps past Saturday: on Thursday (DAY_OF_WEEK 5, index 4) the offsets
        // 0..2 cover Thursday, Friday and Saturday, and on Saturday only today is checked. The
        // result is null when the timetable is empty or nothing is left this week.
        val nextClass: NextClass? = timetable.takeIf { it.isNotEmpty() }?.let { tt ->
            val startDayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1  // 0=Sunday..6=Saturday
            // Minutes since midnight, e.g. 14:05 gives 845, for comparison with parsed slot start
            // times.
            val currentMinutes = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)

            (0 until daysOrder.size - startDayIndex).firstNotNullOfOrNull { offset ->
                val day = daysOrder.getOrNull(startDayIndex + offset) ?: return@firstNotNullOfOrNull null
                // Days with no entry are skipped; if two entries share a day name, only the first
                // one found is used.
                val schedule = tt.find { it.day == day } ?: return@firstNotNullOfOrNull null
                // Sorting on parsed minutes puts "9:00" before "10:00", which plain string order
                // would reverse.
                val slots = schedule.slots.sortedBy { parseTimeToMinutes(it.start) }
                if (slots.isEmpty()) return@firstNotNullOfOrNull null

                // Today's pick is the first slot starting at or after now: at 845 a 14:00 slot
                // (840) is passed over for a 15:00 one. If none remain today, the null moves the
                // search on to tomorrow. Later days take their earliest slot, labelled "Tomorrow"
                // or the day name.
                when (offset) {
                    0 -> slots.find { parseTimeToMinutes(it.start) >= currentMinutes }?.let {
                        NextClass(day, it, true, "Today")
                    }
                    1 -> slots.firstOrNull()?.let { NextClass(day, it, false, "Tomorrow") }
                    else -> slots.firstOrNull()?.let { NextClass(day, it, false, day) }
                }
            }
        }

        // Compute today's day name and slots
        val todayName = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "Sunday"; Calendar.MONDAY -> "Monday"
            Calendar.TUESDAY -> "Tuesday"; Calendar.WEDNESDAY -> "Wednesday"
            Calendar.THURSDAY -> "Thursday"; Calendar.FRIDAY -> "Friday"
            Calendar.SATURDAY -> "Saturday"; else -> ""
        }
        // These slots stay in stored order, unsorted; the medium and wide bodies fall back to the
        // first of them.
        val todaySlots = timetable.find { it.day == todayName }?.slots ?: emptyList()

        // Detect widget size
        val size = LocalSize.current
        android.util.Log.d("TimetableWidget", "size=${size.width}x${size.height}, next=${nextClass?.day}, todayName=$todayName, todaySlots=${todaySlots.size}")

        // The explicit component targets MainActivity directly, while the URI and the
        // "selected_day" extra tell it what to show. NEW_TASK is required because the launch does
        // not come from an activity, and CLEAR_TOP reuses an existing MainActivity instead of
        // stacking another.
        val clickIntent = Intent(Intent.ACTION_VIEW, Uri.parse("kmtcstudenthub://timetable")).apply {
            component = ComponentName(context, MainActivity::class.java)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            val dayToOpen = nextClass?.day ?: todayName
            putExtra("selected_day", dayToOpen)
        }

        when {
            // Small: next class label and time
            size.width.value < 150f -> {
                CompactBody(nextClass, todaySlots, clickIntent)
            }
            // Medium: next class details in a row
            size.width.value < 230f && size.height.value < 130f -> {
                MediumBody(nextClass, todaySlots, clickIntent)
            }
            // Wide and large: day name label + next class info in a horizontal row
            else -> {
                WideBody(nextClass, todaySlots, todayName, clickIntent)
            }
        }
    }

    // ── Sub-composables ────────────────────────────────────────────────

    @Composable
    private fun CompactBody(nextClass: NextClass?, todaySlots: List<TimeSlot>, clickIntent: Intent) {
        // Three characters fit the compact cell: "Today" becomes "Tod", "Tomorrow" "Tom",
        // "Wednesday" "Wed"; with no next class it shows "--".
        val label = nextClass?.label?.take(3) ?: "--"
        android.util.Log.d("TimetableWidget", "renderCompact: label=$label, nextClass=${nextClass?.day}")
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .padding(4.dp)
                .clickable(actionStartActivity(clickIntent)),
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
            verticalAlignment = Alignment.Vertical.CenterVertically
        ) {
            Text(
                label,
                style = TextStyle(
                    color = GlanceTheme.colors.secondary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // The start time appears only when a next class exists, so the empty state shows just
            // "--".
            if (nextClass != null) {
                Text(
                    nextClass.slot.start,
                    style = TextStyle(
                        color = GlanceTheme.colors.onSurfaceVariant,
                        fontSize = 9.sp
                    )
                )
            }
        }
    }

    @Composable
    private fun MediumBody(nextClass: NextClass?, todaySlots: List<TimeSlot>, clickIntent: Intent) {
        // With no next class this week, it falls back to today's first stored slot; with neither,
        // every text below is empty.
        val slot = nextClass?.slot ?: todaySlots.firstOrNull()
        android.util.Log.d("TimetableWidget", "renderMedium: slot=${slot?.course}, start=${slot?.start}")
        Row(
            modifier = GlanceModifier
                .fillMaxSize()
                .padding(6.dp)
                .clickable(actionStartActivity(clickIntent)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // defaultWeight gives this column all leftover width, which pushes the start-time
            // column to the right edge.
            Column(modifier = GlanceModifier.defaultWeight()) {
                Text(
                    slot?.course ?: "",
                    style = TextStyle(
                        color = GlanceTheme.colors.secondary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    slot?.location ?: "",
                    style = TextStyle(
                        color = GlanceTheme.colors.onSurfaceVariant,
                        fontSize = 9.sp
                    )
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    slot?.start ?: "",
                    style = TextStyle(
                        color = GlanceTheme.colors.onSurface,
                        fontSize = 10.sp
                    )
                )
            }
        }
    }

    @Composable
    private fun WideBody(nextClass: NextClass?, todaySlots: List<TimeSlot>, todayName: String, clickIntent: Intent) {
        Row(
            modifier = GlanceModifier
                .fillMaxSize()
                .padding(8.dp)
                .clickable(actionStartActivity(clickIntent)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = GlanceModifier.defaultWeight()) {
                // The header shows the next class label uppercased, e.g. "TOMORROW" or "FRIDAY",
                // else today's name such as "MONDAY".
                Text(
                    nextClass?.label?.uppercase() ?: todayName.uppercase(),
                    style = TextStyle(
                        color = GlanceTheme.colors.secondary,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                val slot = nextClass?.slot ?: todaySlots.firstOrNull()
                Text(
                    slot?.course ?: "",
                    style = TextStyle(
                        color = GlanceTheme.colors.onSurface,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                // Uses the same fallback chain as the course text, so the time always belongs to
                // the course shown.
                Text(
                    nextClass?.slot?.start ?: todaySlots.firstOrNull()?.start ?: "",
                    style = TextStyle(
                        color = GlanceTheme.colors.onSurfaceVariant,
                        fontSize = 10.sp
                    )
                )
            }
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        android.util.Log.d("TimetableWidget", "provideGlance called, id=$id")
        // System mode reads the night bit of the current configuration, so the palette follows the
        // device's dark setting at update time.
        val dark = when (ThemeSettings.themeMode.value) {
            ThemeMode.System -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
        }
        // Dynamic colors exist only on Android 12 (API S) and later; older devices always get the
        // default schemes.
        val dyn = ThemeSettings.dynamicColor.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        val colors = when {
            dyn && !dark -> dynamicLightColorScheme(context)
            dyn && dark -> dynamicDarkColorScheme(context)
            dark -> ThemeColorsSource.darkDefault
            else -> ThemeColorsSource.lightDefault
        }
        // Colors are resolved once per provideGlance, so a theme change appears only after the
        // next widget update.
        provideContent {
            // Widget background: secondaryContainer with its HCT tone shifted
            val hct = floatArrayOf(0f, 0f, 0f)
            // colorToM3HCT fills hct with hue, chroma and tone; only the tone is changed below.
            ColorUtils.colorToM3HCT(colors.secondaryContainer.toArgb(), hct)
            val tone = hct[2]
            // Light tones move 5 lighter and dark ones 10 darker, clamped to 0..100: tone 90 gives
            // 95, tone 30 gives 20, tone 50 gives 40.
            val backgroundTone = (tone + if (tone > 50f) 5f else -10f).coerceIn(0f, 100f)
            val widgetBackground = Color(ColorUtils.M3HCTToColor(hct[0], hct[1], backgroundTone))
            // Each Material 3 scheme color is wrapped for Glance, with widgetBackground taking the
            // derived color; the bodies read secondary, onSurface and onSurfaceVariant.
            GlanceTheme(
                colors = colorProviders(
                    primary = ColorProvider(colors.primary),
                    onPrimary = ColorProvider(colors.onPrimary),
                    primaryContainer = ColorProvider(colors.primaryContainer),
                    onPrimaryContainer = ColorProvider(colors.onPrimaryContainer),
                    secondary = ColorProvider(colors.secondary),
                    onSecondary = ColorProvider(colors.onSecondary),
                    secondaryContainer = ColorProvider(colors.secondaryContainer),
                    onSecondaryContainer = ColorProvider(colors.onSecondaryContainer),
                    tertiary = ColorProvider(colors.tertiary),
                    onTertiary = ColorProvider(colors.onTertiary),
                    tertiaryContainer = ColorProvider(colors.tertiaryContainer),
                    onTertiaryContainer = ColorProvider(colors.onTertiaryContainer),
                    error = ColorProvider(colors.error),
                    errorContainer = ColorProvider(colors.errorContainer),
                    onError = ColorProvider(colors.onError),
                    onErrorContainer = ColorProvider(colors.onErrorContainer),
                    background = ColorProvider(colors.background),
                    onBackground = ColorProvider(colors.onBackground),
                    surface = ColorProvider(colors.surface),
                    onSurface = ColorProvider(colors.onSurface),
                    surfaceVariant = ColorProvider(colors.surfaceVariant),
                    onSurfaceVariant = ColorProvider(colors.onSurfaceVariant),
                    outline = ColorProvider(colors.outline),
                    inverseOnSurface = ColorProvider(colors.inverseOnSurface),
                    inverseSurface = ColorProvider(colors.inverseSurface),
                    inversePrimary = ColorProvider(colors.inversePrimary),
                    widgetBackground = ColorProvider(widgetBackground)
                )
            ) {
                WidgetContent(context)
            }
        }
    }

    /**
     * label is "Today", "Tomorrow" or the day name, and is what the compact and wide bodies show.
     */
    private data class NextClass(
        val day: String,
        val slot: TimeSlot,
        val isToday: Boolean,
        val label: String
    )

    companion object {
        /**
         * Re-renders every placed instance of this widget; WidgetUpdateWorker calls it.
         */
        suspend fun updateAllWidgets(context: Context) {
            TimetableWidget().updateAll(context)
        }
    }
}

/**
 * Converts "H:MM" text to minutes since midnight, e.g. "08:30" gives 510. Parts after the second
 * are ignored, and text with no colon or non-digit parts throws.
 */
private fun parseTimeToMinutes(time: String): Int {
    val parts = time.split(":")
    return parts[0].toInt() * 60 + parts[1].toInt()
}
