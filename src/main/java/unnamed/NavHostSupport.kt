package unnamed

import android.os.Build
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * What AppNavHostKt.kt uses beside the screens, which the first commit lacks: the app's theme, the
 * lock its start resolution runs under, and the loading indicator.
 */

/**
 * The app's Material theme: the device's dynamic colours where asked for and available (Android 12
 * and up), else Material 3's baseline schemes (ThemeColorsSource), light or dark.
 */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val scheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> ThemeColorsSource.darkDefault
        else -> ThemeColorsSource.lightDefault
    }
    MaterialTheme(colorScheme = scheme, content = content)
}

/** One start resolution at a time: a second waits for the first to finish. */
class NavigationLock {
    private val mutex = Mutex()

    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }
}

/** The loading indicator (material3 1.4.0 has no expressive LoadingIndicator: the circular one stands in). */
@Composable
fun LoadingIndicator() = CircularProgressIndicator()
