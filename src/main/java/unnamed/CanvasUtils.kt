/*
 * Gets the Android Canvas inside a Compose canvas, and holds one shared Canvas.
 */
package unnamed

import android.graphics.Canvas

object CanvasUtils {
    fun canvasOf(composeCanvas: ComposeCanvas): Canvas {
        return (composeCanvas as AndroidCanvas).internalCanvas
    }

    val canvas = Canvas()
}
