/*
 * Reports cancellation, a tagged error or a result, and derives a further callback from a code and
 * a name.
 */
package unnamed;

public interface ResultCallback {
    void onCancel();

    void onError(Object err, String errTag);

    void onResult(Object result);

    ResultCallback derive(int code, String name);
}
