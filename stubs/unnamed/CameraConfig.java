// Stand-in for CameraX's Camera2CameraControlImpl: its capture result listeners and session updates.
package unnamed;

import java.util.HashSet;

public final class CameraConfig {
    /** A set of listeners. */
    public static final class Listeners {
        public final HashSet listeners = new HashSet();
        public final HashSet callbacks = listeners;
    }

    public final Listeners callbacks = new Listeners();
    public final Listeners sessionCallbacks = new Listeners();
    private long sessionId;

    public long updateSession() {
        return ++sessionId;
    }

    public void addListener(CameraRequest request) {
        callbacks.listeners.add(request);
    }

    public CameraRegistry callbackRegistry;

    public final CallbackSet captureCallbacks = new CallbackSet();
}
