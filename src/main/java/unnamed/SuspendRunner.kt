/*
 * Private suspending extension that only runs the receiver's runCollector.
 */
package unnamed

private suspend fun EventCollector.suspendRunner() {
    runCollector()
}
