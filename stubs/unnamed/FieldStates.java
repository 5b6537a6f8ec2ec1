// Stand-in for reading a text field state's snapshot.
package unnamed;

public final class FieldStates {
    private FieldStates() {
    }

    public static FieldSnapshot snapshot(FieldState state) {
        return state.snapshot;
    }
}
