// Stand-ins for flogger's formatter parameter classes and its backend's metadata and logger classes under their renamed
// names, with only the members that DateTimeConversion, MetadataIndex and SwitchableLogger call.
package unnamed

import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

/** The locale that formatted arguments are written in, the same on every device. */
object Locales {
    @JvmField
    val FORMAT_LOCALE: Locale = Locale.ROOT
}

/** The printf options of one placeholder: its flags, its width (-1 for none) and its case. */
class FormatSpec(private val flags: String, private val width: Int, private val upperCase: Boolean) {
    fun appendFlags(out: StringBuilder): StringBuilder {
        out.append(flags)
        if (width >= 0) out.append(width)
        return out
    }

    fun isUpperCase(): Boolean = upperCase
}

/** A date/time conversion, named by the letter that follows %t. */
class DateTimeSymbol(@JvmField val symbol: Char)

/** One placeholder of a message: its options and the index of the argument it formats. */
abstract class FormatParameter(@JvmField val spec: Any, @JvmField val index: Int) {
    abstract fun format(context: FormatContext, value: Any?)
}

/** Where the formatted message is written. */
class FormatContext(@JvmField val out: Any) {
    companion object {
        /** Writes a marker in place of an argument that the conversion can't take. */
        @JvmStatic
        fun appendMismatch(out: StringBuilder, value: Any?, conversion: String) {
            out.append("[%").append(conversion).append(" can't take ")
                .append(value?.javaClass?.name).append(": ").append(value).append(']')
        }
    }
}

/** A metadata key: its filter bit, whether it may repeat, and the type of its values. Keys are equal by identity. */
class MetadataEntry(@JvmField val label: String, @JvmField val valueType: Class<*>, @JvmField val multi: Boolean) {
    @JvmField
    val keyBit: Long = 1L shl (label.hashCode() and 63)
}

/** Metadata entries and their values, held by position. */
open class MetadataSource(private val keys: List<MetadataEntry>, private val values: List<Any?>) {
    open fun size(): Int = keys.size

    open fun entryAt(index: Int): MetadataEntry = keys[index]

    open fun valueAt(index: Int): Any? = values[index]

    companion object {
        @JvmField
        val EMPTY = MetadataSource(emptyList(), emptyList())
    }
}

/** The caller's context, handed through to the visitor with each entry. */
open class VisitorArgs

/** Receives each distinct entry: a single value directly, a repeated entry's values as an iterator. */
interface EntryVisitor {
    fun visitEntry(entry: MetadataEntry, value: Any?, args: VisitorArgs)

    fun visitLazy(entry: MetadataEntry, values: Iterator<Any?>, args: VisitorArgs)
}

/** Walks the distinct entries of merged metadata. */
abstract class MetadataBase {
    abstract fun entries(): Set<*>

    abstract fun entries(visitor: EntryVisitor, args: VisitorArgs)

    abstract fun size(): Int
}

/** The values of a repeated entry: the slot in the low 5 bits, then slot k + 1 for each bit k above them. */
class EntryLambda(private val index: MetadataIndex, private val entry: MetadataEntry, slot: Int) : Iterator<Any?> {
    private var next = slot and 31
    private var rest = slot ushr 5

    override fun hasNext(): Boolean = next >= 0

    override fun next(): Any? {
        if (next < 0) throw NoSuchElementException()
        val primarySize = index.primary.size()
        val value = if (next < primarySize) index.primary.valueAt(next) else index.secondary.valueAt(next - primarySize)
        if (rest == 0) {
            next = -1
        } else {
            next = Integer.numberOfTrailingZeros(rest) + 1
            rest = rest and (rest - 1)
        }
        return entry.valueType.cast(value)
    }
}

/** The distinct keys of a MetadataIndex (kind 2, the only kind called). */
class MetadataEntrySet(kind: Int, private val index: MetadataIndex) : AbstractSet<MetadataEntry>() {
    override val size: Int
        get() = index.size()

    override fun iterator(): Iterator<MetadataEntry> =
        (0 until index.size()).map { index.entryAt(index.slotIndices[it] and 31) }.iterator()
}

/** The context a logger adds to each log site. */
open class LoggerContext

/** A logging backend: its metadata, its context and where messages go. */
abstract class LoggerBase {
    abstract fun getLoggerConfig(): MetadataSource

    abstract fun getLoggerContext(): LoggerContext

    abstract fun log(message: String, level: Level, patternId: Boolean)
}

/** The default backend: no metadata, and messages go to java.util.logging. */
object DefaultLogger : LoggerBase() {
    private val logger = Logger.getLogger(DefaultLogger::class.java.name)
    private val context = LoggerContext()

    override fun getLoggerConfig(): MetadataSource = MetadataSource.EMPTY

    override fun getLoggerContext(): LoggerContext = context

    override fun log(message: String, level: Level, patternId: Boolean) {
        logger.log(level, message)
    }
}
