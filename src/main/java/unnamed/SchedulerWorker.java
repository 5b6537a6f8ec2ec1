/*
 * Holds the executor, handler, repository, config and clock, each fixed at construction. The
 * shared static logger takes its name from the WorkScheduler class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerWorker implements SchedulerContract {
    public static final Logger logger = Logger.getLogger(WorkScheduler.class.getName());
    public final Executor executor;
    public final WorkHandler handler;
    public final TaskRepository repository;
    public final WorkConfig config;
    public final Clock clock;

    public SchedulerWorker(Executor executor, WorkHandler workHandler, TaskRepository taskRepository, WorkConfig workConfig, Clock clock) {
        this.executor = executor;
        this.handler = workHandler;
        this.repository = taskRepository;
        this.config = workConfig;
        this.clock = clock;
    }
}
