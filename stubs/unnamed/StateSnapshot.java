// Stand-in for CameraX's observed state value.
package unnamed;

public final class StateSnapshot {
    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
