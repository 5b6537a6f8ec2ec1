// Stand-ins for the compose internals ContinuationDispatcher's merged cases read: a task registry, the
// accessibility state tracker, a session's two actions, a job owner, input and animation launch blocks,
// drawing helpers (paths, brushes, strokes: nothing is drawn), text highlight and layout state, lazy list
// scope helpers, drags, text edit commands, the font resolver with its caches (the platform's typefaces),
// view callbacks, observer registrations and a lazy layout snapshot.
package unnamed

import android.graphics.Typeface
import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Job

/** A one-argument action (kotlin's Function1) under a renamed name; implementers override invoke. */
interface Action : (Any?) -> Any?

/** A registry of running tasks. */
class TaskRegistry {
    @JvmField val tasks = mutableListOf<Any?>()

    fun remove(task: Any?) {
        tasks.remove(task)
    }
}

interface DisposableTask

/** compose-ui's accessibility state as its listener block refreshes it (see AccessibilityStateProvider). */
class AccessibilityStateTracker(@JvmField val tracker: AccessibilityTracker?, @JvmField val apiState: ServicesTracker?) :
    AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val enabledState: pc0 = Oi0(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    companion object {
        @JvmStatic
        fun isSwitchAccessEnabled(manager: AccessibilityManager) = AccessibilityStateProvider.isSwitchAccessEnabled(manager)

        @JvmStatic
        fun isVoiceAccessEnabled(manager: AccessibilityManager) = AccessibilityStateProvider.isVoiceAccessEnabled(manager)
    }
}

class ServicesTracker : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField val switchAccessState: pc0 = Oi0(false)
    @JvmField val voiceAccessState: pc0 = Oi0(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        switchAccessState.value = AccessibilityStateProvider.isSwitchAccessEnabled(manager)
        voiceAccessState.value = AccessibilityStateProvider.isVoiceAccessEnabled(manager)
    }
}

object AccessibilityServicesCompat {
    @JvmStatic
    fun addStateChangeListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }
}

fun interface SuccessAction {
    fun run()
}

fun interface EmptyAction {
    fun run()
}

/** Two cached slots (primary, secondary) under a lock; also the font cache's store. */
class SlotHolder(@JvmField val primary: Any?, @JvmField val secondary: Any?) {
    @JvmField val lock: Any = TaggedObject(0)

    companion object {
        @JvmStatic
        fun store(cache: SlotHolder, font: FontEntry, loader: PlatformFontLoader, typeface: Any?) {
            synchronized(cache.lock) {
                (cache.primary as LruFontCache).put(FontCacheKey(font), CachedFont(typeface))
            }
        }
    }
}

fun interface ClosableSession {
    fun close()
}

class JobOwner {
    @JvmField var job: Job? = null
}

class ContinuationSlot {
    @JvmField var continuation: Continuation<Unit>? = null
}

/** An input event; R8 gave the same name to HoverInteraction.Exit, made from its Enter (PendingResultCollector). */
class InputEvent(@JvmField val enter: Any? = null) : AnimationSpec

fun interface InputTarget {
    fun handle(event: InputEvent)
}

/** The coroutine an input event is handed to its target in. */
class InputLaunchBlock(@JvmField val event: InputEvent, @JvmField val target: InputTarget, continuation: Continuation<Any?>?) :
    bG0(2, continuation), nP {
    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (InputLaunchBlock(event, target, completion as Continuation<Any?>?) as Continuation<Unit>)

    override fun e(p1: Any?, p2: Any?): Any? = (p(p1, p2 as Continuation<*>?) as InputLaunchBlock).t(vN0.a)

    override fun t(o: Any?): Any? {
        C11.d(o)
        target.handle(event)
        return vN0.a
    }
}

/** The coroutine an animation to a target value runs in: the value is reached at once. */
class AnimateBlock(@JvmField val target: AnimationTarget, @JvmField val value: Float, continuation: Continuation<Any?>?) :
    bG0(2, continuation), nP {
    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (AnimateBlock(target, this.value, completion as Continuation<Any?>?) as Continuation<Unit>)

    override fun e(p1: Any?, p2: Any?): Any? = (p(p1, p2 as Continuation<*>?) as AnimateBlock).t(vN0.a)

    override fun t(o: Any?): Any? {
        C11.d(o)
        return vN0.a
    }
}

