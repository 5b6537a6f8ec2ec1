// Stand-in for the saved-state owner as a lifecycle owner (DelegatingTask 11 observes its lifecycle).
package unnamed;

public interface LifecycleHost extends LifecycleOwnerRef {
}
