/*
 * Suspends while the ticker's collect call runs, returning once it completes.
 */
package unnamed

private suspend inline fun sourceCollectCoroutine(source: FrameTicker): Unit {
  source.collect()
}
