// Stand-in for material-components' FloatingActionButton's InternalVisibilityChangedListener: the listener to tell and the button it tells of.
package unnamed;

public class VisibilityChangeCallback {
    public final Object host;
    public final Object state;

    public VisibilityChangeCallback(ViewHost host, AnimationState state) {
        this.host = host;
        this.state = state;
    }
}
