package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The location screen's pieces (LocationHelper.kt; its compiled content is ScreenLambda case 2).

typealias LocationTracker = LocationPermissionState

/**
 * The map of the location screen (LocationHelper calls it LocationTracker, the compiled content
 * LocationPermissionState): its [view] shows the place it is centred on; [start] centres it on the
 * device's last known place, [centerOn] on a fix; each move runs the [controller]'s callbacks.
 */
class LocationPermissionState(private val context: Context) {
    val view = TextView(context)
    val controller = MapController(view)
    var center: Pair<Double, Double>? = null
        private set

    fun start() {
        val last = DeviceUtils.getBestLastKnownLocation(context)
        centerOn(Pair(last.latitude, last.longitude))
    }

    /** No fix (null) leaves the map where it is. */
    fun centerOn(place: Pair<Double, Double>?) {
        if (place == null) return
        center = place
        view.text = "${place.first}, ${place.second}"
        controller.moved()
    }
}

/** The map's controller: the callbacks told of each move, and a redraw of its view. */
class MapController(private val view: View) {
    private val callbacks = mutableListOf<() -> Unit>()

    fun addCallback(callback: () -> Unit) {
        callbacks.add(callback)
    }

    fun refresh() = view.invalidate()

    fun moved() = callbacks.toList().forEach { it() }
}

/** The screen's top bar: its title and the back arrow that calls [onBack]. */
fun LocationTopBar(onBack: () -> Unit) =
    TopBars.topBar(stringResource(R.string.map_title_location), onBack, null, null, ut.current(), 0, 0)

/** The map with its locate button (the compiled content, ScreenLambda case 2). */
fun LocationScreenBody(tracker: LocationTracker, context: Context, scope: CoroutineScope) {
    ScreenLambda(tracker, context, scope, 2).invoke(Dh0(0f, 0f, 0f, 0f), ut.current(), 0)
}

/** The locate button's icon. */
fun LocateButtonIcon() = Icon(null, stringResource(R.string.map_title_location))

/** The map's view, for its AndroidView (kind 1). */
class LocationStateAction(private val state: LocationPermissionState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = state.view
}

/** The map's update (kind 1): a fresh fix is looked up. */
class LocationSettingsAction(private val context: Context, private val scope: CoroutineScope, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        scope.launch { LocationHelper.fetchCurrentLocation(context) }
        return Unit
    }
}

/** The locate button (kind 1): the map is centred on a fresh fix. */
class LocationButtonAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: LocationPermissionState,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.centerOn(LocationHelper.fetchCurrentLocation(context)) }
        return Unit
    }
}

/** The locate button's content (a fixed composable lambda). */
object StaticContents {
    @JvmField
    val buttonContent: Function2<Any?, Any?, Any?> = { _, _ -> LocateButtonIcon(); Unit }
}
