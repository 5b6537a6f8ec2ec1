// Stand-in for CameraX's state observer that a dispatcher calls with each new value.
package unnamed;

public interface RequestKey {
    void onNewData(Object value);

    void onError(Exception error);

    /** The compiled callers' name for onNewData. */
    default void onResult(Object value) {
        onNewData(value);
    }
}
