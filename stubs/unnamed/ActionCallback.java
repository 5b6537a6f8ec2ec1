// Stand-in for the text toolbar's action mode callback.
package unnamed;

public interface ActionCallback {
    /** Told when the action mode it listens to ends. */
    default void onFinished() {
    }
}
