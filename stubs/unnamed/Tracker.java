// Stand-in for a compose-material3 threshold lambda (the drawer's velocity threshold, kind 18, over its drawer state):
// kept, never called, since nothing is dragged.
package unnamed;

public class Tracker {
    public final int kind;
    public final Object owner;

    public Tracker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
