/*
 * Collects this source with action by delegating to CollectSupport.collect.
 */
package unnamed

suspend fun CollectSource.scopedCollect(action: CollectAction) {
  CollectSupport.collect(this, action)
}
