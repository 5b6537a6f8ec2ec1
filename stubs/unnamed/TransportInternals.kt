// Stand-ins for datatransport's runtime and the scheduler's collaborators under renamed names: SchedulerWorker only
// holds them and names its logger after the runtime, so they have no members.
package unnamed

/** The transport runtime, whose name the scheduler's logger takes. */
class WorkScheduler

/** A scheduler of events. */
interface SchedulerContract

/** Schedules the upload work. */
interface WorkHandler

/** Stores the events waiting for upload. */
interface TaskRepository

/** The backends' settings. */
interface WorkConfig

/** The time source. */
interface Clock
