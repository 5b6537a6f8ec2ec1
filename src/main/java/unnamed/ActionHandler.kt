/*
 * Runs one of 30 small callbacks behind a single Function1, chosen by kind when the object is
 * built: each branch casts target, and often input, to the types it needs and then acts. Most
 * branches write a state holder, forward the input or redraw, and return Unit. Others return a
 * computed value: a packed offset, the part of a scroll delta that was consumed, a restyled
 * annotation range, a traversal decision or a Boolean. A kind whose target or input has another
 * type fails with a ClassCastException at its cast.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.brariria.onboarding.views.offline.OfflineActivity

import java.util.concurrent.CancellationException

import kotlin.math.roundToInt

class ActionHandler(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Kinds 0 to 28 each have a branch; any other kind takes the final branch.
        return when (kind) {
            0 -> {
                val observer = target as MappingObserver
                // The mapper's result, not the raw input, reaches the observer.
                observer.onValue(observer.mapper.apply(input))
                Unit
            }
            1 -> {
                (target as Redrawable).redraw()
                Unit
            }
            2 -> {
                val layer = input as LayerScope
                val progress = ((target as AnimatedValue).currentValue() as Number).toFloat()
                val scaled = ScaleMath.scaledSize(layer, progress)
                val base = ScaleMath.baseSize(layer, progress)
                // The scale is the ratio of the two sizes at the same progress, and a zero base
                // size gives 1 so the division never runs; for example 120 over 100 gives 1.2.
                layer.setScale(if (base == 0.0f) 1.0f else scaled / base)
                layer.setOrigin(ScaleMath.CENTER_ORIGIN)
                Unit
            }
            3 -> {
                val dialog = target as AppDialog
                dialog.show()
                // The returned DisposableAction is built over the same dialog that was just shown.
                DisposableAction(13, dialog)
            }
            4 -> {
                val converter = input as UnitConverter
                val state = (target as DrawerOffsetModifier).state
                val offset = state.offset.floatValue()
                // A NaN offset means it is not measured yet, so the resting position of the drawer
                // is used: 0 when its target is Open, otherwise minus its default width in pixels.
                val x = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (state.targetValue.value as DrawerPosition == DrawerPosition.Open) {
                    0
                } else {
                    -converter.toPx(DrawerDefaults.WIDTH)
                }
                // x sits in the high 32 bits and y is always 0; x = -300 gives the high word -300
                // and a low word of 0.
                PackedOffset((x.toLong() shl 32) or (0xffffffffL and 0L))
            }
            5 -> {
                val message = input as String
                val activity = target as OfflineActivity
                // The message is handed to the activity on its UI thread, wrapped in a
                // TaskRunnable2.
                activity.runOnUiThread(TaskRunnable2(1, activity, message))
                Unit
            }
            6 -> {
                val delta = input as Float
                val handler = target as PagerScrollHandler
                val pageSize = handler.pager.pageSize()
                val pager = handler.pager
                // The delta becomes whole pages, rounded half up: delta 250 with page size 100
                // gives 2.5, then 3. A zero page size gives 0 pages.
                val pages = (if (pageSize != 0) delta / pager.pageSize() else 0.0f).roundToInt()
                // The new target is the current page plus those pages, passed through clampPage.
                val page = pager.clampPage((pager.scrollPosition.currentPage as IntState).intValue() + pages)
                pager.targetPage.setIntValue(page)
                Unit
            }
            7 -> {
                val handle = (input as PrefetchNode).prefetchHandle
                val holder = target as JobRef
                // The holder's list is created on first use and appended to after that, so handles
                // from every visited node pile up in one list.
                var list = holder.value as MutableList<Any?>?
                if (list != null) {
                    list.add(handle)
                } else {
                    list = mutableListOf<Any?>(handle)
                }
                holder.value = list
                // The handle is taken and the subtree below this node is not visited.
                TraversalDecision.SkipSubtreeAndContinueTraversal
            }
            8 -> {
                (target as ValueReceiver).receive(input)
                Unit
            }
            9 -> {
                val coordinator = target as EffectCoordinator
                val cause = input as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The job check and the state changes happen under stateLock, so both paths can't
                // interleave.
                synchronized(coordinator.stateLock) {
                    val job = coordinator.runnerJob
                    if (job != null) {
                        coordinator.state.updateState(null, RunnerState.ShuttingDown)
                        job.cancel(cancellation)
                        coordinator.pendingWork = null
                        // With a running job, state moves to ShuttingDown, the job is cancelled
                        // and its pending work dropped, and a RunnerCompletion finishes the
                        // shutdown when the job completes.
                        job.onCompletion(RunnerCompletion(17, coordinator, cause))
                    } else {
                        // Without a job, the cancellation is stored as the close cause and state
                        // moves straight to ShutDown.
                        coordinator.closeCause = cancellation
                        coordinator.state.updateState(null, RunnerState.ShutDown)
                    }
                }
                Unit
            }
            10 -> {
                (target as EventSink).handle(input as StateEvent)
                Unit
            }
            11 -> {
                (target as FormViewModel).textValue.update(input as String)
                Unit
            }
            12 -> {
                val validator = (target as ValidatorHolder).validator
                // With no validator every input counts as valid.
                if (validator != null) validator.validate(input) else true
            }
            13 -> {
                val delta = input as Float
                val position = target as ScrollPosition
                // The fractional remainder from earlier calls joins the new delta, so sub-pixel
                // deltas add up over time.
                val total = position.value.intValue() + delta + position.remainder
                val clamped = total.coerceIn(0.0f, position.maxValue.intValue().toFloat())
                val withinBounds = total == clamped
                val state = position.value
                val applied = clamped - state.intValue()
                // Only whole pixels move the value; the fraction goes back into remainder. Value
                // 10, remainder 0.3, delta 2.4, max 100: total 12.7, applied 2.7, value 13,
                // remainder -0.3, result 2.4.
                val rounded = Math.round(applied)
                state.setIntValue(state.intValue() + rounded)
                position.remainder = applied - rounded
                // Past a bound only what was applied is returned. Value 98, remainder 0, delta 5,
                // max 100: total 103, clamped 100, applied 2, result 2.
                if (!withinBounds) applied else delta
            }
            14 -> {
                val point = input as PackedPoint
                val transformer = target as PointTransformer
                val converted = transformer.convert(transformer.source, point.packed, transformer.destination)
                PackedPoint(converted)
            }
            15 -> {
                val change = input as PointerChange
                val position = change.position
                val handler = target as SelectionGestureHandler
                val state = handler.state as TextFieldState
                var handled = true
                // The selection moves only with focus, non-empty text and a finished layout;
                // otherwise the change is left for other handlers.
                if (state.hasFocus() && state.value().annotatedText.text.length != 0 && state.layout?.layoutResult() != null) {
                    handler.updateSelection(state.value(), position, false, SelectionAdjustments.DEFAULT)
                } else {
                    handled = false
                }
                if (handled) {
                    change.consume()
                }
                Unit
            }
            16 -> {
                (target as FloatState).setFloatValue(input as Float)
                Unit
            }
            17 -> {
                (target as IntState).setIntValue(input as Int)
                Unit
            }
            18 -> {
                (target as LongState).setLongValue(input as Long)
                Unit
            }
            19 -> {
                (target as ObjectState).value = input
                Unit
            }
            20 -> {
                if (input is TrackedObject) {
                    // Flag 4 is added before the object reaches the collector.
                    input.addFlags(4)
                }
                (target as ObjectCollector).add(input)
                Unit
            }
            21 -> {
                val observer = target as SnapshotObserver
                synchronized(observer.lock) {
                    // Both currentMap and currentScope must be set while a read is recorded, or
                    // the !! throws.
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var values = map.currentValues
                    // The value map for the current scope is created lazily and stored both as
                    // current and under its scope.
                    if (values == null) {
                        values = ValueMap()
                        map.currentValues = values
                        map.scopeValues.put(scope, values)
                    }
                    map.recordRead(input, token, scope, values)
                }
                Unit
            }
            22 -> {
                val snapshot = input as AnimationSnapshot
                val value = snapshot.valueState.value
                // The velocity vector goes through the default float converter before it reaches
                // the callback together with the current value.
                val velocity = FloatConverters.DEFAULT.fromVector.invoke(snapshot.velocity)
                (target as Function2<Any?, Any?, Any?>).invoke(value, velocity)
                Unit
            }
            23 -> {
                val scope = input as DrawingScope
                val canvas = scope.drawContext().canvas()
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32; each is truncated, so 100.7 draws as 100.
                val width = Float.fromBits((scope.size() shr 32).toInt()).toInt()
                val height = Float.fromBits((0xffffffffL and scope.size()).toInt()).toInt()
                val drawable = target as Drawable
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvases.nativeCanvas(canvas))
                Unit
            }
            24 -> {
                (input as Function1<Any?, Any?>).invoke(target as ScopeOwner)
                Unit
            }
            25 -> {
                if (input !is ContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                (target as ActionHandler).invoke(input.menuData)
                true
            }
            26 -> {
                var delta = input as Float
                val bounds = target as ScrollBounds
                val offset = bounds.offset
                val next = offset.floatValue() + delta
                val max = bounds.maxOffset
                // The delta is cut so the offset stays within 0 and maxOffset. Offset 90, max 100,
                // delta 20 gives 10; offset 5, delta -8 gives -5.
                if (next > max.floatValue()) {
                    delta = max.floatValue() - offset.floatValue()
                } else if (next < 0.0f) {
                    delta = -offset.floatValue()
                }
                offset.setFloatValue(offset.floatValue() + delta)
                delta
            }
            27 -> {
                var range = input as AnnotationRange
                val item = range.item
                val styles = target as LinkStyles
                if (item is UrlLink) {
                    // Styles are added only to links that have none, so styles already set are
                    // kept.
                    if (item.styles == null) {
                        return range.copy(item = UrlLink(item.url, styles))
                    }
                }
                if (item is ClickLink) {
                    if (item.styles == null) {
                        range = range.copy(item = ClickLink(item.tag, styles))
                    }
                }
                range
            }
            28 -> {
                (target as LazyProvider).source.get() as PaddingValue
            }
            else -> {
                // Falla si el gestor aún no está asignado
                (target as HandleNode).manager!!
                // When the manager is present, every kind without a branch of its own returns
                // true.
                true
            }
        }
    }
}
