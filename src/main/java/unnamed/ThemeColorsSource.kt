package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** The colour schemes used where dynamic colour is off or unavailable (Material 3's baseline). */
object ThemeColorsSource {
    val lightDefault: ColorScheme = lightColorScheme()
    val darkDefault: ColorScheme = darkColorScheme()
}
