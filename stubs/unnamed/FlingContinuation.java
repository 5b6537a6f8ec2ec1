// Stand-in for the continuation a fling's compiled suspend function takes (no member is called: a fling ends at once).
package unnamed;

public interface FlingContinuation {
}
