// Stand-ins for datatransport's runtime and DefaultScheduler's collaborators under renamed names, with the members
// that SchedulerWorker and its schedule step (TaskRunnable5 kind 0) call.
package unnamed

/** The transport runtime, whose name the scheduler's logger takes. */
class WorkScheduler

/** A scheduler of events. */
interface SchedulerContract

/** The backend registry (BackendRegistry): the backend of a name, or null. */
interface WorkHandler {
    fun get(name: String): EventBackend?
}

/** Schedules the upload of a context's events (WorkScheduler). */
interface TaskRepository {
    fun schedule(target: TransportTarget, attempt: Int)
}

/** Stores the events waiting for upload (EventStore). */
interface WorkConfig {
    fun persist(target: TransportTarget, event: EventData)
}

/** The guard that runs the store's critical sections (SynchronizationGuard; EventStore runs them). */
interface Clock
