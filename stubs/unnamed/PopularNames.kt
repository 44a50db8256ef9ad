/*
 * Facades for the readable names the popular documents' cards (PopularDocumentComposables) spell,
 * each the real class or one the other names already stand for: VectorIconBuilder an icon builder
 * (see IconBuilder), SolidBrush a solid-colour brush (see SolidColor), BoxAlignment a box alignment
 * (see BiasAlignment), InteractionTracker a MutableInteractionSource (we4 is one).
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

class SolidBrush(color: Long) : SolidColor(color)

class BoxAlignment(real: Alignment) : BiasAlignment(real)

open class InteractionTracker(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source
