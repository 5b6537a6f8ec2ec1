// Stand-in for a runnable action under a renamed name.
package unnamed;

public interface Runnable2 {
    void run();
}
