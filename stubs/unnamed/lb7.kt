/*
 * Facade for material3's typography (androidx.compose.material3.Typography): its text styles in
 * public fields named as the minified Typography named them (a displayLarge ... o labelSmall, in
 * the class's field order).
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
}
