// Stand-ins for the sheet owner's store, its event stream and the collector SuspendSheetLaunch hands it (the renamer also
// called that collector TimerHandle, CameraX's timeout handle here): no event arrives, so collecting suspends until
// cancelled and the three counts keep their values.
package unnamed

import kotlinx.coroutines.awaitCancellation

class SheetOwner(val store: SheetStore = SheetStore())

class SheetStore {
    fun stream(): EventStream = EventStream()
}

class EventStream {
    suspend fun collectAll(collector: CountCollector): Nothing = awaitCancellation()
}

class CountCollector(
    val first: MutableInt,
    val second: MutableInt,
    val third: MutableInt,
    val owner: SheetOwner,
    val mode: Int
)
