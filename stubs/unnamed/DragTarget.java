// Stand-in for the scroll or drag receiver a drag delta is dispatched to (DispatchedLambda 21: a(source, packed offset));
// R8 named it ScrollTarget, the name of another interface, so the case's cast points here. Nothing scrolls here.
package unnamed;

public interface DragTarget {
    long a(int source, long delta);
}
