/*
 * Builds a layout node on demand: getValue2 passes the held context, factory, render state,
 * density info and depth to LayoutNodeBuilder, along with the view.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeProvider(
    private val context: Context,
    private val factory: ComposeLambda4,
    private val renderState: RenderState,
    private val densityInfo: DensityInfo,
    private val depth: Int,
    private val view: View
) : LambdaBase(0), ValueHolder3 {
    override fun getValue2(): Any {
        // The view is cast to Owner, so this throws ClassCastException if it is anything else.
        return LayoutNodeBuilder(
            context,
            factory,
            renderState,
            densityInfo,
            depth,
            view as Owner
        ).getLayoutNode()
    }
}
