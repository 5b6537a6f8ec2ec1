// Stand-ins for compose-ui-text's ParagraphStyle and its parts as ConfigMerger (ParagraphStyle.merge) names them:
// only equality and the merged values are used (no paragraph is laid out).
package unnamed

/** TextUnit's companion: a packed TextUnit whose type bits are 0 is Unspecified (see jb1). */
object DefaultsHolder {
    const val UNSPECIFIED: Long = 0L

    /** equals of two packed TextUnits. */
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

/** TextDirection (a value class over an int; 0 is Unspecified). */
object ModeSet {
    @JvmStatic
    fun same(first: Int, second: Int): Boolean = first == second
}

/** Hyphens (a value class over an int; 0 is Unspecified). */
object SizeSet {
    @JvmStatic
    fun same(first: Int, second: Int): Boolean = first == second
}

/** TextIndent. */
class Shape2

/** PlatformParagraphStyle. */
class TextMode

/** LineHeightStyle. */
class LineSpacing

/** TextMotion. */
class StringFlags

/** ParagraphStyle: textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
class ConfigState(
    @JvmField val fontSizeMode: Int,
    @JvmField val modeSet: Int,
    @JvmField val defaults: Long,
    @JvmField val shape: Shape2?,
    @JvmField val textMode: TextMode?,
    @JvmField val lineSpacing: LineSpacing?,
    @JvmField val flags: Int,
    @JvmField val sizeSet: Int,
    @JvmField val stringFlags: StringFlags?,
)
