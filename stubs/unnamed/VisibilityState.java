// Stand-in for a tooltip's visibility state.
package unnamed;

public class VisibilityState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
