// Stand-in for compose-runtime's SnapshotStateObserver scope map as its drain reads it (DelegatingTask case 20; R8 gave it the
// name ObserverEntry, which ActorListLambda uses for a transition's animation entry): the changed values' bucket and the
// listener told of each.
package unnamed;

public class ObservedScopes {
    public ControlBucket bucket;
    public Listener listener;

    public interface Listener {
        void onEvent(Object value);
    }
}
