// Stand-in for the callback a fling reports its progress to (no member is called: a fling ends at once).
package unnamed;

public interface FlingProgress {
}
