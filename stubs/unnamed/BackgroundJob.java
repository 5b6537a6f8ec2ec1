// Stand-in for kotlinx's Job as a disposal cancels it, under its renamed name.
package unnamed;

public interface BackgroundJob {
    void cancel(Object cause);
}
