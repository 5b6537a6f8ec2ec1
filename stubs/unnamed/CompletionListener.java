// Stands in for the completion listener of kotlinx-coroutines-play-services' Task.await under its renamed name.
package unnamed;

public interface CompletionListener {
    void onResult(PendingTask task);
}
