/*
 * Facades for Compose's annotated text under the readable names CheckoutScreenHelpers' merged parts
 * give it: SpanLook a SpanStyle (built with its $default mask: bit 1 a font size, bit 2 a font
 * weight given), StyledRange an AnnotatedString.Builder's range of a style (withEnd closes it at
 * the builder's length, as the builder does), StyledText an AnnotatedString of a text and its
 * ranges (real, what Text draws).
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.unit.TextUnit

class SpanLook @Suppress("UNUSED_PARAMETER") constructor(
    color: Long, fontSize: Long, fontWeight: Color2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField val real = RealSpanStyle(
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnits.unpacked(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.let { Color2.unwrap(it) },
    )
}

class StyledRange @Suppress("UNUSED_PARAMETER") constructor(
    @JvmField val item: SpanLook, @JvmField val start: Int, @JvmField val end: Int, defaults: Int,
) {
    fun withEnd(length: Int): StyledRange = StyledRange(item, start, if (end == Int.MIN_VALUE) length else end, 0)
}

class StyledText(text: String, ranges: List<*>) {
    @JvmField val real = AnnotatedString(text, ranges.map { (it as StyledRange).let { r -> AnnotatedString.Range(r.item.real, r.start, r.end) } })
}
