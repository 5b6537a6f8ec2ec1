// Stand-in for a drag block (suspend DragScope.() -> Unit) as a draggable state is handed it; not run (nothing is dragged).
package unnamed;

public interface InputEntry {
}
