// Stands in for Play services' Task as Task.await's listener reads it, under its renamed name: its error,
// cancellation and result.
package unnamed;

public interface PendingTask {
    Exception getError();

    boolean isCancelled();

    Object getResult();
}
