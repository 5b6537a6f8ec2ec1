// Stands in for the Compose runtime's change-list and slot-table internals (the recorder of applier
// operations, its operand buffers, the slot writer, anchors, remember sets) as the first commit's
// runtime files (androidx/compose/runtime/c.kt, AppendSlotOperation, ComposeNodeOperation) use them.
// The stand-in composer (ut) records no change list, so nothing runs these at present.
package unnamed

/** ChangeList's recording side. */
interface ChangeRecorder {
    val root: Any?
    fun bindAnchor(location: Int, value: Any?)
    fun moveRange(from: Int, to: Int, count: Int)
    fun removeNodes(location: Int, count: Int)
    fun applyFunction(function: Any?.(Any?) -> Unit, value: Any?)
    fun startGroup()
    fun insertNode(node: Any?)
    fun endPass()
    fun updateNodeValue(index: Int, value: Any?)
}

/** A growable int list (IntStack). */
class GrowableIntArray {
    private var items = IntArray(16)
    var size = 0

    fun push(value: Int) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = value
    }

    fun get(index: Int): Int = items[index]
}

/** The object operands of a recording, read back by index. */
class ObjectBuffer {
    private val items = ArrayList<Any?>()

    val size: Int
        get() = items.size

    fun push(value: Any?) {
        items.add(value)
    }

    fun next(index: Int): Any? = items[index]

    fun clear() = items.clear()
}

/** The Applier the recorded operations replay on. */
interface NodeApplier {
    val current: Any?
    fun beginGroup()
    fun insert(node: Any?)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun up()
    fun set(index: Int, value: Any?)
    fun applyBlock(block: Any?.(Any?) -> Unit, value: Any?)
    fun endNode()
    fun finish()
}

/** What an apply pass hands the operations: the instances already committed, the remember sets. */
class ApplyContext(
    @JvmField val committedInstances: Any?,
    @JvmField val rememberSet: Any?,
    @JvmField val rememberList: Any?
)

/** A set of the observed objects; R8 gave MutableVector (content, size) the same name, read by the merged cases. */
class ObserverTracker(@JvmField var content: Array<out Any?> = arrayOfNulls<Any?>(16)) {
    @JvmField var size: Int = 0

    /** The same vector as the snapshot observer's drain reads it (DelegatingTask case 20): its entries and their count. */
    @JvmField var slots: Array<Any?> = arrayOfNulls(16)
    @JvmField var count: Int = 0

    private val items = HashSet<Any?>()

    fun contains(value: Any?): Boolean = value in items

    fun track(change: StateChange) {
        items.add(change)
    }

    /** MutableVector.add: appends at size, growing content. */
    @Suppress("UNCHECKED_CAST")
    fun add(value: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        (content as Array<Any?>)[size++] = value
        return true
    }

    /** MutableVector.add(index, value): inserts at index, moving the later entries up. */
    @Suppress("UNCHECKED_CAST")
    fun add(index: Int, value: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        val array = content as Array<Any?>
        System.arraycopy(array, index, array, index + 1, size - index)
        array[index] = value
        size++
    }

    /** MutableVector.remove: drops the first entry equal to value. */
    @Suppress("UNCHECKED_CAST")
    fun remove(value: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == value } ?: return false
        val array = content as Array<Any?>
        System.arraycopy(array, index + 1, array, index, size - index - 1)
        array[--size] = null
        return true
    }
}

interface TrackedNode {
    fun onRelease()
}

class NodeAnchor

class StateChange

object ComposerErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** The operands of a slot operation. */
interface OperationArgs {
    fun getObject(index: Int): Any?
}

/** A slot-table operation of the change list (appended slot, inserted node, ...). */
abstract class SlotOperation(val ints: Int, val objects: Int, val flags: Int) {
    abstract fun apply(args: OperationArgs, rememberManager: ChangeRecorder, writer: SlotWriter, slots: ApplyContext, lifecycleManager: ErrorContext)
}

class ErrorContext

class SlotAnchor

interface RememberedHolder

class RememberedSet : HashSet<Any?>()

class RememberedList : ArrayList<Any?>()

/** The slot table's writer, with the fields and index helpers the operations use. */
class SlotWriter {
    @JvmField var insertCount = 0
    @JvmField var currentSlot = 0
    @JvmField var currentSlotEnd = 0
    @JvmField var groups = IntArray(0)
    @JvmField var slots = arrayOfNulls<Any?>(0)
    private val anchors = ArrayList<SlotAnchor>()

    fun anchorIndex(anchor: SlotAnchor): Int = anchors.indexOf(anchor)

    fun groupIndexToAddress(index: Int): Int = index

    fun dataIndex(groups: IntArray, address: Int): Int = if (address < groups.size) groups[address] else slots.size

    fun insertSlots(count: Int, group: Int) {
        val at = currentSlot
        val grown = arrayOfNulls<Any?>(slots.size + count)
        System.arraycopy(slots, 0, grown, 0, at)
        System.arraycopy(slots, at, grown, at + count, slots.size - at)
        slots = grown
        currentSlotEnd += count
    }
}

/** Operation base of the obfuscated change list (its int and object operand counts). */
open class mg0(val ints: Int, val objects: Int) {
    open fun execute(args: LP, applier: Xa<*>, slots: UB0, remembers: Gr0, context: ng0) {}

    open fun b(args: LP): o3? = null
}

/** Operands: f(i) an int one, g(i) an object one. */
interface LP {
    fun f(index: Int): Int
    fun g(index: Int): Any?
}

/** Applier: j insertTopDown, a insertBottomUp, c down, z up. */
interface Xa<T> {
    fun j(index: Int, instance: T)
    fun a(index: Int, instance: T)
    fun c(node: T)
    fun z()
}

/** Anchor of a group. */
class o3

/** Slot writer: c anchorIndex, U updateNode, D node, K set, t current group. */
interface UB0 {
    val t: Int
    fun c(anchor: o3): Int
    fun U(index: Int, node: Any?)
    fun D(index: Int): Any?
    fun K(group: Int, index: Int, value: Any?): Any?
}

/** Remember manager: d and g the sets a remembered value enters, e forgetting. */
interface Gr0 {
    val d: Any?
    val g: Any?
    fun e(instance: Any?)
}

interface uc0 {
    fun c(value: Any?)
}

interface kc0 {
    fun a(value: Any?)
}

/** A remembered value's holder. */
class Nr0

class ng0
