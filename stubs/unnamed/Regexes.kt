/*
 * Facades for Kotlin's Regex and string helpers under the names MarkdownRenderer and
 * TutorChatUiKt give them: PatternHolder (kotlin.text.Regex: pattern the compiled
 * java.util.regex.Pattern, matches the whole input), RegexMatch (a MatchResult: groupValues as a
 * MatchGroups list, an absent group ""; range as a MatchRange; next the following match),
 * FirstMatchFunction / MatchSequence / RegexIterator (Regex.findAll's sequence: the first match,
 * then each next (the first commit's MatchResultNextFunction, in src), iterated), LineIterator (lineSequence's lines),
 * CharClasses (Char.isWhitespace), StringsKt (V and isBlank, q0 trim, indexOfAny), StringNumbers and IntParser (toIntOrNull),
 * StringExtensions (substringBefore, trim), Unreachable (a when's missing branch) and Failure (a
 * failed kotlin.Result's boxed exception).
 */
package unnamed

import java.util.regex.Matcher
import java.util.regex.Pattern

class PatternHolder(pattern: String) {
    @JvmField val pattern: Pattern = Pattern.compile(pattern)

    fun matches(input: CharSequence): Boolean = pattern.matcher(input).matches()
}

class MatchRange(@JvmField val first: Int, @JvmField val last: Int)

class MatchGroups(private val values: List<String>) : AbstractList<String>() {
    override val size get() = values.size

    override fun get(index: Int): String = values[index]
}

class RegexMatch(private val matcher: Matcher, private val input: CharSequence) {
    private val groups = MatchGroups((0..matcher.groupCount()).map { matcher.group(it) ?: "" })
    private val range = MatchRange(matcher.start(), matcher.end() - 1)

    fun groupValues(): List<String> = groups

    fun range(): MatchRange = range

    fun next(): RegexMatch? {
        val from = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (from > input.length) return null
        val following = matcher.pattern().matcher(input)
        return if (following.find(from)) RegexMatch(following, input) else null
    }
}

class FirstMatchFunction(private val holder: PatternHolder, private val input: CharSequence, private val kind: Byte) : () -> RegexMatch? {
    override fun invoke(): RegexMatch? {
        val matcher = holder.pattern.matcher(input)
        return if (matcher.find(0)) RegexMatch(matcher, input) else null
    }
}

class MatchSequence(
    @JvmField val first: () -> RegexMatch?,
    @JvmField val next: (RegexMatch) -> RegexMatch?,
    private val kind: Byte,
)

class RegexIterator(private val sequence: MatchSequence) : Iterator<RegexMatch> {
    private var upcoming: RegexMatch? = null
    private var started = false

    override fun hasNext(): Boolean {
        if (!started) {
            started = true
            upcoming = sequence.first()
        }
        return upcoming != null
    }

    override fun next(): RegexMatch {
        if (!hasNext()) throw NoSuchElementException()
        val match = upcoming!!
        upcoming = sequence.next(match)
        return match
    }
}

class LineIterator(text: String) : Iterator<String> by text.lineSequence().iterator()

object CharClasses {
    @JvmStatic fun isWhitespace(c: Char): Boolean = c.isWhitespace()
}

object StringsKt {
    @JvmStatic fun V(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun q0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}

object IntParser {
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

object StringNumbers {
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

object StringExtensions {
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun trim(text: String): CharSequence = text.trim()
}

object Unreachable {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

class Failure(@JvmField val exception: Throwable)
