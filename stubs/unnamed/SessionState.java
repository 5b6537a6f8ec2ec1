// Stand-in for a CameraX internal (SessionState: a camera session whose camera info gives its state observable); members as the merged classes use them.
package unnamed;

public class SessionState {
    /** The camera info of a session: its state as live data. */
    public static final class Info {
        public final LiveData stateObservable = new MutableLiveData();

        public LiveData getStateObservable() {
            return stateObservable;
        }
    }

    private final Info cameraInfo = new Info();

    public Info getCameraInfo() {
        return cameraInfo;
    }
}