/** A path as drawing code builds it (the platform path it writes into). */
class PathShape {
    @JvmField val nativePath = android.graphics.Path()

    fun lineTo(x: Float, y: Float) = nativePath.lineTo(x, y)
}

object PathFactory {
    @JvmStatic
    fun create(): PathShape = PathShape()
}

class PathHolder(@JvmField val path: PathShape)

class SolidBrush(@JvmField val color: Long) : BulletBrush

class RectBrush

/** A ContentDrawScope: draws its content (nothing is drawn here). */
open class ContentDrawing : DrawingScopeBase() {
    fun drawContent() {}
}

open class DrawingScopeBase {
    fun toPx(dp: Int): Float = dp.toFloat()
}

/** Case 8's target: a bring-into-view queue (BringIntoViewQueue), whose handler drops a cancelled request. */
open class HandlerOwner(@JvmField val handler: (PendingValue) -> Unit)

/** DisposableEffect results by kind: 2 shuts an executor down, 3 removes a registered observer. */
class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val extra: Any?) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> (extra as java.util.concurrent.ExecutorService).shutdown()
            3 -> (target as ObserverRegistration).let {
                it.registry.remove(extra)
                it.activeState.value = false
            }
        }
    }
}

class TextLayoutResultStub {
    fun offsetForPosition(position: Long): Int = 0
}

class TextLayoutState(@JvmField val layout: TextLayoutResultStub)

fun interface IndexCallback {
    fun invoke(offset: Int)
}

class HighlightState {
    @JvmField val activeState: pc0 = Oi0(false)
    @JvmField val selectedState: pc0 = Oi0(false)
}

/** LazyListScope as the merged list cases call it (stand-in x10). */
open class LazyItemsScope : x10() {
    companion object {
        @JvmStatic
        fun itemsDefault(scope: LazyItemsScope, count: Int, key: Function1<Any?, Any?>?, content: Tr, flags: Int) =
            scope.d(count, key, null, content)

        @JvmStatic
        fun itemDefault(scope: LazyItemsScope, content: Tr) = scope.b(null, null, content)
    }
}

/** A lazy list's content type per index. */
class ItemContentType(@JvmField val kind: Int, @JvmField val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

class ScreenState

class DragNode(@JvmField val reverseDirection: Boolean, @JvmField val orientation: wg0)

class DeltaHandler(@JvmField val tag: Int, @JvmField val delegate: Any?)

class ScrollDeltaAdapter(@JvmField val consumer: Any?) {
    fun adjust(amount: Float): Float = amount
}

fun interface DeltaConsumer {
    fun consumeDelta(amount: Float)

    companion object {
        @JvmStatic
        fun consume(consumer: DeltaConsumer, amount: Float) = consumer.consumeDelta(amount)
    }
}

fun interface FloatSink {
    fun accept(amount: Float)
}

/** A boxed colour (packed); the signature canvas's line and frame colours. */
class ColorCode(@JvmField val packed: Long) {
    companion object {
        @JvmField val lineColor: Long = Dq.b
        @JvmField val frameColor: Long = Dq.d
    }
}

/** compose-ui's EditCommands (what the text input service applied). */
sealed class TextEditCommand

class CommitTextEdit(@JvmField val annotatedText: O8, @JvmField val newCursorPosition: Int) : TextEditCommand()

class ComposingTextEdit(@JvmField val annotatedText: O8, @JvmField val newCursorPosition: Int) : TextEditCommand()

class ComposingRegionEdit(@JvmField val start: Int, @JvmField val end: Int) : TextEditCommand()

class SurroundingTextDelete(@JvmField val before: Int, @JvmField val after: Int) : TextEditCommand()

class CodePointSurroundingTextDelete(@JvmField val before: Int, @JvmField val after: Int) : TextEditCommand()

class SelectionEdit(@JvmField val start: Int, @JvmField val end: Int) : TextEditCommand()

class FinishComposingEdit : TextEditCommand()

class DeleteAllEdit : TextEditCommand()

/** compose-ui's font family resolution: a family is a list of fonts, a generic name, or loaded typefaces. */
open class FontFamilyBase

class FontListFamily(@JvmField val fonts: List<*>) : FontFamilyBase()

class DefaultFamily : FontFamilyBase()

class GenericFamily(@JvmField val name: String) : FontFamilyBase()

class TypefaceHolder(@JvmField val typeface: Any?)

class LoadedFamily(@JvmField val typefaceHolder: TypefaceHolder) : FontFamilyBase()

class FontEntry(@JvmField val weight: FontWeightValue, @JvmField val style: Any?, @JvmField val loadingStrategy: Int)

class FontRequest(@JvmField val fontFamily: Any?, @JvmField val weight: FontWeightValue, @JvmField val style: Any?,
    @JvmField val synthesis: Any?)

typealias FontWeightValue = TN

class FontCacheKey(@JvmField val font: FontEntry) {
    override fun equals(other: Any?) = other is FontCacheKey && other.font == font

    override fun hashCode() = font.hashCode()
}

class CachedFont(@JvmField val value: Any?)

class TaggedObject(@JvmField val tag: Int)

class LruFontCache {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}

class PermanentFontCache {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]
}

