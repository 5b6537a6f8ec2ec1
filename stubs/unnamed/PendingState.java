// Stand-in for a library internal (the state of an editor's pending work, which PendingItemList checks for Ready).
package unnamed;

public class PendingState {
    /** The pending work is ready. */
    public static final class Ready extends PendingState {
    }
}
