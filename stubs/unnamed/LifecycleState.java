// Stands in for androidx.lifecycle.Lifecycle.State under its renamed name (same order as the real one).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
