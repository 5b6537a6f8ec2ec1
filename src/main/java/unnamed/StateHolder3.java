/*
 * Mutable holder for a composition owner, two keys and a slot index; only callback and slot can
 * change, and cleanup case 10 clears callback.
 */
package unnamed;

public final class StateHolder3 {
    public ContentCallback callback;
    public final StateOwner composition;
    public final Object key;
    public final Object newKey;
    public int slot;

    public StateHolder3(StateOwner composition, int i, Object obj, Object obj2) {
        this.composition = composition;
        this.key = obj;
        this.newKey = obj2;
        this.slot = i;
    }
}
