/*
 * Builds a coroutine block that animates uiState to activeValue while running and enabled, and
 * otherwise to idleValue, instantly when disabled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun StateFlowViewModel.spatialUpdate(): suspend CoroutineScope.() -> Unit = {
        val threshold = if (isRunning && enabled) activeValue else idleValue
        uiState.animateTo(Dp(threshold), if (enabled) Flows.specFor(Provider.read(this@spatialUpdate, Config.scheme), Mode.FastSpatial) else AnimationSpecs.instant())
}
