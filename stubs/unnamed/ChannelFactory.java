// Another name of kotlinx.coroutines.channels.ChannelKt's Channel() in its compiled form (capacity, mask of
// left-out arguments, marker): a rendezvous channel unless a capacity is given.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int defaults, Object marker) {
        return new EventChannel((defaults & 1) != 0 ? 0 : capacity);
    }
}
