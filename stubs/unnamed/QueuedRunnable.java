// Stand-in for a serial executor's running task under its renamed name: runs it, then the queue's next.
package unnamed;

public final class QueuedRunnable implements Runnable {
    public final CacheEditor queue;
    public final Runnable runnable;

    public QueuedRunnable(CacheEditor queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            queue.runNext();
        }
    }
}
