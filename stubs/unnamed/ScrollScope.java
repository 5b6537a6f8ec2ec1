// Stand-in for compose-foundation's AnchoredDragScope as an anchored animation's block receives it (no member is called).
package unnamed;

public interface ScrollScope {
}
