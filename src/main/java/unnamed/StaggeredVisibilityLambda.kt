/*
 * The saved cards' entrance's slide (SavedItemsComposables.StaggeredEntrance, as slideInVertically
 * makes it): the offset for the card's size, vertical by the given offset of its height. Written
 * from its caller.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** kind 1 is the only one the first commit makes. */
class StaggeredVisibilityLambda(private val initialOffsetY: (Int) -> Int, kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, initialOffsetY(size.height))
}
