/*
 * Facades for Compose's text styling pieces under the names MarkdownRenderer gives them:
 * SpanStyle (androidx.compose.ui.text.SpanStyle: built with its $default mask, bit 2 a font
 * weight, 3 a font style, 5 a font family given; b its font size, c its weight; real), FontSlant
 * (FontStyle from its int value), FontFamilies.code (the monospace family), AnnotatedStringBuilder
 * (AnnotatedString.Builder: b append, e pushStyle, d pop to a style's index, c pop, f
 * toAnnotatedString), TextUnitValues.value (a TextUnit's number) and ComposeIntUtil (o and
 * updateChangedFlags: the runtime's changed flags; sp: a number
 * of sp, pack: a number in a unit's type, check: TextUnit's arithmetic check).
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class SpanStyle(@JvmField val real: RealSpanStyle) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Color2?, fontStyle: FontSlant?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        RealSpanStyle(
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.let { Color2.unwrap(it) },
            fontStyle = if (defaults and 8 != 0) null else fontStyle?.real,
            fontFamily = if (defaults and 32 != 0) null else fontFamily,
        ),
    )

    @JvmField val b: Long = TextUnits.packed(real.fontSize)

    @JvmField val c: Color2? = real.fontWeight?.let { gj2(it) }
}

class FontSlant(private val value: Int) {
    val real: FontStyle get() = FontStyle(value)
}

object FontFamilies {
    @JvmField val code: FontFamily = FontFamily.Monospace
}

class AnnotatedStringBuilder {
    private val real = AnnotatedString.Builder()

    fun b(text: String) = real.append(text)

    fun e(style: SpanStyle): Int = real.pushStyle(style.real)

    fun d(index: Int) = real.pop(index)

    fun c() = real.pop()

    fun f(): AnnotatedString = real.toAnnotatedString()
}

object TextUnitValues {
    @JvmStatic fun value(unit: Long): Float = TextUnits.unpacked(unit).value
}

object ComposeIntUtil {
    /** The runtime's updateChangedFlags (see ChangedFlags). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ChangedFlags.updateFlags(flags)

    /** The same under the broadcasts screen's letter. */
    @JvmStatic fun o(flags: Int): Int = ChangedFlags.updateFlags(flags)

    @JvmStatic fun sp(value: Double): Long = TextUnits.packed(value.sp)

    @JvmStatic fun pack(value: Float, type: Long): Long = (type and TYPE) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun check(unit: Long) {
        check(unit and TYPE != 0L) { "Cannot perform operation for Unspecified type." }
    }
}

private const val TYPE = 0xFF00000000L

/**
 * Not a library name: a TextUnit (a value class) as the packed long the compiled files hold, its
 * type (0x1 sp, 0x2 em, 0 unspecified) in the high word and its number's float bits in the low.
 */
internal object TextUnits {
    /** value.sp packed, as the download screen's texts give their font size. */
    @JvmStatic fun sp(value: Int): Long = packed(value.sp)

    fun packed(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    } or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)

    fun unpacked(value: Long): TextUnit {
        val number = Float.fromBits(value.toInt())
        return when (value and TYPE) {
            0x100000000L -> number.sp
            0x200000000L -> number.em
            else -> TextUnit.Unspecified
        }
    }
}

/** Not a library name: TextStyle.copy with the colour, size, weight and line height a compiled copy gives. */
internal object TextStyleCopies {
    @JvmStatic fun copy(
        style: androidx.compose.ui.text.TextStyle, color: Long?, fontSize: Long?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, lineHeight: Long?,
    ) = style.copy(
        color = color?.let { androidx.compose.ui.graphics.Color(it.toULong()) } ?: style.color,
        fontSize = fontSize?.let { TextUnits.unpacked(it) } ?: style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        lineHeight = lineHeight?.let { TextUnits.unpacked(it) } ?: style.lineHeight,
    )
}
