// Stand-ins for material3 FloatingActionButton's internals under their renamed names (QuestionOptionsKt): its elevation
// and defaults, contentColorFor, the elevation effects, its semantics, surface and content, and its restart blocks.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.coroutineScope
import standin.Leaves
import kotlin.coroutines.Continuation

/** FloatingActionButtonElevation: the default, pressed, focused and hovered elevations (dp). */
data class SpacingValues(@JvmField val start: Float, @JvmField val bottom: Float, @JvmField val top: Float, @JvmField val end: Float)

/** FloatingActionButtonDefaults' shape and FabPrimaryTokens' container size (dp). */
object RenderDefaults {
    @JvmField val defaultSpec = ShapeKey.CornerLarge
    @JvmField val defaultSpacing = 56f
    @JvmField val defaultExtent = 56f
}

/** R8 merged two classes' values here: FloatingActionButtonDefaults.elevation's (dp) and AlertDialog's DialogPadding. */
object SpacingDefaults {
    @JvmField val start = 6f
    @JvmField val bottom = 6f
    @JvmField val top = 6f
    @JvmField val end = 8f
    @JvmField val defaultWidth = Dh0(24f, 24f, 24f, 24f)
}

/** contentColorFor: the colour that goes on a colour of the scheme, else the current content colour. */
object InteractionColorResolver {
    @JvmStatic
    fun resolve(backgroundColor: Long, composer: ut): Long {
        val scheme = composer.consume(Mq.a) as Kq
        return when (backgroundColor) {
            scheme.a -> scheme.b
            scheme.c -> scheme.d
            scheme.f -> scheme.g
            scheme.h -> scheme.i
            scheme.j -> scheme.k
            scheme.l -> scheme.m
            scheme.n -> scheme.o
            scheme.p -> scheme.q
            scheme.r -> scheme.s
            else -> (composer.consume(ContentColors.key) as Dq).a
        }
    }
}

/** An R8 lambda group; its case 24 is the FAB's semantics block: the role is a button. */
class ComposeLambdaSlot(@JvmField val kind: Int) : ComposeLambda4 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).properties["role"] = "Button"
        return Unit
    }
}

/** The elevation's LaunchedEffect(elevation): takes the new elevations and snaps to the current one. */
class ApplyThresholdEffect(
    @JvmField val controller: ThresholdController,
    @JvmField val elevation: SpacingValues,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = ApplyThresholdEffect(controller, elevation, completion)

    override suspend fun run() {
        controller.defaultThreshold = elevation.start
        controller.primaryThreshold = elevation.top
        controller.secondaryThreshold = elevation.bottom
        controller.tertiaryThreshold = elevation.end
        controller.publishThreshold()
    }
}

/**
 * The elevation's LaunchedEffect(interactionSource): the first commit's FlowOperator (kind 2) keeps the interactions
 * that started and have not ended, and animates to the last of them.
 */
class PublishThresholdEffect(
    @JvmField val source: Context2,
    @JvmField val controller: ThresholdController,
    continuation: Continuation<Any?>?
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = PublishThresholdEffect(source, controller, completion)

    override suspend fun run() {
        coroutineScope { source.updates().collect(FlowOperator(ArrayList<Any?>(), this, controller, 2)) }
    }
}

/** The FAB surface's content: the content colour given, the content in its minimum size's box. */
class OptionsSlotLambda(
    @JvmField val contentColor: Long,
    @JvmField val textStyle: gK0?,
    @JvmField val minWidth: Float,
    @JvmField val content: Tr
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProvidedSlot.apply(contentColor, textStyle, content, composer as ut, 0)
        return Unit
    }
}

/** The clickable Surface: a button around its content (enabled is parameter 2; defaults bit 2 leaves it true). */
object FieldContainer {
    @JvmStatic
    fun render(
        onClick: ValueHolder3, modifier: la0?, enabled: Boolean, shape: TimedFactory?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Context2?, content: Tr, composer: ut,
        changed: Int, defaults: Int
    ) {
        Leaves.button({ onClick.invoke() }, Leaves.isDefault(defaults, 2) || enabled, { content.e(composer, 0) })
    }
}

/** renderOptionsGroup's restart block. */
class OptionsGroupBlock(
    val onClick: ValueHolder3, val modifier: la0, val shape: TimedFactory, val containerColor: Long, val contentColor: Long,
    val elevation: SpacingValues, val source: Context2?, val content: Tr, val changed: Int, val defaults: Int
) : nP {
    override fun e(composer: Any?, flags: Any?): Any? {
        QuestionOptionsKt.renderOptionsGroup(onClick, modifier, shape, containerColor, contentColor, elevation, source, content,
            composer as ut, changed or 1, defaults)
        return Unit
    }
}

/** renderOptionsContent's restart block. */
class OptionsContentBlock(
    val onClick: ValueHolder3, val textStyle: gK0, val minWidth: Float, val modifier: la0, val shape: TimedFactory,
    val containerColor: Long, val contentColor: Long, val elevation: SpacingValues, val source: Context2?, val content: Tr,
    val changed: Int, val defaults: Int
) : nP {
    override fun e(composer: Any?, flags: Any?): Any? {
        QuestionOptionsKt.renderOptionsContent(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor,
            elevation, source, content, composer as ut, changed or 1, defaults)
        return Unit
    }
}
