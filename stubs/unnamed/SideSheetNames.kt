// Stand-ins (compose's and CameraX's names, smallest versions) that the evidences' recording screen (SideSheetHelper.kt)
// calls: material3's bottom sheet scaffold pieces and card defaults, a row's weight, a column's and a row's default
// alignments, Compose's group outline and the video controller.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias SheetPosition = PanelState
typealias ScaffoldStateHolder = ScaffoldConfig
typealias ComposeNodeKeys = DefaultStyles
typealias CaptureController = androidx.camera.view.LifecycleCameraController
/** A LaunchedEffect's block. */
typealias EffectBlock = suspend (CoroutineScope) -> Unit

/** rememberStandardBottomSheetState: the sheet starts at its initial value. */
object SheetStateFactory {
    fun create(skipPartiallyExpanded: Boolean, confirmValueChange: Any?, initialValue: PanelState, skipHiddenState: Boolean,
               composer: ut, changed: Int, defaults: Int) = FrameSource(initialValue)
}

/** material3's SnackbarHostState (nothing is shown through it here). */
class MessageHostState

/** BottomSheetDefaults' peek height. */
object LayoutDefaults {
    val DEFAULT = 56f
}

object AlignmentValues {
    val columnDefault = ConverterUtils.LEFT
    val rowDefault = ConverterUtils.TOP
}

object InlineChecks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Compose's group outline: ends the group, starts the next and reads its remembered value. */
object GroupHelpers {
    fun nextGroup(key: Int, composer: ut, node: Boolean): Any? = Jk.g(key, composer, node)
}

/** RowScope.weight. */
object RowWeights {
    @JvmStatic
    fun weight(modifier: la0, weight: Float): la0 = modifier.c(WeightElement(weight, true))
}

/** Modifier.padding(all). */
object Padding {
    @JvmStatic
    fun all(modifier: la0, all: Float): la0 = PaddingHelper.paddingAll(modifier, all)
}
