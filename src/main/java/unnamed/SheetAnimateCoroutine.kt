/*
 * Suspends while the offset state animates to targetOffset, returning once that call returns.
 */
package unnamed

suspend fun SheetAnimateCoroutine(animatable: FrameSource, targetOffset: Float
) {
    animatable.offsetState.animateTo(targetOffset)
}
