// Stands in for Compose's mutableStateOf under the renamed name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Oi0 mutableStateOf(Object value) {
        return new Oi0(value);
    }
}
