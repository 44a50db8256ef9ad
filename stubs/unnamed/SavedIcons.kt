/*
 * Facades for the icons the saved screens take from material-icons under invented and readable
 * names: o54.v a PDF's mark, o54.s a Word document's (in ScholarshipIcons.kt), c25.t any other file's (in c25.java), va1.O
 * the open arrow (va1.g0 is the summaries screen's transformable modifier), y93.m the saved header's mark (in y93.java), ActionIcons.openIcon a book's open
 * arrow and errorIcon the load error's mark, StateIcons.emptyIcon the empty list's picture,
 * ModifierScopes.bookmarkIcon a book cover's placeholder (in ModifierScopes.java). The app's are
 * extended-set icons (description, picture-as-PDF, bookmark, chevron); the core set's Info, Create,
 * List, KeyboardArrowRight, Favorite, Warning, FavoriteBorder and Star stand in.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Warning
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector

object va1 {
    @JvmStatic fun O(): j03 = j03(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** foundation's transformable modifier (the summaries screen's page): zoom and pan into the state, panning while canPan says so. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g0(modifier: Modifier, state: lh7, canPan: Function1<*, *>): ob4 =
        ModifierRef.of((ModifierRef.unwrap(modifier) as Modifier).transformable(state.real, canPan as (Offset) -> Boolean))

    /** offset { } for the main screen's bottom bar (MainScreenKt): the lambda gives an IntOffset or the y offset. */
    @JvmStatic fun W(modifier: androidx.compose.ui.Modifier, offset: lm2): ob4 = ModifierRef.of(real(modifier).offset {
        when (val r = offset.invoke(this)) {
            is androidx.compose.ui.unit.IntOffset -> r
            else -> androidx.compose.ui.unit.IntOffset(0, (r as Number).toInt())
        }
    })
}

object ActionIcons {
    @JvmStatic fun openIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** The profile's share icon, the filled Share, and its M-Pesa mark (the filled Phone stands in; see ProfileIcons). */
    @JvmStatic fun share(): ImageVector = ProfileIcons.share()

    @JvmStatic fun mpesa(): ImageVector = Icons.Filled.Phone

    @JvmStatic fun errorIcon(): ImageVector = Icons.Filled.Warning
}

object StateIcons {
    @JvmStatic fun emptyIcon(): ImageVector = Icons.Filled.FavoriteBorder
}
