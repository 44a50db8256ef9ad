/*
 * Facades for the readable names the popular documents' cards (PopularDocumentComposables) spell,
 * each the real class or one the other names already stand for: SolidBrush a solid-colour brush (see
 * SolidColor), InteractionTracker a MutableInteractionSource (we4 is one).
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class SolidBrush(color: Long) : SolidColor(color)

open class InteractionTracker(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source
