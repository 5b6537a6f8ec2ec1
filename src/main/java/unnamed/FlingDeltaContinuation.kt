package unnamed

/**
 * Runs the node's fling behavior with [initialVelocityPx] and stores its result in [holder].
 */
private suspend fun FlingDeltaContinuation(target: FlingTargetScope, scope: ScrollScopeHolder, holder: FloatHolder, initialVelocityPx: Float) {
    val resolvedFlingBehavior = scope.resolvedFlingBehavior
    val result = resolvedFlingBehavior.performFling(NodeScopeAdapter(0, scope, target), initialVelocityPx)
    // The result comes back through holder because this function returns Unit.
    holder.value = result
}
