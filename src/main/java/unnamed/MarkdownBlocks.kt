package unnamed

/** The blocks MarkdownRenderer parses an answer into, one a line or paragraph. */
sealed interface MarkdownBlock

/** A heading (level: how many # it starts with). */
class HeadingBlock(@JvmField val level: Int, @JvmField val text: String) : MarkdownBlock

/** An unordered list item, indented by depth (0 to 2). */
class BulletItemBlock(@JvmField val text: String, @JvmField val depth: Int) : MarkdownBlock

/** An ordered list item with its number. */
class OrderedItemBlock(@JvmField val number: Int, @JvmField val text: String) : MarkdownBlock

/** Plain lines run together into one paragraph. */
class ParagraphBlock(@JvmField val text: String) : MarkdownBlock
