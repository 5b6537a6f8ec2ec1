// Stand-in for a modifier element that hands interactions to a listener (kept; no pointer events here).
package unnamed;

public final class ListenerElement implements la0 {
    public final Object listener;

    public ListenerElement(Object listener) {
        this.listener = listener;
    }
}
