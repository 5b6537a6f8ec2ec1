package unnamed

private suspend fun CollectorHolder.suspendRunner() {
    runCollector()
}
