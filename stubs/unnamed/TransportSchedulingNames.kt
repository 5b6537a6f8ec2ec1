// Stand-ins for datatransport's TransportContext, EventInternal, TransportBackend (with the CCT backend's decorate),
// SQLiteEventStore's critical section and DefaultScheduler's persist step, as TaskRunnable5's kind 0 calls them.
package unnamed

/** A transport context: the backend that uploads its events. */
class TransportTarget(@JvmField val backendName: String)

/** An event as the runtime keeps it. */
class EventData

/** A transport backend. */
interface EventBackend

/** The backend that decorates an event before it is stored; here it adds no device details. */
open class DecoratingBackend : EventBackend {
    fun decorate(event: EventData): EventData = event
}

/** The event store as the scheduler's guard: runs one critical section at a time. */
open class EventStore : Clock {
    @Synchronized
    fun runGuarded(task: PersistTask) = task.run()
}

/** DefaultScheduler's critical section (R8 kind 17): stores the event and schedules its upload. */
class PersistTask(
    private val scheduler: SchedulerWorker,
    private val target: TransportTarget,
    private val event: EventData,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        scheduler.config.persist(target, event)
        scheduler.repository.schedule(target, 1)
    }
}
