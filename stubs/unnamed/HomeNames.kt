/*
 * Facades for the names the home screen (StudyHubComponentsKt) spells, each handing on to the real
 * library: we4 a MutableInteractionSource (uu4.j remembers one; yd5.java collects its presses), b32
 * an enum's entries (the list) and m1 an iterator over them (the vector path nodes y25, f35 and
 * u25 are in PathCommands.kt), HomeBrushes the gradient brushes ez1.D
 * (vertical) and ez1.B (radial, with its $default mask) build, HomeModifiers two modifiers in their
 * $default forms (l18.b's background with a brush, dm6.s's wrapContentSize) (the quick links' icons
 * fp5.h and fb8.v are in MainScreenNames.kt). Icons of the extended set, whose paths did not come
 * with the app, get core-set stand-ins: HomeIcons.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor

class we4(@JvmField val real: MutableInteractionSource) : InteractionTracker(real)

class b32(@JvmField val list: List<*>) {
    companion object {
        @JvmStatic fun of(entries: List<*>) = b32(entries)
    }
}

class m1(entries: b32, kind: Byte) : Iterator<Any?> {
    private val iterator = entries.list.iterator()

    override fun hasNext() = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}

object HomeBrushes {
    @JvmStatic fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { RealColor((it as Color).value.toULong()) })

    /** radialGradient(colors, center, radius, tileMode) in its $default form: bit 2 set leaves the radius at its default. */
    @JvmStatic fun radial(colors: List<*>, radius: Float, defaults: Int): Brush = Brush.radialGradient(
        colors.map { RealColor((it as Color).value.toULong()) },
        Offset.Unspecified,
        if (defaults and 4 != 0) Float.POSITIVE_INFINITY else radius,
    )
}

object HomeIcons {
    /** The offline state's icon (CloudOff, of the extended set: the core set's filled Warning stands in). */
    @JvmStatic fun offline(): j03 = j03(Icons.Filled.Warning)

    /** The feed error's and the retry button's icon (the core set's filled Refresh). */
    @JvmStatic fun retry(): j03 = j03(Icons.Filled.Refresh)

    /** The open-downloads button's icon (Download, of the extended set: the core set's filled KeyboardArrowDown stands in). */
    @JvmStatic fun downloads(): j03 = j03(Icons.Filled.KeyboardArrowDown)

    /** A flashcard set's start-studying icon (the core set's filled PlayArrow). */
    @JvmStatic fun study(): j03 = j03(Icons.Filled.PlayArrow)
}

/** Modifiers in their $default forms: background(brush, shape) and wrapContentSize(align, unbounded). */
object HomeModifiers {
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): ob4 =
        ModifierRef.of((ModifierRef.unwrap(modifier) as Modifier).let {
            if (defaults and 2 != 0 || shape == null) it.background(brush) else it.background(brush, shape)
        })

    @JvmStatic fun wrapContentSize(modifier: Modifier, align: x80, defaults: Int): ob4 =
        ModifierRef.of((ModifierRef.unwrap(modifier) as Modifier).wrapContentSize(if (defaults and 1 != 0) Alignment.Center else align.real))
}
