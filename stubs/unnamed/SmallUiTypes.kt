// Stand-ins for small compose-ui types that the first commit's compose-ui files take: a clipboard service, the
// canvas that wraps Android's, a font loader, a painter listener's dispatcher. Nothing is drawn or loaded.
package unnamed

/** ClipboardManager of compose-ui's platform. */
interface ClipboardService

/** Compose's Canvas. */
interface ComposeCanvas

/** AndroidCanvas: the Android canvas that a Compose Canvas draws on. */
class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : ComposeCanvas

/** A font to load. */
open class FontLoadRequest

/** Loads fonts (PlatformFontLoader). */
interface FontLoader {
    suspend fun loadFont(request: FontLoadRequest): Any?
}

/** What holds a FontLoader. */
class FontLoaderHolder(@JvmField val loader: FontLoader)

/** Listens to a painter: a flow collector (FlowForwarder's emit). */
interface PainterListener : kotlinx.coroutines.flow.FlowCollector<Any?>

/** Hands a painter listener its context. */
interface DispatchTarget {
    fun handler(listener: PainterListener, context: Any?)
}

/** Density of a layout node (its pixels per dp and font scale). */
open class DensityInfo(@JvmField val density: Float = 1f, @JvmField val fontScale: Float = 1f)

/** The composition state that an AndroidView's node is made in. */
open class RenderState

/** Builds the layout node that holds an AndroidView's view; no layout node is built here, so it stands for its node. */
class LayoutNodeBuilder(
    context: android.content.Context,
    factory: ComposeLambda4,
    renderState: RenderState,
    densityInfo: DensityInfo,
    depth: Int,
    owner: androidx.compose.ui.node.Owner,
) {
    fun getLayoutNode(): Any = this
}
