// Stand-in for the compose-ui/foundation values MappingLambda.kt's cases box, convert and read under their renamed
// names: Int-backed value classes, the animation vectors of Offset/Dp/Float, semantics keys, the legacy text field's
// key-command selection (TextFieldPreparedSelection: boundaries by java.text.BreakIterator), AnnotatedString ranges
// and link styles, SpanStyle, and a location holder (plain values: nothing is drawn).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.text.BreakIterator

typealias DeleteAround = SurroundingTextDelete

typealias LengthValue = Dp

typealias PropertyReceiver = SemanticsPropertyReceiver

typealias RangeItem = AnnotationRange

class IntCode(@JvmField val value: Int)

class IntMode(@JvmField val value: Int)

class ModeValue(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun equalsValue(a: Int, b: Int): Boolean = a == b
    }
}

class FloatVector1(@JvmField val value: Float)

class FloatVector2(@JvmField val first: Float, @JvmField val second: Float)

class Vector3Value(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float) {
    companion object {
        @JvmField
        val SAVER = Any()
    }
}

enum class Axis { Vertical, Horizontal }

class AxisOffset(@JvmField val axis: Axis, @JvmField val value: Float) {
    companion object {
        @JvmField
        val SAVER = Any()
    }
}

class SharedFactory {
    fun create(): SharedFactory = SharedFactory()

    companion object {
        @JvmField
        val DEFAULT = SharedFactory()
    }
}

object MapperDefaults {
    @JvmField
    val DEFAULT_MAPPER = Any()
}

object StyleDefaults {
    @JvmField
    val DEFAULT = Any()
}

/** A semantics property key; the receiver keeps its value under the key's name. */
class SemanticsKey(@JvmField val name: String)

fun SemanticsPropertyReceiver.set(key: SemanticsKey, value: Any?) {
    properties[key.name] = value
}

object PropertyKeys {
    @JvmField
    val FLAG = SemanticsKey("flag")

    @JvmField
    val MARKER = SemanticsKey("marker")
}

object PropertyAccess {
    @JvmField
    val PROPERTIES = arrayOfNulls<Any>(6)
}

object RangeConstants {
    const val EMPTY = 0L
}

/** A legacy text field's value and selection (start in the high, end in the low 32 bits) as a key command sees them. */
class TextEditState(@JvmField val textValue: O8, @JvmField val selection: Long) {
    private val cursor: Int
        get() = (selection and 0xffffffffL).toInt()

    private fun wordBoundary(next: Boolean): Int? {
        val words = BreakIterator.getWordInstance()
        words.setText(textValue.text)
        val found = if (next) words.following(cursor.coerceAtMost(textValue.text.length)) else words.preceding(cursor)
        return if (found == BreakIterator.DONE) null else found
    }

    fun previousBoundary(): Int? = wordBoundary(false)

    fun nextBoundary(): Int? = wordBoundary(true)

    fun previousLineBoundary(): Int? = textValue.text.lastIndexOf('\n', cursor - 1) + 1

    fun nextLineBoundary(): Int? = textValue.text.indexOf('\n', cursor).let { if (it < 0) textValue.text.length else it }
}

/** Finds where the character before an offset starts (emoji-aware finders are not loaded here). */
interface BoundaryFinder {
    fun precedingOffset(text: CharSequence, offset: Int): Int
}

object TextOffsets {
    @JvmStatic
    fun currentFinder(): BoundaryFinder? = null

    /** The end of the character at offset, or -1 at the end of the text. */
    @JvmStatic
    fun followingOffset(offset: Int, text: String): Int {
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        return if (offset >= text.length) -1 else characters.following(offset)
    }
}

/** A link annotation, with the styles it is shown in. */
interface LinkItem {
    val styles: LinkStyles?
}

/** SpanStyle: colour and background kept (nothing is drawn). */
class TextStyleSpan(
    @JvmField val color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    @JvmField val background: Long, textDecoration: Any?, shadow: Any?, defaults: Int
)

object ListFactory {
    @JvmStatic
    fun of(items: Array<*>): List<*> = items.toList()
}

/** The last location the app was given, as state. */
class LocationStore {
    companion object {
        @JvmField
        val INSTANCE = LocationStore()

        @JvmField
        val latitude: pc0 = Oi0(null)

        @JvmField
        val longitude: pc0 = Oi0(null)
    }
}