object LoadingStrategies {
    @JvmStatic
    fun same(a: Int, b: Int) = a == b
}

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

object SynthesisHelper {
    @JvmStatic
    fun applySynthesis(synthesis: Any?, typeface: Any?, font: FontEntry, weight: FontWeightValue, style: Any?): Any? = typeface
}

/** Loads a font on the platform: only the platform's families are had here. */
class PlatformFontLoader {
    fun loadBlocking(font: FontEntry): Any? = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
}

class AsyncFontLoader(@JvmField val cache: SlotHolder, @JvmField val scope: kotlinx.coroutines.CoroutineScope)

class FontResolver(@JvmField val asyncLoader: AsyncFontLoader, @JvmField val platformLoader: PlatformFontLoader,
    @JvmField val defaultTypefaceFactory: (FontRequest) -> Any?)

class ImmutableTypefaceResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)

class AsyncFontLoadTask(@JvmField val fonts: List<*>, @JvmField val initial: Any?, @JvmField val request: FontRequest,
    @JvmField val cache: SlotHolder, @JvmField val onCompletion: Any?, @JvmField val loader: PlatformFontLoader)

/** The coroutine pending fonts load in (nothing more loads here: the initial typeface stays). */
class AsyncFontLoadBlock(@JvmField val task: AsyncFontLoadTask, continuation: Continuation<Any?>?) : bG0(2, continuation), nP {
    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (AsyncFontLoadBlock(task, completion as Continuation<Any?>?) as Continuation<Unit>)

    override fun e(p1: Any?, p2: Any?): Any? = (p(p1, p2 as Continuation<*>?) as AsyncFontLoadBlock).t(vN0.a)

    override fun t(o: Any?): Any? {
        C11.d(o)
        return vN0.a
    }
}

class AsyncTypefaceResult(@JvmField val task: AsyncFontLoadTask)

object TypefaceFactory {
    @JvmStatic
    fun create(name: String?, weight: FontWeightValue, style: Any?): Typeface =
        Typeface.create(name, if (weight.weight >= 600) Typeface.BOLD else Typeface.NORMAL)
}

class CallbackHost(@JvmField val callbackView: View)

class PendingCallback : Runnable {
    override fun run() {}
}

class TintedPathNode(@JvmField val colorState: ValueSource?)

class RegisteredObserver

class ObserverRegistration {
    @JvmField val registry = mutableListOf<Any?>()
    @JvmField val activeState: pc0 = Oi0(false)
}

class LayoutItems(private val list: List<*>) {
    fun count(): Int = list.size

    fun itemAt(index: Int): Any? = list[index]
}

class LayoutSnapshot(@JvmField val items: LayoutItems?)

class ScrollConfig(@JvmField val orientation: wg0)

object TextMatching {
    @JvmStatic
    fun matches(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
