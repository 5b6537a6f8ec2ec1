// Stand-in for material-components' FloatingActionButton.OnVisibilityChangedListener: told when a show or hide has finished.
package unnamed;

public interface ViewHost {
    void onFinished(AnimationState button);
}
