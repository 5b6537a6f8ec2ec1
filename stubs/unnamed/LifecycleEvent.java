// Stands in for androidx.lifecycle.Lifecycle.Event under its renamed name (same order as the real one).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
