// Stand-in for the renamed request queue's running list (RequestQueue only makes it): its slots.
package unnamed;

public final class ThreadSafeList {
    private final Object[] slots;

    public ThreadSafeList(Object[] slots) {
        this.slots = slots;
    }
}
