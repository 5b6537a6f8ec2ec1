// Stand-in (the smallest version devices needs; the compose-runtime area owns this name) for
// Compose's MutableState.
package unnamed;

public interface pc0 {
    void setValue(Object value);
}
