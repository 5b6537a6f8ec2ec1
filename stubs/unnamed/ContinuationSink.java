// Stands in for kotlinx' CancellableContinuation (its resume) under its renamed name.
package unnamed;

public interface ContinuationSink {
    void resume(Object value);
}
