// Stand-in for Guava's FutureCallback under its renamed name (onSuccess, handleFailure).
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void handleFailure(Throwable failure);
}
