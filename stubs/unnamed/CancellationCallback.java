// Stands in for kotlinx-coroutines' onCancellation callback of a resume: told the cause, the value that
// was not delivered and the context.
package unnamed;

public interface CancellationCallback {
    void onCancelled(Throwable cause, Object value, Object context);
}
