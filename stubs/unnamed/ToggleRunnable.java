// Stand-in for a library internal (a flag that picks one of two runnables); members as the merged classes use them.
package unnamed;

public class ToggleRunnable {
    public boolean enabled;
}
