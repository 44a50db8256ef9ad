/*
 * Facades for Glance (androidx.glance, the home-screen widget's Compose), under the names the
 * compiled widget layouts (TimetableWidgetKt, ScheduleComposablesKt) spell; each holds the real
 * Glance value (real) and its functions hand on to Glance:
 * bq2 GlanceModifier (d: then), zp2 its empty companion (zp2.a); bu0 a ColorProvider; sb7 a
 * TextUnit (boxed, as the packed long pm5.g gives); fj2 Glance's FontWeight; kb7 Glance's TextStyle
 * (color, size, weight; its mask's other bits are the defaulted fontStyle, textAlign, decoration
 * and family); ImageResource/eg an ImageProvider of a drawable; f9 the Box alignments (d:
 * CenterStart); ru0/ScopeState a Column's scope, xw5/zw5/SlotWindow/ScheduleTitle a Row's scope
 * (zw5.a and ScheduleTitle.text: defaultWeight); ur5 the size modifiers (l fillMaxSize, m
 * fillMaxWidth, p height, u width on the empty modifier; s is Compose ui's scale), u79.g background (u79.b Compose ui's Color(argb); u79.m the conversation's empty-state icon), c5.a clickable, and
 * GlanceModifiers the padding and corner radius that qd6 and b39 hand on to.
 * The composables (ka7 Text, oe0 Box, nu0 Column, uw5 Row, mq6 Spacer, lz2 Image) and the theme
 * (lq2/AppTheme) are Java facades beside this file: they take the composer facade.
 */
package unnamed

import androidx.compose.material.icons.outlined.MailOutline
import androidx.compose.ui.draw.scale as composeScale
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.unit.dp

open class bq2(@JvmField val real: GlanceModifier) {
    /** then: this modifier followed by other. */
    fun d(other: bq2): bq2 = bq2(real.then(other.real))
}

class zp2 private constructor() : bq2(GlanceModifier) {
    companion object {
        @JvmField val a = zp2()
    }
}

class bu0(@JvmField val real: ColorProvider)

class sb7(@JvmField val packed: Long)

class fj2(value: Int) {
    val real: FontWeight = when (value) {
        700 -> FontWeight.Bold
        500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}

class kb7(color: bu0, fontSize: sb7?, fontWeight: fj2?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = TextStyle(color.real, fontSize?.let { TextUnits.unpacked(it.packed) }, fontWeight?.real)
}

open class ImageResource(resId: Int) {
    @JvmField val real: ImageProvider = ImageProvider(resId)
}

class eg(resId: Int) : ImageResource(resId)

class f9 private constructor() {
    companion object {
        @JvmField val d: Alignment = Alignment.CenterStart
    }
}

open class ru0(@JvmField val real: ColumnScope)

class ScopeState(real: ColumnScope) : ru0(real)

open class xw5(@JvmField val real: RowScope)

open class zw5(real: RowScope) : xw5(real) {
    /** defaultWeight: the rest of the row's width. */
    fun a(): bq2 = bq2(with(real) { GlanceModifier.defaultWeight() })
}

open class SlotWindow(real: RowScope) : zw5(real)

class ScheduleTitle(real: RowScope) : SlotWindow(real) {
    fun text(): bq2 = a()
}

object ur5 {
    @JvmStatic fun l(modifier: bq2): bq2 = bq2(modifier.real.fillMaxSize())

    @JvmStatic fun m(modifier: bq2): bq2 = bq2(modifier.real.fillMaxWidth())

    @JvmStatic fun p(modifier: bq2, height: Float): bq2 = bq2(modifier.real.height(height.dp))

    @JvmStatic fun u(width: Float): bq2 = bq2(GlanceModifier.width(width.dp))

    /** Compose ui's scale(scaleX, scaleY) (ScaleKt), as the onboarding's choice cards call it. */
    @JvmStatic fun s(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float): ob4 =
        ModifierRef.of((ModifierRef.unwrap(modifier) as androidx.compose.ui.Modifier).composeScale(scaleX, scaleY))
}

object u79 {
    @JvmStatic fun g(modifier: bq2, color: bu0): bq2 = bq2(modifier.real.background(color.real))

    /** Compose's Color(argb) as a packed colour (the dashboard's completed-payout tint). */
    @JvmStatic fun c(argb: Long): Long = ColorArithmetic.argb(argb)
    /** Compose ui's Color(argb) (ColorKt), as the promo cards call it: the colour packed as a long. */
    @JvmStatic fun b(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** The empty conversation's mark (an extended-set chat icon: the core set's outlined MailOutline stands in). */
    @JvmStatic fun m(): j03 = j03(androidx.compose.material.icons.Icons.Outlined.MailOutline)
}

object c5 {
    @JvmStatic fun a(modifier: bq2, action: Action): bq2 = bq2(modifier.real.clickable(action))
}

/** Not a library name: Glance's padding and corner radius in dp, which Java cannot call by their compiled names. */
internal object GlanceModifiers {
    @JvmStatic fun padding(modifier: bq2, all: Float) = bq2(modifier.real.padding(all.dp))

    @JvmStatic fun padding(modifier: bq2, horizontal: Float, vertical: Float) = bq2(modifier.real.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun paddingTop(top: Float) = bq2(GlanceModifier.padding(top = top.dp))

    @JvmStatic fun cornerRadius(modifier: bq2, radius: Float) = bq2(modifier.real.cornerRadius(radius.dp))
}
