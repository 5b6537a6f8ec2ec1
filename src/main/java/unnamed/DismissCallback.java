package unnamed;

// Written from its callers in the SDK: told when a dialog is dismissed. Callers use both names;
// each implementation writes one of them, and the other hands on to it.
public interface DismissCallback {
    default void onDismiss() {
        onDismissed();
    }

    default void onDismissed() {
        onDismiss();
    }
}
