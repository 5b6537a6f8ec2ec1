/*
 * Contract for a component that reports whether it runs and can stop.
 */
package unnamed;

public interface Lifecycle3 {
    boolean isRunning();

    void shutdown();
}
