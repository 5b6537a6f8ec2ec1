// Stand-in for a draggable node's configuration (d: its orientation) and its drag (submit a drag block at a priority:
// nothing is dragged here, so the block is not run).
package unnamed;

import kotlin.coroutines.Continuation;

public class InputRepository {
    public wg0 d = wg0.Vertical;

    public Object submit(InputSource priority, InputEntry block, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
