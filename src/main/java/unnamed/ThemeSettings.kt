package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

/**
 * The app's theme settings, process-wide: the theme mode and whether dynamic colour is on.
 * MainApplication reads both from app_theme_prefs at start ("theme_mode", the older "dark_theme",
 * "dynamic_color"); the app's theme and the timetable widget read the states.
 */
object ThemeSettings {
    lateinit var prefs: SharedPreferences

    @JvmField
    val themeMode: MutableState<ThemeMode> = mutableStateOf(ThemeMode.System)

    @JvmField
    val dynamicColor: MutableState<Boolean> = mutableStateOf(true)

    /** Whether the app shows dark: the mode chosen, System following the device. */
    @Composable
    fun isDarkTheme(): Boolean = when (themeMode.value) {
        ThemeMode.System -> isSystemInDarkTheme()
        ThemeMode.Dark -> true
        ThemeMode.Light -> false
    }
}
