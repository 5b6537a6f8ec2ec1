// Stand-in for a compose-foundation threshold lambda (the drawer's positional threshold, kind 22): kept, never called,
// since nothing is dragged.
package unnamed;

public class SlotPolicy {
    public final int kind;

    public SlotPolicy(int kind) {
        this.kind = kind;
    }
}
