// Stand-in for a library internal (a worker a disposal stops); members as the merged classes use them.
package unnamed;

public interface Worker {
    void stop();
}
