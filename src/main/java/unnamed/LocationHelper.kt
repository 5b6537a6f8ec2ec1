/*
 * Holds location helpers and a weighted row/column measure routine. fetchCurrentLocation checks
 * permission, asks the fused location client for one high-accuracy fix, stores the coordinates in
 * DeviceUtils and returns them. Both location screens remember a started LocationTracker whose
 * controller refreshes on its own callback, and they launch fetches on a remembered coroutine
 * scope. measureWeighted measures unweighted children first, shares the leftover main-axis space
 * among weighted ones by weight, then has the policy position and place them.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

object LocationHelper {

  /**
   * Returns the current position as (latitude, longitude) and publishes it to [DeviceUtils],
   * or null when no location permission is granted or the lookup fails.
   */
  suspend fun fetchCurrentLocation(context: Context): Pair<Double, Double>? {
    val client = LocationServices.getFusedLocationProviderClient(context)
    // Either fine or coarse permission is enough to attempt a lookup.
    val hasPerm = ContextCompat.checkSelfPermission(
      context, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(
          context, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    if (!hasPerm) return null

    return try {
      @SuppressLint("MissingPermission")
      val location = client.getCurrentLocation(
        Priority.PRIORITY_HIGH_ACCURACY,
        object : CancellationToken() {
          // This token never reports a cancellation request and does not keep the listener, so the
          // request runs until the task completes.
          override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken =
            CancellationTokenSource().token

          override fun isCancellationRequested(): Boolean = false
        }
      ).await()
      // The task may complete with no location; that case returns null without touching
      // DeviceUtils.
      if (location != null) {
        val lat = location.latitude
        val lon = location.longitude
        // Latitude goes to zeroStateX and longitude to zeroStateY before the pair is returned.
        DeviceUtils.zeroStateX.value = lat
        DeviceUtils.zeroStateY.value = lon
        Pair(lat, lon)
      } else null
    } catch (e: Exception) {
      // Any exception from the client or from await, such as a failed task, yields null just like
      // a missing fix.
      null
    }
  }

  /**
   * Location screen whose top bar calls [onBack].
   */
  @Composable
  fun BackHandlerContent(
    onBack: () -> Unit
  ) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one tracker per call site, so start and the callback registration run once,
    // not on every recomposition.
    val locationTracker = remember {
      LocationTracker(context).also {
        it.start()
        val controller = it.controller
        controller.addCallback { controller.refresh() }
      }
    }

    Scaffold(
      topBar = { LocationTopBar(onBack) },
      content = { _ -> LocationScreenBody(locationTracker, context, scope) }
    )
  }

  /** [BackHandlerContent] as its compiled callers call it (LambdaDispatcher, PdfScreenKt). */
  @JvmStatic
  fun BackHandlerContent(onBack: Function0<*>, composer: ut, changed: Int) = BackHandlerContent { onBack.invoke() }

  /**
   * Full-screen location view with a button that looks up the current position.
   */
  @Composable
  fun ScaffoldContent() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val locationTracker = remember {
      LocationTracker(context).also {
        it.start()
        val controller = it.controller
        controller.addCallback { controller.refresh() }
      }
    }

    Column(modifier = Modifier.fillMaxSize()) {
      Box(modifier = Modifier.fillMaxSize()) {
        // The factory hands over the tracker's own view. Update launches a fetch whose pair is
        // discarded, so it only refreshes DeviceUtils.
        AndroidView(
          factory = { locationTracker.view },
          update = { scope.launch { fetchCurrentLocation(context) } }
        )
        Column(modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
          Row {
            // The fetched pair is passed straight to centerOn; it is null when permission is
            // missing or the lookup fails.
            IconButton(onClick = {
              scope.launch { locationTracker.centerOn(fetchCurrentLocation(context)) }
            }) {
              LocateButtonIcon()
            }
          }
        }
      }
    }
  }

  /**
   * Measures row/column children: unweighted children first, then the weighted ones share
   * the main-axis space that is left, and the children are placed.
   */
  fun measureWeighted(
    policy: AxisMeasurePolicy,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: MeasureScope,
    measurables: List<Measurable>,
    placeables: Array<Placeable?>,
    count: Int
  ): MeasureResult {
    // Spacing is widened to Long so the total-spacing product below cannot overflow Int.
    val arrangementSpacingPx = arrangementSpacing.toLong()
    val childrenMainAxisSize = IntArray(count)
    var totalWeight = 0f
    var weightChildrenCount = 0
    var fixedSpace = 0
    var spaceAfterLastNoWeight = 0
    var crossAxisSpace = 0
    // First pass: weighted children are only counted. Each unweighted child is measured from 0 up
    // to the space still free (unbounded when mainAxisMax is), and any placeable already in the
    // array is reused.
    for (i in 0 until count) {
      val child = measurables[i]
      val weight = child.axisParentData.weight
      if (weight > 0f) {
        totalWeight += weight
        weightChildrenCount++
      } else {
        val remaining = mainAxisMax - fixedSpace
        var placeable = placeables[i]
        if (placeable == null) {
          val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
            Int.MAX_VALUE
          } else {
            if (remaining < 0) 0 else remaining
          }
          placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false))
        }
        val placeableMainAxisSize = policy.mainAxisSize(placeable)
        val placeableCrossAxisSize = policy.crossAxisSize(placeable)
        childrenMainAxisSize[i] = placeableMainAxisSize
        // Trailing spacing is capped by the room left. For example, max 100, a 90 px child and
        // spacing 16 leave 10, so fixedSpace becomes 100.
        var spaceLeft = remaining - placeableMainAxisSize
        if (spaceLeft < 0) {
          spaceLeft = 0
        }
        spaceAfterLastNoWeight = minOf(arrangementSpacing, spaceLeft)
        fixedSpace += placeableMainAxisSize + spaceAfterLastNoWeight
        crossAxisSpace = maxOf(crossAxisSpace, placeableCrossAxisSize)
        placeables[i] = placeable
      }
    }

    var weightedSpace: Int
    if (weightChildrenCount == 0) {
      // With no weighted children, the spacing after the last fixed child is not counted in the
      // size.
      fixedSpace -= spaceAfterLastNoWeight
      weightedSpace = 0
    } else {
      // Only gaps between weighted children are added here; gaps after fixed children are already
      // in fixedSpace.
      val totalSpacing = arrangementSpacingPx * (weightChildrenCount - 1)
      var remainingToTarget =
        (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
      if (remainingToTarget < 0L) {
        remainingToTarget = 0L
      }
      val weightUnitSpace = remainingToTarget / totalWeight
      // Subtracting every child's rounded share leaves the rounding error, which may be positive
      // or negative; children with weight 0 subtract nothing.
      for (i in 0 until count) {
        remainingToTarget -= Math.round(measurables[i].axisParentData.weight * weightUnitSpace).toLong()
      }
      var weightedSize = 0
      for (i in 0 until count) {
        if (placeables[i] == null) {
          val child = measurables[i]
          val parentData = child.axisParentData
          val weight = parentData.weight
          if (!(weight > 0f)) {
            throwIllegalStateException("All weights <= 0 should have placeables")
          }
          // Rounding leftovers are handed out one pixel at a time
          val remainderUnit = java.lang.Long.signum(remainingToTarget)
          remainingToTarget -= remainderUnit.toLong()
          val childMainAxisSize = maxOf(0, Math.round(weight * weightUnitSpace) + remainderUnit)
          // When fill is set, the child is forced to exactly its share; otherwise it may measure
          // smaller.
          val childMainAxisMin =
            if ((parentData?.fill ?: true) && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0
          val placeable = child.measure(
            policy.createConstraints(childMainAxisMin, childMainAxisSize, crossAxisMax, true)
          )
          val placeableMainAxisSize = policy.mainAxisSize(placeable)
          val placeableCrossAxisSize = policy.crossAxisSize(placeable)
          childrenMainAxisSize[i] = placeableMainAxisSize
          weightedSize += placeableMainAxisSize
          crossAxisSpace = maxOf(crossAxisSpace, placeableCrossAxisSize)
          placeables[i] = placeable
        }
      }
      // Weighted space is clamped between 0 and what mainAxisMax leaves after fixed space.
      weightedSpace = (weightedSize + totalSpacing).toInt()
      val remaining = mainAxisMax - fixedSpace
      if (weightedSpace < 0) {
        weightedSpace = 0
      }
      if (weightedSpace > remaining) {
        weightedSpace = remaining
      }
    }

    val mainAxisTotal = weightedSpace + fixedSpace
    // The main size is the content size, never negative, raised to mainAxisMin. The cross size is
    // the largest child, raised to crossAxisMin.
    val mainAxisLayoutSize = maxOf(if (mainAxisTotal < 0) 0 else mainAxisTotal, mainAxisMin)
    val crossAxisLayoutSize = maxOf(crossAxisSpace, maxOf(crossAxisMin, 0))
    val mainAxisPositions = IntArray(count)
    // The policy turns child sizes into positions, then places every placeable at them.
    policy.populateMainAxisPositions(mainAxisLayoutSize, measureScope, childrenMainAxisSize, mainAxisPositions)
    return policy.placeHelper(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize)
  }

}
