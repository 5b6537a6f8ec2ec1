package unnamed

private suspend inline fun sourceCollectCoroutine(source: FrameSource): Unit {
  // Suspends until collect returns.
  source.collect()
}
