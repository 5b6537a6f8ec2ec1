// Stand-in for kotlinx's CancellableContinuation as a controller keeps it pending, under its renamed name.
package unnamed;

public interface PendingContinuation {
    boolean cancel(Throwable cause);
}
