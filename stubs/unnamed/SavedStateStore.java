// Stand-in for Compose's SaveableStateRegistry as a saved-state owner wraps it, under its renamed name.
package unnamed;

public interface SavedStateStore extends StateStore {
}
