/*
 * Facade for material3's typography (androidx.compose.material3.Typography): its text styles in
 * public fields named as the minified Typography named them (a displayLarge ... o labelSmall, in
 * the class's field order), and under their material3 names.
 */
package unnamed

import androidx.compose.material3.Typography

class lb7(typography: Typography) {
    @JvmField val a = typography.displayLarge
    @JvmField val b = typography.displayMedium
    @JvmField val c = typography.displaySmall
    @JvmField val d = typography.headlineLarge
    @JvmField val e = typography.headlineMedium
    @JvmField val f = typography.headlineSmall
    @JvmField val g = typography.titleLarge
    @JvmField val h = typography.titleMedium
    @JvmField val i = typography.titleSmall
    @JvmField val j = typography.bodyLarge
    @JvmField val k = typography.bodyMedium
    @JvmField val l = typography.bodySmall
    @JvmField val m = typography.labelLarge
    @JvmField val n = typography.labelMedium
    @JvmField val o = typography.labelSmall

    // Names the readable screens give three of them.
    @JvmField val headlineStyle = f
    @JvmField val bodyStyle = k
    @JvmField val buttonStyle = m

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
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o
}
