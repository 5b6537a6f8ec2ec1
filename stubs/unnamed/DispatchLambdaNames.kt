// Stand-ins for the compose-foundation internals DispatchLambda's cases read: the clickable node's press coroutines,
// a node that hands a value to a provided configuration, a host's listeners, and the text field's key input (its key
// events and commands: no key command is carried out here, nothing being laid out).
package unnamed

import android.view.KeyEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The clickable node's coroutine that tells its interaction source a press ended (its body: notifyListener). */
class NotifyListenerCoroutine(private val controller: StageController, private val press: Callback2) : suspend (CoroutineScope) -> Unit {
    constructor(controller: StageController, press: Callback2, continuation: Continuation<*>?) : this(controller, press)

    override suspend fun invoke(scope: CoroutineScope) = controller.notifyListener(press)
}

/** The clickable node's coroutine that cancels its current press (its body: dispatchCoroutine). */
class DispatchCoroutine(private val controller: StageController, private val press: Callback2) : suspend (CoroutineScope) -> Unit {
    constructor(controller: StageController, press: Callback2, continuation: Continuation<*>?) : this(controller, press)

    override suspend fun invoke(scope: CoroutineScope) = controller.dispatchCoroutine(press)
}

/** A node that hands a value to the configuration its composition provides (case 2). */
open class RoundedHandler {
    private val scope: CoroutineScope by lazy { MainScope() }

    fun coroutineScope(): CoroutineScope = scope
}

/** The composition local of that configuration. */
class RoundingKey private constructor() {
    companion object {
        @JvmField
        val KEY = RoundingKey()
    }
}

fun interface RoundingConfig {
    suspend fun handle(value: Long, callback: RoundingCallback)
}

class RoundingCallback(@JvmField val handler: RoundedHandler, @JvmField val value: Long)

class RoundingCoroutine(
    private val handler: RoundedHandler,
    private val value: Long,
    private val config: RoundingConfig,
    private val callback: RoundingCallback,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = config.handle(value, callback)
}

/** A host whose listeners a registration adds to (case 3). */
class ComposeHost {
    @JvmField
    val listeners = HostListeners()
}

class HostListeners {
    private val registered = mutableListOf<Function1<Any?, Any?>>()

    fun register(listener: Function1<Any?, Any?>) {
        registered.add(listener)
    }
}

/** KeyEvent.type: 2 key down, 1 key up, 0 any other. */
object KeyUtils {
    @JvmStatic
    fun eventType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

object MetaKeyUtils {
    @JvmStatic
    fun matches(type: Int, other: Int): Boolean = type == other
}

/** TextRange's equality of two packed ranges. */
object ValueUtils {
    @JvmStatic
    fun same(range: Long, other: Long): Boolean = range == other
}

/** compose's KeyCommand: whether it edits the text. */
class KeyAction(@JvmField val requiresEditable: Boolean)

/** TextFieldPreparedSelection: the value a key command works on, with its text and selection. */
class EventResult(value: SelectionState, @JvmField val offsetMapping: OffsetMapping, @JvmField val layout: LayoutHolder?, @JvmField val state: XJ0) {
    @JvmField
    var content: String = value.text

    @JvmField
    var cursor: Long = value.selection
}

/** The key command's work on the prepared selection: none is carried out here, so the event is not consumed. */
class KeyCommandLambda(
    private val command: KeyAction,
    private val input: Any?,
    private val consumed: BooleanRef,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? {
        consumed.value = false
        return Unit
    }
}
