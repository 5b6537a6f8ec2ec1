/*
 * Creates three MutableInt counters and passes them with owner to a CountCollector that collects
 * every event from owner's store stream.
 */
package unnamed

suspend fun SuspendSheetLaunch(owner: SheetOwner) {
    val firstCount = MutableInt()
    val secondCount = MutableInt()
    val thirdCount = MutableInt()
    val stream: EventStream = owner.store.stream()
    val collector = CountCollector(firstCount, secondCount, thirdCount, owner, 2)
    stream.collectAll(collector)
}
