/*
 * Facade for material3's typography (androidx.compose.material3.Typography) under the name
 * ThemeTypography (real is the typography handed on): its text styles, as lb7 (see TextStyle), in
 * public fields named as the minified Typography named them (a displayLarge ... o labelSmall, in
 * the class's field order), and under their material3 names.
 */
package unnamed

import androidx.compose.material3.Typography

class ThemeTypography(@JvmField val real: Typography) {
    private val typography = real

    @JvmField val a = lb7(typography.displayLarge)
    @JvmField val b = lb7(typography.displayMedium)
    @JvmField val c = lb7(typography.displaySmall)
    @JvmField val d = lb7(typography.headlineLarge)
    @JvmField val e = lb7(typography.headlineMedium)
    @JvmField val f = lb7(typography.headlineSmall)
    @JvmField val g = lb7(typography.titleLarge)
    @JvmField val h = lb7(typography.titleMedium)
    @JvmField val i = lb7(typography.titleSmall)
    @JvmField val j = lb7(typography.bodyLarge)
    @JvmField val k = lb7(typography.bodyMedium)
    @JvmField val l = lb7(typography.bodySmall)
    @JvmField val m = lb7(typography.labelLarge)
    @JvmField val n = lb7(typography.labelMedium)
    @JvmField val o = lb7(typography.labelSmall)

    // Names the readable screens give five of them (titleStyle, a link card's title; labelStyle, a badge's).
    @JvmField val headlineStyle = f
    @JvmField val bodyStyle = k

    // The popular documents card's names.
    @JvmField val smallLabel = o
    @JvmField val title = h
    @JvmField val buttonStyle = m
    @JvmField val titleStyle = i
    @JvmField val labelStyle = o

    // The same styles under their material3 names, as the readable screens read them.
    @JvmField val displayLarge = a
    @JvmField val displayMedium = b
    @JvmField val displaySmall = c
    @JvmField val headlineLarge = d
    @JvmField val headlineMedium = e
    @JvmField val headlineSmall = f
    @JvmField val titleLarge = g
    @JvmField val titleMedium = h
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val body = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o

    /** The download screen's swipe hint's style (labelMedium). */
    @JvmField val label = n
}
