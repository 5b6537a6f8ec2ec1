// Stand-in for accompanist's DrawablePainter under its renamed name: the drawable and, as state, how often it
// was invalidated and its size (a packed Size); nothing is drawn.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf

class DrawableHost(@JvmField val drawable: Drawable) {
    @JvmField val invalidateTick: pc0 = mutableStateOf(0) as pc0
    @JvmField val drawableSize: pc0 = mutableStateOf(PackedSize(0L)) as pc0
}
