/*
 * Facade for material3's colour scheme (androidx.compose.material3.ColorScheme) under the names
 * du0 and ColorScheme: its colours as packed longs in public fields named as the minified
 * ColorScheme named them (a primary ... J surfaceContainerLowest, in the class's field order), and
 * under their material3 names.
 */
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

open class du0(scheme: RealColorScheme) {
    @JvmField val real = scheme
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val g = scheme.onSecondary.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val i = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val k = scheme.onTertiary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t = scheme.surfaceTint.value.toLong()
    @JvmField val u = scheme.inverseSurface.value.toLong()
    @JvmField val v = scheme.inverseOnSurface.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val x = scheme.onError.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val z = scheme.onErrorContainer.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val C = scheme.scrim.value.toLong()
    @JvmField val D = scheme.surfaceBright.value.toLong()
    @JvmField val E = scheme.surfaceDim.value.toLong()
    @JvmField val F = scheme.surfaceContainer.value.toLong()
    @JvmField val G = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J = scheme.surfaceContainerLowest.value.toLong()

    // Names the readable screens give two of them: the muted icon tint (also tintColor) and the overlay's scrim.
    @JvmField val iconTint = s
    @JvmField val tintColor = s
    @JvmField val overlayColor = C

    // The official links' names: a link card's container (the surface variant) and the app bar's
    // badge (the tertiary container and its text, as the scholarships screen's badge has them).
    @JvmField val containerColor = r
    @JvmField val badgeContainerColor = l
    @JvmField val badgeContentColor = m

    // The same colours under their material3 names, as the readable screens read them.
    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val primaryContainer = c
    @JvmField val onPrimaryContainer = d
    @JvmField val inversePrimary = e
    @JvmField val secondary = f
    @JvmField val onSecondary = g
    @JvmField val secondaryContainer = h
    @JvmField val onSecondaryContainer = i
    @JvmField val tertiary = j
    @JvmField val onTertiary = k
    @JvmField val tertiaryContainer = l
    @JvmField val onTertiaryContainer = m
    @JvmField val background = n
    @JvmField val onBackground = o
    @JvmField val surface = p
    @JvmField val onSurface = q
    @JvmField val textColor = q
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    @JvmField val surfaceTint = t
    @JvmField val inverseSurface = u
    @JvmField val inverseOnSurface = v
    @JvmField val error = w
    @JvmField val onError = x
    @JvmField val errorContainer = y
    @JvmField val onErrorContainer = z
    @JvmField val outline = A
    @JvmField val outlineVariant = B
    @JvmField val scrim = C
    @JvmField val surfaceBright = D
    @JvmField val surfaceDim = E
    @JvmField val surfaceContainer = F
    @JvmField val surfaceContainerHigh = G
    @JvmField val surfaceContainerHighest = H
    @JvmField val surfaceContainerLow = I
    @JvmField val surfaceContainerLowest = J
}

/** Facade: the discover screen's name for material3's colour scheme (see du0). */
open class ThemeColors(scheme: RealColorScheme) : du0(scheme)

/**
 * Facade: the sign-in screen's name for material3's colour scheme (see du0); the popular documents
 * card's names for its roles: accent (primary), cardSurface (surfaceContainer), highlightSurface
 * (surfaceContainerHighest), titleText (onSurface), secondaryText (onSurfaceVariant), chipBackground
 * and chipText (secondaryContainer and its content colour).
 */
class ColorScheme(scheme: RealColorScheme) : ThemeColors(scheme) {
    @JvmField val accent = a
    @JvmField val cardSurface = F
    @JvmField val highlightSurface = H
    @JvmField val titleText = q
    @JvmField val secondaryText = s
    @JvmField val chipBackground = h
    @JvmField val chipText = i
}
