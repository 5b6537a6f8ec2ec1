/*
 * Runs while the context is active: each round awaits a pointer frame, converts FrameEnd, then
 * converts one AnimationFrame per packed value until awaitNext returns null, and converts
 * AnimationEnd afterwards, also before rethrowing any exception.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

private suspend inline fun animationLoopCoroutine(scope: TimeoutPointerScope, spec: PointerSpec, converter: ValueConverter, context: CoroutineContext): Unit {
  val cleanup = AnimationEnd
  while (context.isActive) {
    try {
      var startTimeNanos = PointerFrames.await(scope, spec).packedValue
      converter.convert(FrameEnd)
      do {
        // The low 32 bits of the packed value hold a float
        val frameTimeSeconds = Float.fromBits((startTimeNanos and 0xffffffffL).toInt()) / 545.0f
        // The scale is 2 raised to the derived value, so a stored float of 545 gives 1.0 and a
        // scale of 2.0.
        val frameScale = Math.pow(2.0, frameTimeSeconds.toDouble()).toFloat()
        val frame = AnimationFrame(frameScale, 0f, 0L)
        converter.convert(frame)
        startTimeNanos = PointerFrames.awaitNext(scope, spec)?.packedValue ?: break
      } while (true)
    } catch (cause: Throwable) {
      converter.convert(cleanup)
      throw cause
    }
    converter.convert(cleanup)
  }
  Unit
}
